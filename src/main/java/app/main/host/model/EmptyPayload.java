package app.main.host.model;

/**
 * The data a page gets when the app has none to give: it is written as the empty JSON object "{}".
 */
public class EmptyPayload {
}
