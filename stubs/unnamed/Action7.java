package unnamed;

/** Stands for kotlin.jvm.functions.Function14 (index 14 of ClassNameResolver's list). */
public interface Action7<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, R>
        extends kotlin.jvm.functions.Function14<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, R> {
}
