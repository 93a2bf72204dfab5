package unnamed;

/**
 * The steps of the registration: the account form, the human check (captcha) and the e-mail
 * confirmation code. The human check's coroutine (AccountActionCoroutine kind 2) names the enum
 * VerificationChannel and the last step EMAIL.
 */
public enum Tab {
    ACCOUNT, HUMAN, CONFIRM;

    public static final Tab EMAIL = CONFIRM;
}
