// Stands in for Compose foundation's KeyboardOptions.Default under the name ComposeLambda4 reads.
package unnamed;

public final class KeyboardSettings {
    public static final KeyboardConfig defaultOptions = new KeyboardConfig(0, 1, 12);

    private KeyboardSettings() {
    }
}
