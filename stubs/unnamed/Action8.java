package unnamed;

/** Stands for kotlin.jvm.functions.Function15 (index 15 of ClassNameResolver's list). */
public interface Action8
        extends kotlin.jvm.functions.Function15 {
}
