// Stands in for Compose UI graphics' SolidColor brush under the name ColorShader.
package unnamed;

// Not reached from the start: what builds it (StyleLerpContent) runs on no reached path; the body ends at once.
public final class ColorShader implements Brush {
    public long color;

    public ColorShader(long color) {
    }

    @Override
    public boolean equals(Object other) {
        return false;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
