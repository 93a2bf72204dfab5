// Stands for the three-float value (x, y, z) ConfirmDialogs kind 17 saves as a list; no file creates that kind.
package unnamed;

public interface ColorSource {
    float getX();

    float getY();

    float getZ();
}
