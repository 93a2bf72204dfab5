package unnamed;

/** Compose runtime helpers under an obfuscated name: O is rememberComposableLambda. */
public final class na3 {
   /**
    * The composable lambda of this call site: made once and remembered, then given the new block
    * on every composition (rememberComposableLambda).
    */
   public static a20 O(int key, Object block, androidx.compose.runtime.Composer composer) {
      Object remembered = composer.rememberedValue();
      a20 lambda;
      if (remembered == DefaultInsets.sharedDefault) {
         lambda = new a20(key, true, block);
         composer.updateRememberedValue(lambda);
      } else {
         lambda = (a20) remembered;
      }
      lambda.update(block);
      return lambda;
   }
}
