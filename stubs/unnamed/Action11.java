package unnamed;

/** Stands for kotlin.jvm.functions.Function18 (index 18 of ClassNameResolver's list). */
public interface Action11
        extends kotlin.jvm.functions.Function18 {
}
