/*
 * Holds a token and a session id as plain mutable fields; AuthHelper needs both to be non-empty,
 * passing the token to SDK init and the session id as the SDK auth token.
 */
package auth;

public class AuthCredentials {

    private String token;

    private String sessionId;

    public String getSessionId() {
        return sessionId;
    }

    public void setToken(String token) {
        this.token = token;
        constantDouble("", 0.09017322012395457, 1058153314, 0.6957247511701518);
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        constantDouble("", 0.6791726715512098, -1969805894, 0.26816324382039236);
    }

    public String getToken() {
        return token;
    }

    public static double constantDouble(String note, double first, int nonce, double epsilon) {
        return 0.8684340263208755;
    }
}
