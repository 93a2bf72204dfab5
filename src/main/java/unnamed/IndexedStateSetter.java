/*
 * Asks a focus target to move focus to a fixed index, then records the Boolean result in a shared
 * ValueRef and returns it, so the caller can read the outcome after the callback.
 */
package unnamed;

public final class IndexedStateSetter extends ValueSerializable implements Action2 {
   public final ValueRef state;
   public final int index;

   public IndexedStateSetter(ValueRef state, int index) {
      super(1);
      this.state = state;
      this.index = index;
   }

   @Override
   public final Object invoke(Object obj) {
      Boolean value = ((FocusTarget) obj).requestFocus(this.index);
      this.state.element = value;
      return value;
   }
}
