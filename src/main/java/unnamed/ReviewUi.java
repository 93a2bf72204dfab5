package unnamed;

/** Statics PostActionRunner calls under this name: a boolean state's value (its review request waits while it is set). */
public final class ReviewUi {
    private ReviewUi() {
    }

    public static boolean isFlagSet(j03 state) {
        return (Boolean) state.getValue();
    }
}
