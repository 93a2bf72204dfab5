// ComposeLambda2 kind 27's composable (a search entry with a click): in no file, so it draws nothing.
package unnamed;

public final class ColorOps2 {
    private ColorOps2() {
    }

    public static void show(SearchEntry entry, Callback onClick, Composer2 composer, int changed) {
    }
}
