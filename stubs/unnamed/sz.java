// Stands in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name.
package unnamed;

public interface sz {
    /** ColumnScopeInstance: the scope a Column's content gets (the stand-in ColumnScope's companion). */
    sz a = androidx.compose.foundation.layout.ColumnScope.Companion;
}
