package unnamed;

/** Stands for kotlin.jvm.functions.Function3 under the name RelationshipUi's role editor takes its save by. */
public interface TernaryFunction extends kotlin.jvm.functions.Function3 {
}
