// Stands in for material3's RadioButton in its compiled form under its obfuscated name (LayoutSlotContent's).
package unnamed;

// Not reached from the start: what builds it (LayoutSlotContent, SetKey) runs on no reached path; the body ends at once.
public final class f93 {
    private f93() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, zl3 colors, Object composer, int changed) {
    }

    public static void p(BaseLayout2 node) {
    }
}
