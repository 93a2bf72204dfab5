package unnamed;

/**
 * The composer (Compose runtime's ComposerImpl) as the app's Java code names it; made by
 * Composer2.wrap over a real composer. Composer2, UiComposer and zy0 are its supertypes, each
 * another name of it.
 */
public final class Composer extends zy0 {
   Composer(androidx.compose.runtime.Composer real) {
      super(real);
   }
}
