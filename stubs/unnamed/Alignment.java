// Stands in for Compose UI's Alignment under the files' name, as any of its kinds (the stand-in's Alignment,
// Alignment.Horizontal and Alignment.Vertical are one), with the alignments some files read on it: named for
// where they are used, the defaults of Row (Top), Column (Start) and Box (TopStart).
package unnamed;

public interface Alignment {
    androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();
    androidx.compose.ui.Alignment.Vertical buttonRowAlignment = rowAlignment;
    androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
    androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
    androidx.compose.ui.Alignment.Vertical CenterVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
}
