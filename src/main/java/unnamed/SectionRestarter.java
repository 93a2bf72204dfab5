// Not in the first commit: the restart lambda of kind 0 MenuSection (AppHelpers), written from its caller.
package unnamed;

import kotlin.jvm.functions.Function2;

// Not reached from the start: what builds it (AppHelpers) runs on no reached path; the body ends at once.
public final class SectionRestarter implements Function2 {
    public byte kind;

    public int changed;

    public SectionData data;

    public ClickListener onMessageClick;

    public Function2 onTrackClick;

    public SectionRestarter(byte kind, int changed, SectionData data, ClickListener onMessageClick, Function2 onTrackClick) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return kotlin.Unit.INSTANCE;
    }
}
