package unnamed;

/**
 * Not in the first commit: the footer of a paged lazy list (GroupManageComposablesKt.renderMemberList), written
 * from its caller: a spinner while the next page loads, else a button that loads it.
 */
public final class ListFooterRenderer implements kotlin.jvm.functions.Function3 {
    public final boolean loadingMore;
    public final kotlin.jvm.functions.Function0 onLoadMore;

    public ListFooterRenderer(boolean loadingMore, Object onLoadMore) {
        this.loadingMore = loadingMore;
        this.onLoadMore = (kotlin.jvm.functions.Function0) onLoadMore;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (loadingMore) {
            ProgressIndicators.circular(null, ColorPalette.accent, 0.0F, 0L, 0, 0.0F, c, 48, 61);
        } else {
            Widgets.textButton("Mehr anzeigen", false, onLoadMore, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
