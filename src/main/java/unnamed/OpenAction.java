package unnamed;

/**
 * Not in the first commit: the artist card's row click and "Profil öffnen" button (ComposeLambda3 kind 7; kinds
 * 15 and 16), written from its caller: each runs onOpen.
 */
public final class OpenAction implements Action {
    public final Action onOpen;

    public OpenAction(Action onOpen, byte kind) {
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke() {
        onOpen.invoke();
        return cm4.a;
    }
}
