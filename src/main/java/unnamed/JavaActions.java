package unnamed;

/**
 * Java lambdas as the app's callback types (Action and Action2 inherit several abstract names, so no lambda
 * implements them directly): of(block) is an Action running block, of1(block) an Action2 handing its argument on.
 */
public final class JavaActions {
    private JavaActions() {
    }

    public static Action of(kotlin.jvm.functions.Function0 block) {
        return new Action() {
            @Override
            public Object invoke() {
                return block.invoke();
            }
        };
    }

    public static Action2 of1(kotlin.jvm.functions.Function1 block) {
        return new Action2() {
            @Override
            public Object invoke(Object value) {
                return block.invoke(value);
            }
        };
    }
}
