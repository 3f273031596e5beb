package app.checkin;

/**
 * The signed-in account as the server answers it.
 */
public class LoginResponse {

    /**
     * 1 when signed in.
     */
    public int status;
    public String userId;
    public String openId;
    public String inviteCode;

    /**
     * Whether an invite code may still be bound to the account.
     */
    public boolean canBind;

    /**
     * True when the account is signed in.
     */
    public boolean isValid() {
        return status == 1;
    }
}
