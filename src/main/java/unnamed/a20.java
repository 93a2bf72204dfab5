package unnamed;

/** Another name of the composable lambda {@link ComposableLambda} (Compose runtime's ComposableLambdaImpl). */
public class a20 extends ComposableLambda {
   public a20(int key, boolean tracked, Object block) {
      super(key, tracked, block);
   }
}
