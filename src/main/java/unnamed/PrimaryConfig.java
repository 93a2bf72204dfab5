package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;

/** The min(Int, Int) reference beside SecondaryConfig's max: ViewModelHolder's primary line merges its values with it. */
public final class PrimaryConfig extends FunctionReference implements Function2 {
   public static final PrimaryConfig INSTANCE = new PrimaryConfig(2, RecoveryStrings.class, "min", "min(II)I", 1);

   @Override
   public final Object invoke(Object first, Object second) {
      return Math.min(((Number)first).intValue(), ((Number)second).intValue());
   }

   public PrimaryConfig(int arity, Class owner, String name, String signature, int flags) {
      super(arity, NO_RECEIVER, owner, name, signature, flags);
   }
}
