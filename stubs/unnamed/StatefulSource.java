package unnamed;

/** Stands for kotlin.jvm.functions.Function7 (index 7 of ClassNameResolver's list). */
public interface StatefulSource
        extends kotlin.jvm.functions.Function7 {
}
