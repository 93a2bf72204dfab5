package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function0 under the name ChatUtils.kt gives its callbacks (onBack,
 * onClick, onUnauthorized): run() is invoke(). {@link Action} extends it, so every Function0 class of the
 * files passes for it.
 */
public interface UiAction extends kotlin.jvm.functions.Function0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
