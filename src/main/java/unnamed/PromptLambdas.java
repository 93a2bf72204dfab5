package unnamed;

/**
 * Not in the first commit: the AI report form's placeholder of its other-reason field (ProfileFormContent
 * kind 0), a composable singleton. No file tells its words, so it draws nothing.
 */
public final class PromptLambdas {
    public static final a20 placeholder = ButtonContents.blank(3201);

    private PromptLambdas() {
    }
}
