/*
 * n ignores the Throwable it gets and calls i(cm4.a) on the held iu, and m returns false.
 */
package unnamed;

public final class ResumeOnFailure extends uc1 {
    public final iu continuation;

    public ResumeOnFailure(iu continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean m() {
        return false;
    }

    @Override
    public final void n(Throwable th) {
        this.continuation.i(cm4.a);
    }
}
