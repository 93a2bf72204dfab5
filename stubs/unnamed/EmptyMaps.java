// Stands in for kotlin.collections.EmptyMap (a layout's empty alignment lines) under a name the files use.
package unnamed;

public final class EmptyMaps {
    public static final java.util.Map INSTANCE = EmptyMap.INSTANCE;
    public static final java.util.Map empty = EmptyMap.INSTANCE;

    private EmptyMaps() {
    }
}
