package app.checkin.model;

/**
 * An answer holding its payload (model) and ext (the user's coins and session).
 */
public class ApiResult<T> {

    public T model;
    public UserSession ext;
}
