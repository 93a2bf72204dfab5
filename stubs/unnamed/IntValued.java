package unnamed;

/** Stands for kotlin.jvm.internal.FunctionBase under the name ValueSerializable gives it: getValue is the arity. */
public interface IntValued extends kotlin.jvm.internal.FunctionBase {
    int getValue();

    @Override
    default int getArity() {
        return getValue();
    }
}
