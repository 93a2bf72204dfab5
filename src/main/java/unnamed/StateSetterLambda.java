package unnamed;

/**
 * A value-change callback that writes the new value into a state (the lambda { state.value = it }
 * of the forms' text fields, toggles and pickers); kind tells the call sites apart.
 */
public final class StateSetterLambda implements Action2 {
   public final byte kind;
   public final androidx.compose.runtime.MutableState state;

   public StateSetterLambda(androidx.compose.runtime.MutableState state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      this.state.setValue(value);
      return cm4.a;
   }
}
