package unnamed;

/** Stands for kotlin.jvm.functions.Function13 (index 13 of ClassNameResolver's list). */
public interface Action6
        extends kotlin.jvm.functions.Function13 {
}
