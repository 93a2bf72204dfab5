package unnamed;

/** The name the sign-in form gives its link toggles (kinds 2 to 5 flip a Boolean state); it stands for ToggleCallback. */
public final class ToggleStateLambda extends ToggleCallback {
   public ToggleStateLambda(MutableState state, byte kind) {
      super(state, kind);
   }
}
