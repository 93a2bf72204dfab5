// Stands in for Compose UI graphics' SolidColor brush under the name ColorShader: one packed colour.
package unnamed;

public final class ColorShader implements Brush {
    public final long color;

    public ColorShader(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorShader && ((ColorShader) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
