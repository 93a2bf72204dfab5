// Stands in for Compose runtime's composition trace as ReactiveTask kind 6 reads it: the source information of a
// group and of the groups around it, innermost first (the slot found, when one was, as "slot N").
package unnamed;

import java.util.ArrayList;

public final class SlotTraces {
    private SlotTraces() {
    }

    public static ArrayList trace(SlotReader reader, int group, Integer dataOffset) {
        ArrayList trace = new ArrayList();
        if (dataOffset != null) {
            trace.add("slot " + dataOffset);
        }
        for (int g = group; g >= 0; g = reader.parent(g)) {
            if (reader.sourceInfo(g) != null) {
                trace.add(reader.sourceInfo(g));
            }
        }
        return trace;
    }
}
