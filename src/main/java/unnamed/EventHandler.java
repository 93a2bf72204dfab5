package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function2 under the name of the sign-in form's callbacks: its
 * onLogin(username, password), and the handler it registers through ComposeEffects.registerHandler.
 */
public interface EventHandler extends kotlin.jvm.functions.Function2 {
}
