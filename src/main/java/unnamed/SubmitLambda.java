/*
 * A keyboard action for the password field that passes the current username and password state
 * values to onLogin.
 */
package unnamed;

/** The password field's keyboard action (kind 6): calls onLogin with the two states' current values. */
public final class SubmitLambda implements ValueCallback {
   public final EventHandler onLogin;
   public final MutableState usernameState;
   public final MutableState passwordState;
   public final byte kind;

   public SubmitLambda(EventHandler onLogin, MutableState usernameState, MutableState passwordState, byte kind) {
      this.onLogin = onLogin;
      this.usernameState = usernameState;
      this.passwordState = passwordState;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope) {
      // The values are read when the action fires, not when it was built, so the latest typed text
      // is what gets sent.
      this.onLogin.invoke(this.usernameState.getValue(), this.passwordState.getValue());
      return kotlin.Unit.INSTANCE;
   }
}
