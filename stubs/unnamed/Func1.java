package unnamed;

/** Stands for kotlin.jvm.functions.Function1. */
public interface Func1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
