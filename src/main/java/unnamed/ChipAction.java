package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Not in the first commit: a music filter chip (ComposableLambda2), written from its caller: the option's value joins
 * the chosen values of its class, or leaves them when it was chosen (a new map and set, so the states change).
 */
public final class ChipAction implements Action {
    public final boolean selected;
    public final Set chosen;
    public final MusicFilterOption option;
    public final String filterClass;
    public final StateHolder filters;
    public final StateHolder other;

    public ChipAction(boolean selected, Set chosen, MusicFilterOption option, String filterClass, StateHolder filters, StateHolder other) {
        this.selected = selected;
        this.chosen = chosen;
        this.option = option;
        this.filterClass = filterClass;
        this.filters = filters;
        this.other = other;
    }

    @Override
    public Object invoke() {
        Set values = new LinkedHashSet(chosen);
        if (selected) {
            values.remove(option.value);
        } else {
            values.add(option.value);
        }
        Map map = new LinkedHashMap((Map) filters.getValue());
        map.put(filterClass, values);
        filters.setValue(map);
        return Unit.INSTANCE;
    }
}
