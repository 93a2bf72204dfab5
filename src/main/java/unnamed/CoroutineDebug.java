/*
 * Its static initializer builds a marker stack element from its own frame and resolves two class
 * names. When a lookup fails, it falls back to fixed Kotlin coroutine class names.
 */
package unnamed;

public abstract class CoroutineDebug {
    public static final int debugFlag = 0;

    static {
        Exception exc = new Exception();
        String simpleName = JavaToKotlinNames.class.getSimpleName();
        StackTraceElement stackTraceElement = exc.getStackTrace()[0];
        // The element takes the file name and line from the first frame of a freshly created
        // exception, which is this initializer.
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", stackTraceElement.getFileName(), stackTraceElement.getLineNumber());
        Object baseContinuationName;
        try {
            baseContinuationName = Continuation2.class.getCanonicalName();
        } catch (Throwable th) {
            // A throwing lookup is captured as a Failure2 instead of escaping the static
            // initializer.
            baseContinuationName = new Failure2(th);
        }
        // errorOf is non-null only for a captured failure, and in that case the literal class name
        // replaces it.
        if (Result2.errorOf(baseContinuationName) != null) {
            baseContinuationName = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";
        }
        Object stackTraceRecoveryName;
        try {
            stackTraceRecoveryName = CoroutineDebug.class.getCanonicalName();
        } catch (Throwable th2) {
            stackTraceRecoveryName = new Failure2(th2);
        }
        if (Result2.errorOf(stackTraceRecoveryName) != null) {
            stackTraceRecoveryName = "kotlinx.coroutines.internal.StackTraceRecoveryKt";
        }
    }
}
