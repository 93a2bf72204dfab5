package unnamed;

/** Flips a Boolean state (kinds 2 to 5: the sign-in form's forgot, recover, register and about links). */
public final class ToggleStateLambda implements Action {
   public final MutableState state;
   public final byte kind;

   public ToggleStateLambda(MutableState state, byte kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
      return kotlin.Unit.INSTANCE;
   }
}
