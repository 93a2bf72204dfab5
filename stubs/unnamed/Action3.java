package unnamed;

/** Stands for kotlin.jvm.functions.Function10 (index 10 of ClassNameResolver's list). */
public interface Action3<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R>
        extends kotlin.jvm.functions.Function10<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> {
}
