// Stands in for Compose runtime's SlotReader as ReactiveTask kind 6 and ProfileScreenKt read it: groups of five ints
// each (key hash, parent, node flag, size, data start), the groups' nodes, slots and source information, and the
// reader's current group and end. u24 is its name in TaskRunner; the composer's own reader (the real runtime reads
// its slots itself) stands at its end.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SlotReader {
    public final int[] groups;
    public final int groupCount;
    public final int slotsSize;
    public int current;
    public int end;
    final Object[] nodes;
    final Object[] keys;
    final String[] infos;
    final Object[] slots;

    public SlotReader() {
        this(new int[0], new Object[0], new Object[0], new String[0], new Object[0]);
    }

    public SlotReader(int[] groups, Object[] keys, Object[] nodes, String[] infos, Object[] slots) {
        this.groups = groups;
        this.groupCount = groups.length / 5;
        this.keys = keys;
        this.nodes = nodes;
        this.infos = infos;
        this.slots = slots;
        this.slotsSize = slots.length;
        this.end = groupCount;
    }

    /** A reader over the groups of composition data, in order (each group before its children). */
    public static SlotReader of(androidx.compose.runtime.tooling.CompositionData data) {
        List<androidx.compose.runtime.tooling.CompositionGroup> found = new ArrayList<>();
        List<Integer> parents = new ArrayList<>();
        collect(data, -1, found, parents);
        int[] groups = new int[found.size() * 5];
        Object[] keys = new Object[found.size()];
        Object[] nodes = new Object[found.size()];
        String[] infos = new String[found.size()];
        List<Object> slots = new ArrayList<>();
        for (int g = 0; g < found.size(); g++) {
            androidx.compose.runtime.tooling.CompositionGroup group = found.get(g);
            keys[g] = group.getKey();
            nodes[g] = group.getNode();
            infos[g] = group.getSourceInfo();
            groups[g * 5] = java.util.Objects.hashCode(group.getKey());
            groups[g * 5 + 1] = parents.get(g);
            groups[g * 5 + 2] = group.getNode() != null ? 1 : 0;
            groups[g * 5 + 4] = slots.size();
            for (Object slot : group.getData()) {
                slots.add(slot);
            }
        }
        for (int g = found.size() - 1; g >= 0; g--) {
            groups[g * 5 + 3] += 1;
            int parent = groups[g * 5 + 1];
            if (parent >= 0) {
                groups[parent * 5 + 3] += groups[g * 5 + 3];
            }
        }
        return new SlotReader(groups, keys, nodes, infos, slots.toArray());
    }

    private static void collect(androidx.compose.runtime.tooling.CompositionData data, int parent,
            List<androidx.compose.runtime.tooling.CompositionGroup> found, List<Integer> parents) {
        for (androidx.compose.runtime.tooling.CompositionGroup group : data.getCompositionGroups()) {
            int index = found.size();
            found.add(group);
            parents.add(parent);
            collect(group, index, found, parents);
        }
    }

    public boolean isNode(int group) {
        return groups[group * 5 + 2] != 0;
    }

    public Object node(int group) {
        return nodes[group];
    }

    public Object slot(int group, int index) {
        return slots[groups[group * 5 + 4] + index];
    }

    public Object objectKey(int group, int[] groups) {
        return keys[group];
    }

    public String sourceInfo(int group) {
        return infos[group];
    }

    public int parent(int group) {
        return groups[group * 5 + 1];
    }

    public void close() {
    }
}
