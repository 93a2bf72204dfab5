// Stands in for Compose UI's Density (not served here) as its getters: pixels per dp and the font scale.
package unnamed;

public interface DensityProvider {
    float getDensity();

    float getFontScale();
}
