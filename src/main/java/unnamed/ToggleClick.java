package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A switch's onCheckedChange in CachedComposeLambda kind 1: the option's key takes the new value in
 * the state's map (a new map, so the state sees the change). The kind names the list the switch stands
 * in (0 interactions, 1 video functions, 2 distribution); each sets its option alike.
 * Also a feed post's media click (AppHelpers.feedPost kinds 2 and 3, written from its callers): while the
 * post is the active one, the click opens its full view.
 */
public final class ToggleClick implements Action2, Action {
    public final SectionItem option;
    public final MutableState toggles;
    public final boolean active;
    public final Action onFullView;
    public final byte kind;

    public ToggleClick(SectionItem option, MutableState toggles, byte kind) {
        this.option = option;
        this.toggles = toggles;
        this.active = false;
        this.onFullView = null;
        this.kind = kind;
    }

    public ToggleClick(boolean active, Action onFullView, byte kind) {
        this.option = null;
        this.toggles = null;
        this.active = active;
        this.onFullView = onFullView;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (active) {
            onFullView.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object checked) {
        Map next = new LinkedHashMap((Map) toggles.getValue());
        next.put(option.key, (Boolean) checked);
        toggles.setValue(next);
        return Unit.INSTANCE;
    }
}
