package unnamed;

/** Another name of the composer ({@link Composer2}, Compose runtime's ComposerImpl). */
public class zy0 extends UiComposer {
   protected zy0(androidx.compose.runtime.Composer real) {
      super(real);
   }
}
