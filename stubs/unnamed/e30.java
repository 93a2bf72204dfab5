// Stands in for Compose UI's ComposeUiNode (its Companion is b).
package unnamed;

public final class e30 {
    public static final e30 b = new e30();
    public static final e30 INSTANCE = b;
}
