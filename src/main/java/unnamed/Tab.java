package unnamed;

/**
 * The steps of the registration: the account form, the human check (captcha) and the e-mail
 * confirmation code.
 */
public enum Tab {
    ACCOUNT, HUMAN, CONFIRM
}
