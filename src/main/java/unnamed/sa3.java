package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A snapshot state (Compose runtime's SnapshotMutableState) as the Java files see it: it wraps the
 * real state, so a value set in Java recomposes the Kotlin code that reads it and the reverse, and
 * carries every Java name of MutableState and State; it is a runtime MutableState itself, so the
 * callbacks that write a runtime state (ToggleCallback) write it too.
 */
public final class sa3 implements ObservableState, androidx.compose.runtime.MutableState {
   public final androidx.compose.runtime.State real;

   public sa3(androidx.compose.runtime.State real) {
      this.real = real;
   }

   /** A new mutable state holding value, compared by equality (mutableStateOf). */
   public static sa3 of(Object value) {
      return new sa3(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
   }

   /** A new mutable state holding value, compared by policy (mutableStateOf(value, policy)). */
   public static sa3 of(Object value, Object policy) {
      return new sa3(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
            (androidx.compose.runtime.SnapshotMutationPolicy) policy));
   }

   /** The state itself when it is already one of the Java names, else a view over it. */
   public static ObservableState wrap(androidx.compose.runtime.State state) {
      return state instanceof ObservableState ? (ObservableState) state : new sa3(state);
   }

   @Override
   public Object getValue() {
      return real.getValue();
   }

   @Override
   public void setValue(Object value) {
      ((androidx.compose.runtime.MutableState) real).setValue(value);
   }

   @Override
   public Object component1() {
      return getValue();
   }

   @Override
   public Function1 component2() {
      return value -> {
         setValue(value);
         return kotlin.Unit.INSTANCE;
      };
   }

   @Override
   public String toString() {
      return "MutableState(value=" + getValue() + ")";
   }
}
