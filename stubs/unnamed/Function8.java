package unnamed;

/** Stands for kotlin.jvm.functions.Function9 (index 9 of ClassNameResolver's list, named Function8 there). */
public interface Function8<P1, P2, P3, P4, P5, P6, P7, P8, P9, R>
        extends kotlin.jvm.functions.Function9<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> {
}
