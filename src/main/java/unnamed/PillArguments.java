// Not in the first commit: the restart lambda of AppHelpers.DirectionalSurface, written from its caller.
package unnamed;

import kotlin.jvm.functions.Function2;

// Not reached from the start: what builds it (AppHelpers) runs on no reached path; the body ends at once.
public final class PillArguments implements Function2 {
    public ContentScope direction;

    public boolean isSelected;

    public TextDirection layoutDirection;

    public boolean animate;

    public long targetColor;

    public float currentColor;

    public Modifier2 modifier;

    public int changed;

    public PillArguments(ContentScope direction, boolean isSelected, TextDirection layoutDirection, boolean animate, long targetColor, float currentColor, Modifier2 modifier, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return kotlin.Unit.INSTANCE;
    }
}
