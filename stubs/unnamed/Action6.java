package unnamed;

/** Stands for kotlin.jvm.functions.Function13 (index 13 of ClassNameResolver's list). */
public interface Action6<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, R>
        extends kotlin.jvm.functions.Function13<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, R> {
}
