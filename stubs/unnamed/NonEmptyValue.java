// Stands in for Compose UI text's TextForegroundStyle for a specified colour (ColorStyle) under the name
// ProfileUi gives it.
package unnamed;

public final class NonEmptyValue implements ForegroundStyle {
    public final long color;

    public NonEmptyValue(long color) {
        this.color = color;
    }

    @Override
    public long colorValue() {
        return color;
    }
}
