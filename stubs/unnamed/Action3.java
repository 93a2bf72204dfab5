package unnamed;

/** Stands for kotlin.jvm.functions.Function10 (index 10 of ClassNameResolver's list). */
public interface Action3
        extends kotlin.jvm.functions.Function10, ContentRendererHolder {
}
