package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function2 used as a suspend block; execute(a, b) is invoke(a, b). It is also a
 * BinaryFunction, a Block2 and a BiAction, the names the screens cast their effects to (RelationshipUi's loads, GalleryScreens' notice clears,
 * ProfileUi's Who I Am load).
 */
public interface SuspendBlock extends BinaryFunction, Block2, BiAction {
    default Object execute(Object a, Object b) {
        return invoke(a, b);
    }
}
