package unnamed;

/** Another name of the composer ({@link Composer2}, Compose runtime's ComposerImpl). */
public class zy0 extends UiComposer {
   // ComposerImpl's parts that TaskRunner kind 3 saves and swaps while it applies a movable content's state (and the
   // reader, in Composer2).
   public Gate gate = new Gate();
   public int[] nodeIds;
   public PendingNode reentryNode;

   protected zy0(androidx.compose.runtime.Composer real) {
      super(real);
   }

   /**
    * Recomposes to the end of the current group (ComposerImpl.recomposeToGroupEnd as a movable content's state is
    * applied); the real runtime's composer recomposes the invalidated groups itself, so here the rest of the group stays.
    */
   public void applyState(Object from, Object to) {
      real.skipToGroupEnd();
   }
}
