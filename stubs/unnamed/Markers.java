// Stands in for Compose foundation's SelectionHandleInfoKey: the semantics key a selection handle's info is set by.
package unnamed;

public final class Markers {
    private Markers() {
    }

    public static final PropertyKey HANDLE_KEY = new PropertyKey("SelectionHandleInfo");
}
