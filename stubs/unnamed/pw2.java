// Stands in for androidx.compose.ui.Modifier.Companion under the files' name: a is the empty modifier.
package unnamed;

public final class pw2 {
    public static final androidx.compose.ui.Modifier a = androidx.compose.ui.Modifier.Companion;
}
