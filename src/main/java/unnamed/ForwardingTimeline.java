/*
 * Passes every ah4 call straight to a wrapped delegate ah4 and returns its result unchanged. Only
 * b, f, l and m can be overridden, because the other methods are final. A subclass can therefore
 * change those four answers while the rest stay fixed to the delegate.
 */
package unnamed;

public abstract class ForwardingTimeline extends ah4 {
    /**
     * Set once in the constructor with no null check, so a null delegate fails on the first
     * forwarded call.
     */
    public final ah4 delegate;

    public ForwardingTimeline(ah4 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int a(boolean z) {
        return this.delegate.a(z);
    }

    @Override
    public int b(Object obj) {
        return this.delegate.b(obj);
    }

    @Override
    public final int c(boolean z) {
        return this.delegate.c(z);
    }

    @Override
    public final int e(int i, int i2, boolean z) {
        return this.delegate.e(i, i2, z);
    }

    @Override
    public xg4 f(int i, xg4 out, boolean z) {
        return this.delegate.f(i, out, z);
    }

    @Override
    public final int h() {
        return this.delegate.h();
    }

    @Override
    public final int k(int i, int i2, boolean z) {
        return this.delegate.k(i, i2, z);
    }

    @Override
    public Object l(int i) {
        return this.delegate.l(i);
    }

    @Override
    public zg4 m(int i, zg4 out, long offset) {
        return this.delegate.m(i, out, offset);
    }

    @Override
    public final int o() {
        return this.delegate.o();
    }
}
