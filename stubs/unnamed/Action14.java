package unnamed;

/** Stands for kotlin.jvm.functions.Function21 (index 21 of ClassNameResolver's list). */
public interface Action14<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, P19, P20, P21, R>
        extends kotlin.jvm.functions.Function21<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, P19, P20, P21, R> {
}
