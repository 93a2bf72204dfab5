package unnamed;

/** Stands for kotlin.jvm.functions.Function11 (index 11 of ClassNameResolver's list). */
public interface Action4<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, R>
        extends kotlin.jvm.functions.Function11<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, R> {
}
