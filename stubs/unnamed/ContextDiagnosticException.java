// Stands in for kotlinx.coroutines' DiagnosticCoroutineContextException under the name VerificationUiUtils uses: an
// exception carrying the coroutine context in its message, added as suppressed for diagnostics, without a stack trace.
package unnamed;

public final class ContextDiagnosticException extends RuntimeException {
    public ContextDiagnosticException(kotlin.coroutines.CoroutineContext context) {
        super(context.toString());
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
