/*
 * Action that clears one state holder to null and then writes into a second one, with kind
 * choosing what is written.
 */
package unnamed;

public final class ValueSetterAction2 implements Action {
   public final byte kind;
   public final MusicPlaylistDetail value;
   public final MutableState clearTarget;
   public final MutableState valueTarget;

   public ValueSetterAction2(MusicPlaylistDetail value, MutableState clearTarget, MutableState valueTarget, byte kind) {
      this.kind = kind;
      this.value = value;
      this.clearTarget = clearTarget;
      this.valueTarget = valueTarget;
   }

   @Override
   public final Object invoke() {
      // Kind 0 stores the detail's id, while kind 1 and every other kind store the detail object
      // itself. Clearing always runs first, so if both targets are the same state it ends up
      // holding the new value.
      switch(this.kind) {
         case 0:
            this.clearTarget.setValue(null);
            this.valueTarget.setValue(this.value.id);
            return Unit.INSTANCE;
         case 1:
            this.clearTarget.setValue(null);
            this.valueTarget.setValue(this.value);
            return Unit.INSTANCE;
         default:
            this.clearTarget.setValue(null);
            this.valueTarget.setValue(this.value);
            return Unit.INSTANCE;
      }
   }
}
