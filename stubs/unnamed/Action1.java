package unnamed;

/** Stands for kotlin.jvm.functions.Function1. */
public interface Action1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
