package unnamed;

/**
 * Writes a state when called. Kind 14 is the sign-in form's overlay handler: it closes the overlay
 * (the state becomes false). The other kinds (GalleryScreens) are not joined yet.
 */
public final class StateUpdateLambda implements EventHandler {
   public final MutableState state;
   public final byte kind;

   public StateUpdateLambda(MutableState state, byte kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object first, Object second) {
      if (this.kind != 14) {
         throw new IllegalStateException("StateUpdateLambda kind " + this.kind + " is not joined");
      }
      this.state.setValue(Boolean.FALSE);
      return kotlin.Unit.INSTANCE;
   }
}
