package unnamed;

/** Stands for kotlin.jvm.functions.Function17 (index 17 of ClassNameResolver's list). */
public interface Action10
        extends kotlin.jvm.functions.Function17 {
}
