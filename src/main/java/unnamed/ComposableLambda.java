package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda (Compose runtime's ComposableLambdaImpl): its block runs in a restart group
 * of its own key and is recomposed alone when a state it read changes. It delegates to the real
 * runtime's lambda; the block is a Kotlin function taking the composer and the changed flags last.
 * a20, ComposableContent and RestartableLambda are other names of this class; ComposableBlock its type;
 * as ContentRenderer and ey0, render/g(p1, composer, changed) invoke it with p1; ContentBlock (a provider's content) too.
 */
public class ComposableLambda implements dy0, ey0, Function3, Function4, ComposableBlock, ContentRenderer, ContentBlock {
   public final ComposableLambdaImpl real;
   /** The block, whose parameters tell the form a caller invokes the lambda in (it takes every form). */
   public Object block;

   public ComposableLambda(int key, boolean tracked, Object block) {
      this.real = new ComposableLambdaImpl(key, tracked, composable(block));
      this.block = block;
   }

   /** Takes a new block, recomposing the readers of the lambda when it differs. */
   public final void update(Object block) {
      if (block != this.block) {
         real.update(composable(block));
      }
      this.block = block;
   }

   // A block that is also an Action (a Function0, as ErrorLambda) has arity 0 for Kotlin's casts to a function
   // type, so the runtime gets its composable form alone.
   @SuppressWarnings("unchecked")
   private static Object composable(Object block) {
      if (!(block instanceof kotlin.jvm.functions.Function0)) {
         return block;
      }
      if (block instanceof Function3) {
         return (Function3<Object, Object, Object, Object>) ((Function3) block)::invoke;
      }
      return block instanceof Function2 ? (Function2<Object, Object, Object>) ((Function2) block)::invoke : block;
   }

   /** Invokes the lambda with the composer and its changed flags (invoke(composer, changed)). */
   public final Object h(Object composer, int changed) {
      return real.invoke((androidx.compose.runtime.Composer) composer, changed);
   }

   /** dy0's h: invoke(composer, changed) with the flags boxed. */
   @Override
   public final Object h(Object composer, Object changed) {
      return h(composer, ((Integer) changed).intValue());
   }

   /** Invokes the lambda with a receiver or argument p1 (invoke(p1, composer, changed)). */
   public final Object g(Object p1, Object composer, int changed) {
      return real.invoke(p1, (androidx.compose.runtime.Composer) composer, changed);
   }

   /** ey0's g: invoke(p1, composer, changed). */
   @Override
   public final Object g(Object p1, Object composer, Object changed) {
      return invoke(p1, composer, changed);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return ((Function2) real).invoke(composer, changed);
   }

   /** A block of the (composer, changed) form called with a receiver (a card's column content) runs without it. */
   @Override
   public final Object invoke(Object p1, Object composer, Object changed) {
      return block instanceof Function2 && !(block instanceof Function3) ? invoke(composer, changed) : ((Function3) real).invoke(p1, composer, changed);
   }

   @Override
   public final Object render(Object p1, Object composer, Object changed) {
      return invoke(p1, composer, changed);
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
      return ((Function4) real).invoke(p1, p2, composer, changed);
   }
}
