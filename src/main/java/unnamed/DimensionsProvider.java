/*
 * Read-only source of three int values: a width, a height and a rotation.
 */
package unnamed;

public interface DimensionsProvider {
    int getWidth();

    int getHeight();

    int getRotation();
}
