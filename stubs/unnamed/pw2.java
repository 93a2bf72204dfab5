// Stands in for androidx.compose.ui.Modifier.Companion under the files' name: a is the empty modifier,
// the stand-in's Modifier.Companion, which is a pw2.
package unnamed;

public interface pw2 extends androidx.compose.ui.Modifier {
    pw2 a = (pw2) (Object) androidx.compose.ui.Modifier.Companion;
}
