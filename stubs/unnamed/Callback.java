package unnamed;

/** Stands for kotlin.jvm.functions.Function0; implementers name the body run(). It is a UiAction (ChatUtils.kt's name). */
public interface Callback extends kotlin.jvm.functions.Function0, UiAction {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
