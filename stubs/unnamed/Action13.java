package unnamed;

/** Stands for kotlin.jvm.functions.Function20 (index 20 of ClassNameResolver's list). */
public interface Action13
        extends kotlin.jvm.functions.Function20 {
}
