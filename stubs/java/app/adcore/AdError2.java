/*
 * Plain stand-in for the vivo ad SDK's load error (app.adcore.AdError2, the name the app's code uses), which no Maven
 * registry serves. Only the members the app calls.
 */
package app.adcore;

public class AdError2 {

    private final int code;
    private final String message;

    /** An error with its code and message. */
    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + " " + message;
    }
}
