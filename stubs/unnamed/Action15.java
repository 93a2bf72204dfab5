package unnamed;

/** Stands for kotlin.jvm.functions.Function22 (index 22 of ClassNameResolver's list). */
public interface Action15
        extends kotlin.jvm.functions.Function22 {
}
