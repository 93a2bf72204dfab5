// Stands in for Compose runtime's ComposerChangeListWriter as TaskRunner kind 3 swaps its parts: the change
// list it writes to (defaults) and whether it starts at an implicit root (flag).
package unnamed;

public final class Gate {
    public gv defaults;
    public boolean flag;
}
