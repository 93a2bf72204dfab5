// Stands in for Compose UI text's FontFamily under the name qv0 (the stand-in's FontFamily implements it); l is a
// family of its companion, read by ReportDialogs.renderHeader for a value: taken as Monospace.
package unnamed;

public interface qv0 {
    qv0 l = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
}
