package unnamed;

/** Stands for kotlin.collections.EmptyMap: INSTANCE is the one empty map. */
public final class EmptyMap extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    /**
     * Kotlin's EmptyMap resolves deserialized copies back to its one instance; this stub has no
     * readResolve, so deserializing gives a second instance.
     */
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
