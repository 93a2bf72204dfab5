package unnamed;

/** Another name of the composable lambda {@link a20} (Compose runtime's ComposableLambdaImpl). */
public class RestartableLambda extends a20 {
   public RestartableLambda(int key, boolean tracked, Object block) {
      super(key, tracked, block);
   }
}
