package unnamed;

/** Stands for kotlin.jvm.functions.Function12 (index 12 of ClassNameResolver's list). */
public interface Action5
        extends kotlin.jvm.functions.Function12 {
}
