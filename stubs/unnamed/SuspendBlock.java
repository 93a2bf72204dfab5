package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function2 used as a suspend block; execute(a, b) is invoke(a, b). It is also a
 * BinaryFunction and a Block2, the names the screens cast their effects to (RelationshipUi's loads, GalleryScreens' notice clears).
 */
public interface SuspendBlock extends BinaryFunction, Block2 {
    default Object execute(Object a, Object b) {
        return invoke(a, b);
    }
}
