// Stands in for Compose UI's ComposeUiNode under the name ComposeDefaults: its Companion (e30.b) under
// the field names the files read.
package unnamed;

public final class ComposeDefaults {
    public static final e30 companion = e30.b;
    public static final e30 INSTANCE = e30.b;
    public static final e30 defaults = e30.b;
    public static final e30 b = e30.b;
}
