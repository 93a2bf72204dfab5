package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A switch's onCheckedChange in CachedComposeLambda kind 1: the option's key takes the new value in
 * the state's map (a new map, so the state sees the change). The kind names the list the switch stands
 * in (0 interactions, 1 video functions, 2 distribution); each sets its option alike.
 */
public final class ToggleClick implements Action2 {
    public final SectionItem option;
    public final MutableState toggles;
    public final byte kind;

    public ToggleClick(SectionItem option, MutableState toggles, byte kind) {
        this.option = option;
        this.toggles = toggles;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        Map next = new LinkedHashMap((Map) toggles.getValue());
        next.put(option.key, (Boolean) checked);
        toggles.setValue(next);
        return Unit.INSTANCE;
    }
}
