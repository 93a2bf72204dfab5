// Stands in for Compose UI's Density (not served here) as its getters: pixels per dp and the font scale.
package unnamed;

public interface DensityProvider {
    float getDensity();

    float getFontScale();

    /** A length in dp as pixels (Density.toPx). */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
