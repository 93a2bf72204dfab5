// Calls a Java function object of the files by its arity. The files' lambda classes implement several
// FunctionN interfaces at once (a composable lambda is a Function2, Function3 and Function4), which a
// Kotlin cast to one function type rejects by the first arity it finds; a Java cast does not.
package unnamed;

public final class JavaCalls {
    private JavaCalls() {
    }

    @SuppressWarnings("unchecked")
    public static Object invoke3(Object function, Object first, Object second, Object third) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) function).invoke(first, second, third);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke1(Object function, Object argument) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(argument);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke2(Object function, Object first, Object second) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) function).invoke(first, second);
    }
}
