package unnamed;

/**
 * Thrown by the login when the server asks for a second factor: the challenge token, the trimmed
 * login identifier and the prompt to show.
 */
public final class ProfileData extends RuntimeException {
    public final String twoFactorToken;
    public final String login;
    public final String prompt;

    public ProfileData(String twoFactorToken, String login, String prompt) {
        super(prompt);
        this.twoFactorToken = twoFactorToken;
        this.login = login;
        this.prompt = prompt;
    }
}
