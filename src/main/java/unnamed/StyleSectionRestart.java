package unnamed;

import org.json.JSONArray;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: HeaderContent.HeaderStyleSection's restart lambda, written from its caller:
 * composes the section again with the arguments of the call that set it and its changed flags
 * (forced, as a restarted group passes them).
 */
public final class StyleSectionRestart implements Function2 {
    public final JSONArray layouts;
    public final JSONArray colors;
    public final JSONArray fonts;
    public final JSONArray tileColors;
    public final HeaderStyle style;
    public final boolean enabled;
    public final ValueAction onChange;
    public final int changed;
    public final byte kind;

    public StyleSectionRestart(JSONArray layouts, JSONArray colors, JSONArray fonts, JSONArray tileColors, HeaderStyle style,
            boolean enabled, ValueAction onChange, int changed, byte kind) {
        this.layouts = layouts;
        this.colors = colors;
        this.fonts = fonts;
        this.tileColors = tileColors;
        this.style = style;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HeaderContent.HeaderStyleSection(layouts, colors, fonts, tileColors, style, enabled, onChange, (UiComposer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
