// Stands in for Compose UI text's FontWeight under a name the files use: the stand-in's FontWeight is one.
package unnamed;

public interface TextWeight {
    TextWeight REGULAR = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
    TextWeight BOLD = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    TextWeight STRONG = BOLD;
    TextWeight heading = BOLD;
    TextWeight semiBold = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
    TextWeight LABEL = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
    TextWeight buttonLabel = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
}
