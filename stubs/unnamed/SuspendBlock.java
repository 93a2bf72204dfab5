package unnamed;

/** Stands for kotlin.jvm.functions.Function2 used as a suspend block; execute(a, b) is invoke(a, b). */
public interface SuspendBlock extends kotlin.jvm.functions.Function2 {
    default Object execute(Object a, Object b) {
        return invoke(a, b);
    }
}
