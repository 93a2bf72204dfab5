package unnamed;

/**
 * Not in the first commit: the onboarding dialog's content (IntroScreens.ActionButton, which names it
 * ActionButtonContent, a name the send and save buttons' content already has), written from its caller.
 * The welcome screen (OnboardingScreensKt.welcomeScreen) and, below it, the way to the profile editor it
 * names ("Profil & Header"), which closes the dialog.
 */
public final class IntroDialogContent implements kotlin.jvm.functions.Function2 {
    public final LexariaSession session;
    public final Action onClick;

    public IntroDialogContent(LexariaSession session, Action onClick) {
        this.session = session;
        this.onClick = onClick;
    }

    // The dialog's content, called with its composer and change flags: one under the other (the dialog stacks its children).
    @Override
    public Object invoke(Object composer, Object changed) {
        GalleryParts.column((c, flags) -> {
            OnboardingScreensKt.welcomeScreen(0, Composer2.wrap(c));
            Widgets.textButton("Profil & Header anpassen", true, onClick, c, 0, 0);
            return Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
