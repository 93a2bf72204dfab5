// Stands in for material3's Typography under its obfuscated name (ScreenContent2's): m is labelLarge. The
// typography local's value (TextStyles) is one.
package unnamed;

public abstract class il4 {
    public final yf4 m;

    protected il4(yf4 labelLarge) {
        this.m = labelLarge;
    }
}
