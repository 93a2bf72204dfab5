package unnamed;

import org.json.JSONArray;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the content of HeaderContent.ProfileRingSection's card, written from its
 * caller: the favourite colours as rows (ColorChooserContent.optionRows), the chosen one marked, and the
 * save's status below. With the changed flags last it is the section's restart lambda instead.
 */
public final class RingColorContent implements Function2 {
    public final JSONArray colors;
    public final String selected;
    public final boolean enabled;
    public final ValueAction onSelect;
    public final String status;
    public final int changed;
    public final boolean restart;

    public RingColorContent(JSONArray colors, String selected, boolean enabled, ValueAction onSelect, String status) {
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.status = status;
        this.changed = 0;
        this.restart = false;
    }

    public RingColorContent(JSONArray colors, String selected, boolean enabled, String status, ValueAction onSelect, int changed) {
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.status = status;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (restart) {
            HeaderContent.ProfileRingSection(colors, selected, enabled, status, onSelect, (UiComposer) composerArg,
                    ComposeUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        Composer2 composer = (Composer2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ColorChooserContent.optionRows(colors, selected, enabled, onSelect, composer);
            HeaderEditorParts.note(status, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
