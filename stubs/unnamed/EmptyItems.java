// Stands in for kotlin.collections.EmptyList (emptyList()) under a name the files use: EmptyList.INSTANCE,
// the one empty list, is of this class.
package unnamed;

public final class EmptyItems extends EmptyList {
    public static final EmptyItems instance = EmptyList.INSTANCE != null ? (EmptyItems) EmptyList.INSTANCE : new EmptyItems();

    EmptyItems() {
    }
}
