package unnamed;

/** Stands for kotlin.jvm.functions.Function4 (index 4 of ClassNameResolver's list). */
public interface ComposableFunction<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
