// Stands in for Compose foundation's text field size state under the name TextStyleState: the style,
// density, font resolver, layout direction and typeface a text field's minimum size was last measured
// with, and that size (width in the high 32 bits, height in the low).
package unnamed;

public final class TextStyleState {
    public LayoutDirection layoutDirection;
    public Object density;
    public Object fontResolver;
    public TextSpanStyle style;
    public Object typeface;
    public long minSize;
}
