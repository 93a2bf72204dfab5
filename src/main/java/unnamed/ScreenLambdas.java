package unnamed;

/** The title of AppHelpers.DialogScreen (an app singleton under this name): its name tells no words, so it draws nothing. */
public final class ScreenLambdas {
    private ScreenLambdas() {
    }

    public static final a20 TITLE = ButtonContents.blank(-1510413122);
}
