package unnamed;

/** Not in the first commit: the label of the feed's close button over an opened profile (AppHelpers.Content): the close sign, as the app's other close buttons show it. */
public final class CloseButtonLabel implements kotlin.jvm.functions.Function3 {
    public final iy4 messenger;
    public final boolean friends;

    public CloseButtonLabel(iy4 messenger, boolean friends) {
        this.messenger = messenger;
        this.friends = friends;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ButtonWithText.render("\u2715", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return Unit.INSTANCE;
    }
}
