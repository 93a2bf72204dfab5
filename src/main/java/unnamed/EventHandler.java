package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function2 (dy0) under the name of the sign-in form's callbacks: its
 * onLogin(username, password), which the sign-in button (TaskRunner kind 12) calls as h, and the handler it
 * registers through ComposeEffects.registerHandler.
 */
public interface EventHandler extends dy0 {
}
