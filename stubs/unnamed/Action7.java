package unnamed;

/** Stands for kotlin.jvm.functions.Function14 (index 14 of ClassNameResolver's list). */
public interface Action7
        extends kotlin.jvm.functions.Function14 {
}
