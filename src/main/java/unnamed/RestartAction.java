package unnamed;

import java.util.List;

import org.json.JSONArray;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the restart lambda of HeaderContent.ProfileScreen and of
 * HeaderContent.ColorChooser, written from their callers. It composes the function again with the
 * arguments of the call that set it, its changed flags (forced, as a restarted group passes them) and
 * its defaults word.
 */
public final class RestartAction implements Function2 {
    public final Object[] args;
    public final int changed;
    public final int defaults;
    public final boolean chooser;

    public RestartAction(ApiClient api, Action2 onOpenSettings, Action2 onSaved, Action2 onLogout, Modifier modifier,
            boolean artistTab, String backLabel, int changed, int defaults) {
        this.args = new Object[]{api, onOpenSettings, onSaved, onLogout, modifier, artistTab, backLabel};
        this.changed = changed;
        this.defaults = defaults;
        this.chooser = false;
    }

    public RestartAction(JSONArray options, String selected, boolean enabled, ValueAction onSelect, String title,
            List previewColors, String hint, int changed, int defaults) {
        this.args = new Object[]{options, selected, enabled, onSelect, title, previewColors, hint};
        this.changed = changed;
        this.defaults = defaults;
        this.chooser = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] a = args;
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        if (chooser) {
            HeaderContent.ColorChooser((JSONArray) a[0], (String) a[1], (Boolean) a[2], (ValueAction) a[3], (String) a[4],
                    (List) a[5], (String) a[6], (UiComposer) composer, flags, defaults);
        } else {
            HeaderContent.ProfileScreen((ApiClient) a[0], (Action2) a[1], (Action2) a[2], (Action2) a[3], (Modifier) a[4],
                    (Boolean) a[5], (String) a[6], (UiComposer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
