// Stands in for Compose foundation's text field size state under the name TextStyleState.
package unnamed;

// Not reached from the start: what builds it (ComposeFunction) runs on no reached path; the body ends at once.
public final class TextStyleState {
    public LayoutDirection layoutDirection;

    public Object density;

    public Object fontResolver;

    public TextSpanStyle style;

    public Object typeface;

    public long minSize;
}
