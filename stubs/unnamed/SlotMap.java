// Stands in for androidx.collection's ScatterMap and ScatterSet as their Map and Set wrappers read them (the real
// ones, served; HashMapFlowCollector): the control bytes (metadata) and the slots (keys and values, elements),
// which Kotlin outside the library cannot reach.
package unnamed;

public final class SlotMap {
    public final androidx.collection.ScatterMap<Object, Object> map;

    public SlotMap(androidx.collection.ScatterMap<Object, Object> map) {
        this.map = map;
    }

    public long[] getMetadata() {
        return map.metadata;
    }

    public Object[] getKeys() {
        return map.keys;
    }

    public Object[] getValues() {
        return map.values;
    }

    /** The set's slots, as SetView holds it. */
    public static final class SlotSet {
        public final androidx.collection.ScatterSet<Object> set;

        public SlotSet(androidx.collection.ScatterSet<Object> set) {
            this.set = set;
        }

        public long[] getMetadata() {
            return set.metadata;
        }

        public Object[] getElements() {
            return set.elements;
        }
    }
}
