// Stands in for androidx.compose.ui.unit.LayoutDirection under the files' name (TextPromptRenderer, which called it
// ReadingDirection, now names it so).
package unnamed;

public enum LayoutDirection {
    Ltr, Rtl
}
