// Not in the first commit: the body of ReleasePreviewLambda's "Release-Vorschau" item (kind 0: the selected tab, the
// tab counts and two shared states), written from its caller.
package unnamed;

// Not reached from the start: what builds it (ReleasePreviewLambda kind 0) runs on no reached path; the body ends at once.
public final class ClipPreviewLambda implements kotlin.jvm.functions.Function2 {
    public MutableState selectedTab;

    public MutableState tabCounts;

    public MutableState first;

    public MutableState second;

    public byte kind;

    public ClipPreviewLambda(MutableState selectedTab, MutableState tabCounts, MutableState first, MutableState second, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
