package unnamed;

import org.json.JSONArray;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the content of HeaderContent.HeaderStyleSection's layout card (kind 0) and
 * name font card (kind 1), written from its caller: the options as rows (ColorChooserContent.optionRows),
 * the style's layout or font marked (a blank one is "standard"); a choice gives onChange the style with
 * that field replaced.
 */
public final class OptionChooserContent implements Function2 {
    public final JSONArray options;
    public final HeaderStyle style;
    public final boolean enabled;
    public final ValueAction onChange;
    public final byte kind;

    public OptionChooserContent(JSONArray options, HeaderStyle style, boolean enabled, ValueAction onChange, byte kind) {
        this.options = options;
        this.style = style;
        this.enabled = enabled;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            final HeaderStyle s = style;
            String current = kind == 0 ? s.layout : s.nameFont;
            ColorChooserContent.optionRows(options, TextChecks.isBlank(current) ? "standard" : current, enabled, new Action2() {
                @Override
                public Object invoke(Object key) {
                    onChange.invoke(kind == 0 ? new HeaderStyle((String) key, s.lineColor, s.impulseColor, s.nameFont, s.tileColor)
                            : new HeaderStyle(s.layout, s.lineColor, s.impulseColor, (String) key, s.tileColor));
                    return Unit.INSTANCE;
                }
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
