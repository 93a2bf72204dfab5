/*
 * Lambda that, when invoked with a Composer2, calls UploadUiHelper.renderPrimaryButton with the
 * stored title, three booleans, Action and alignment, plus flags from ComposeUtils.y(padding | 1).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TitledSection implements Function2 {
    public final String title;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean expanded;
    public final Action style;
    public final short padding;
    public final byte alignment;

    /**
     * Values are kept by position, so the three booleans land in showHeader, showFooter and
     * expanded regardless of parameter names. Segment and align are narrowed: 70000 becomes 4464
     * and 300 becomes 44.
     */
    public TitledSection(String title, boolean setLocal, boolean showHeader, boolean showFooter, Action title2, int segment, int align) {
        this.title = title;
        this.showHeader = setLocal;
        this.showFooter = showHeader;
        this.expanded = showFooter;
        this.style = title2;
        this.padding = (short) segment;
        this.alignment = (byte) align;
    }

    @Override
    public final Object invoke(Object callback, Object lambda) {
        Composer2 composer2 = (Composer2) callback;
        ((Integer) lambda).getClass();
        int changedFlags = ComposeUtils.y(this.padding | 1);
        UploadUiHelper.renderPrimaryButton(this.title, this.showHeader, this.showFooter, this.expanded, this.style, composer2, changedFlags, this.alignment);
        return Unit.INSTANCE;
    }
}
