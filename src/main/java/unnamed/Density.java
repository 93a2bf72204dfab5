package unnamed;

/**
 * The composition locals map as the screens name it (composer.currentDensity(), getDensity(), m(), ...
 * give it): CompositionLocalMap is one. Compose's own Density (DensityHolder) is androidx.compose.ui.unit.Density.
 */
public interface Density {
}
