package unnamed;

/** Another name of the composer ({@link Composer2}, Compose runtime's ComposerImpl). */
public class UiComposer extends Composer2 {
   protected UiComposer(androidx.compose.runtime.Composer real) {
      super(real);
   }
}
