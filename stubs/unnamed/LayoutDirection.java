// Stands in for androidx.compose.ui.unit.LayoutDirection (TextPromptRenderer names it ReadingDirection).
package unnamed;

public enum LayoutDirection {
    Ltr, Rtl
}
