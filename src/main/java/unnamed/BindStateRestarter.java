// Not in the first commit: the restart lambda of BindStateValue (AppHelpers), written from its caller.
package unnamed;

import kotlin.jvm.functions.Function2;

// Not reached from the start: what builds it (AppHelpers) runs on no reached path; the body ends at once.
public final class BindStateRestarter implements Function2 {
    public Object key;

    public int version;

    public PinnedItemList state;

    public ContentLambda content;

    public int changed;

    public BindStateRestarter(Object key, int version, PinnedItemList state, ContentLambda content, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return kotlin.Unit.INSTANCE;
    }
}
