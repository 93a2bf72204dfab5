package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A composable lambda's type as the files name it (Compose runtime's ComposableLambda):
 * invoke(composer, changed), or invoke(receiver, composer, changed) for content with a receiver.
 * {@link ComposableLambda} implements it; content bodies taking only the composer implement it too,
 * and ignore a receiver they are given.
 */
public interface ComposableBlock extends Function2 {

   default Object invoke(Object p1, Object composer, Object changed) {
      return invoke(composer, changed);
   }
}
