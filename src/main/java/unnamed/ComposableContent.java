package unnamed;

/** Another name of the composable lambda {@link a20} (Compose runtime's ComposableLambdaImpl). */
public class ComposableContent extends a20 {
   public ComposableContent(int key, boolean tracked, Object block) {
      super(key, tracked, block);
   }
}
