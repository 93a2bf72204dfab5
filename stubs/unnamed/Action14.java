package unnamed;

/** Stands for kotlin.jvm.functions.Function21 (index 21 of ClassNameResolver's list). */
public interface Action14
        extends kotlin.jvm.functions.Function21 {
}
