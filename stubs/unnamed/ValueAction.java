package unnamed;

/** Stands for kotlin.jvm.functions.Function1. */
public interface ValueAction<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
