package unnamed;

/** Stands for kotlin.jvm.functions.Function1. */
public interface Action1 extends kotlin.jvm.functions.Function1, AnyAction {
}
