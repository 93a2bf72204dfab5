/*
 * Function reference object that exposes integer max as a two-argument function; MAX is the shared
 * instance, with arity 2, owner RecoveryStrings and signature max(II)I.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;

public final class SecondaryConfig extends FunctionReference implements Function2 {
   public static final SecondaryConfig MAX = new SecondaryConfig(2, RecoveryStrings.class, "max", "max(II)I", 1);

   @Override
   public final Object invoke(Object first, Object second) {
      // Both arguments are unboxed with Number.intValue, so wider numbers are truncated to int
      // before the comparison, and the larger value is returned boxed.
      return Math.max(((Number)first).intValue(), ((Number)second).intValue());
   }

   public SecondaryConfig(int arity, Class owner, String name, String signature, int flags) {
      super(arity, NO_RECEIVER, owner, name, signature, flags);
   }
}
