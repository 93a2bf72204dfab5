// Not in the first commit: GroupManageComposablesKt.TextLabel's restart lambda, written from its caller.
package unnamed;

import kotlin.jvm.functions.Function2;

// Not reached from the start: what builds it (GroupManageComposablesKt) runs on no reached path; the body ends at once.
public final class TextLabelUpdate implements Function2 {
    public String text;

    public long textColor;

    public long borderColor;

    public int changed;

    public int defaults;

    public byte kind;

    public TextLabelUpdate(String text, long textColor, long borderColor, int changed, int defaults, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return kotlin.Unit.INSTANCE;
    }
}
