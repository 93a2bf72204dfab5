package unnamed;

/**
 * A dismiss action over the state that holds what a dialog, sheet or viewer shows (GalleryScreens
 * kinds 0, 4, 6 to 9 and 13; MessageUpdater's update card, 12): it clears the state (null), which closes it.
 * Not written yet: the composable bodies the files make under this name (kinds 19 to 28, their
 * content from ProfileUi, RelationshipUi and ComposeFunction), which wait on those screens.
 */
public final class ErrorLambda implements Action {
    public final Object captured;
    public final byte kind;

    public ErrorLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 12:
            case 13:
                ((StateHolder) captured).setValue(null);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ErrorLambda kind " + kind);
        }
    }
}
