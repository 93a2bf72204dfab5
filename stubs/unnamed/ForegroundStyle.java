// Stands in for Compose UI text's TextForegroundStyle under the name ForegroundStyle: what a span's text is
// drawn with; its colour (packed, 16 for none).
package unnamed;

public interface ForegroundStyle {
    long colorValue();
}
