package unnamed;

/**
 * The composer (Compose runtime's ComposerImpl) as the app's Java code names it; made by
 * Composer2.wrap over a real composer. Composer2, UiComposer and zy0 are its supertypes, each
 * another name of it.
 */
public final class Composer extends zy0 {
   /** ComposerImpl's slot table as ReactiveTask kind 6 searches it, and what it reports with a trace. */
   public final GroupSlotTable slotTable = new GroupSlotTable(this);
   public Object info;

   Composer(androidx.compose.runtime.Composer real) {
      super(real);
   }

   /** ComposerImpl's trace of the groups being composed; the real runtime keeps it to itself, so it adds none. */
   public java.util.List callerTrace() {
      return new java.util.ArrayList();
   }
}
