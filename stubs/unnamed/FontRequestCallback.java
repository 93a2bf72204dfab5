// Stands in for the transform that writes one variation setting as the paint takes it ("'wght' 700.0"), at the
// config's density; a setting here is its own text.
package unnamed;

public final class FontRequestCallback implements kotlin.jvm.functions.Function1 {
    public final FontProviderConfig config;

    public FontRequestCallback(FontProviderConfig config) {
        this.config = config;
    }

    @Override
    public Object invoke(Object setting) {
        return String.valueOf(setting);
    }
}
