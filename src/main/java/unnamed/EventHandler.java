package unnamed;

/**
 * A two-argument event callback: the sign-in form's onLogin(username, password), and the handler it
 * registers through ComposeEffects.registerHandler.
 */
public interface EventHandler {
   Object invoke(Object first, Object second);
}
