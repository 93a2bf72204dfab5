package unnamed;

/** The sign-in button's click (kind 12): calls onLogin with the two states' current values. */
public final class LoginClickLambda implements Action {
   public final EventHandler onLogin;
   public final MutableState usernameState;
   public final MutableState passwordState;
   public final byte kind;

   public LoginClickLambda(EventHandler onLogin, MutableState usernameState, MutableState passwordState, byte kind) {
      this.onLogin = onLogin;
      this.usernameState = usernameState;
      this.passwordState = passwordState;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      this.onLogin.invoke(this.usernameState.getValue(), this.passwordState.getValue());
      return kotlin.Unit.INSTANCE;
   }
}
