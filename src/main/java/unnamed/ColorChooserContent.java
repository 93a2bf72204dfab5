package unnamed;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the content of HeaderContent.ColorChooser's card, written from its caller:
 * the hint, then each option (key, label and colour as the profile answer gives them) as an OptionRow,
 * the selected one marked; a click hands the option's key to onSelect. The preview colours are the
 * look the standard choice stands for and are not drawn.
 */
public final class ColorChooserContent implements Function2 {
    public final JSONArray options;
    public final String selected;
    public final boolean enabled;
    public final ValueAction onSelect;
    public final String hint;
    public final List previewColors;

    public ColorChooserContent(JSONArray options, String selected, boolean enabled, ValueAction onSelect, String hint, List previewColors) {
        this.options = options;
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.hint = hint;
        this.previewColors = previewColors;
    }

    /** The options as selectable rows (also the style, font and ring choosers'). */
    public static void optionRows(JSONArray options, String selected, boolean enabled, final ValueAction onSelect, Composer2 composer) {
        for (int i = 0; i < options.length(); i++) {
            JSONObject option = options.optJSONObject(i);
            if (option == null) {
                continue;
            }
            final String key = option.optString("key");
            final String label = option.optString("label", key);
            final String color = option.optString("color");
            Action2 click = new Action2() {
                @Override
                public Object invoke(Object ignored) {
                    onSelect.invoke(key);
                    return Unit.INSTANCE;
                }
            };
            RowContent content = new RowContent() {
                @Override
                public Object invoke(Object scope, Object rowComposer, Object changed) {
                    HeaderEditorParts.optionLabel(label, color, (androidx.compose.runtime.Composer) rowComposer, 0);
                    return Unit.INSTANCE;
                }
            };
            HeaderContent.OptionRow(key.equals(selected), enabled, click, content, (UiComposer) composer, 0);
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            HeaderEditorParts.note(hint, composer, 0);
            optionRows(options, selected, enabled, onSelect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
