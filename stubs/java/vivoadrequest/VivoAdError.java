/*
 * Plain stand-in for the vivo ad SDK's ad error (vivoadrequest.VivoAdError, the name the app's code uses), which no
 * Maven registry serves. Only the members the app calls.
 */
package vivoadrequest;

public class VivoAdError {

    private final int code;
    private final String message;

    /** An error with its code and message. */
    public VivoAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The error code. */
    public int getCode() {
        return code;
    }

    /** The error message. */
    public String getMessage() {
        return message;
    }
}
