// Stands in for Compose UI's BeyondBoundsScope as the focus search's beyond-bounds block gets it: canContinue is
// hasMoreContent.
package unnamed;

public interface FocusEvent {
    boolean canContinue();
}
