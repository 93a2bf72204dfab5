package unnamed;

/**
 * Not in the first commit: the body of ReleasePreviewLambda's "Release-Vorschau" item (kind 0: the selected
 * tab, the tab counts and two shared states), written from its caller. No file tells what it draws, so it
 * draws nothing.
 */
public final class ClipPreviewLambda implements kotlin.jvm.functions.Function2 {
    public final MutableState selectedTab;
    public final MutableState tabCounts;
    public final MutableState first;
    public final MutableState second;
    public final byte kind;

    public ClipPreviewLambda(MutableState selectedTab, MutableState tabCounts, MutableState first, MutableState second, byte kind) {
        this.selectedTab = selectedTab;
        this.tabCounts = tabCounts;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
