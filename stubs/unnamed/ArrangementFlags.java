// Stands in, under the name ArrangementFlags, for the outlined end of three nested groups (MiscUtils.endNodes).
package unnamed;

public final class ArrangementFlags {
    /** Ends three nested groups, innermost first; each flag says whether that group is a node. */
    public static void endWithFlags(Object composer, boolean first, boolean second, boolean third) {
        MiscUtils.endNodes((androidx.compose.runtime.Composer) composer, first, second, third);
    }
}
