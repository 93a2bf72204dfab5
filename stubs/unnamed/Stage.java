// Stands in for Compose UI's PointerEventPass under the name the files use: the three passes each pointer
// event goes through.
package unnamed;

public enum Stage {
    Initial,
    Main,
    Final
}
