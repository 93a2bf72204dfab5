// Stands in for androidx.compose.ui.unit.LayoutDirection under the files' name.
package unnamed;

public enum ReadingDirection {
    Ltr, Rtl
}
