package unnamed;

/** Stands for kotlin.jvm.functions.Function1. */
public interface Func1 extends kotlin.jvm.functions.Function1 {
}
