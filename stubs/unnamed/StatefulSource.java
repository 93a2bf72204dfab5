package unnamed;

/** Stands for kotlin.jvm.functions.Function7 (index 7 of ClassNameResolver's list). */
public interface StatefulSource<P1, P2, P3, P4, P5, P6, P7, R>
        extends kotlin.jvm.functions.Function7<P1, P2, P3, P4, P5, P6, P7, R> {
}
