package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function2 used as a suspend block; execute(a, b) is invoke(a, b). It is also a
 * BinaryFunction, the name the screens cast their effects to (RelationshipUi's loads).
 */
public interface SuspendBlock extends BinaryFunction {
    default Object execute(Object a, Object b) {
        return invoke(a, b);
    }
}
