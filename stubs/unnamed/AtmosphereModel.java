// Stands in for Compose UI's Density as foundation's fling calculator (BallisticSolver) takes it: getMass is
// its density, pixels per dp.
package unnamed;

public interface AtmosphereModel extends DensityProvider {
    default float getMass() {
        return getDensity();
    }
}
