/*
 * Controller whose b reads the isActive state, e forwards a delta to source and unboxes the float
 * it returns, and d runs block at the given priority through h8.o. isActive, isSeeking and
 * isLoading all start false.
 */
package unnamed;

public final class StoryMediaController implements zv3 {
    public final px0 source;
    public final SignStateUpdater mediaSource;
    public final r03 eventFlow;
    public final sa3 isActive;
    public final sa3 isSeeking;
    public final sa3 isLoading;

    public StoryMediaController(px0 source) {
        this.source = source;
        mediaSource = new SignStateUpdater(this);
        eventFlow = new r03();
        Boolean initial = Boolean.FALSE;
        isActive = i93.n(initial);
        isSeeking = i93.n(initial);
        isLoading = i93.n(initial);
    }

    @Override
    public final boolean b() {
        return (Boolean) isActive.getValue();
    }

    @Override
    public final Object d(n03 priority, dy0 block, n60 continuation) {
        Object result = h8.o(new x(this, priority, block, null, (byte) 5), continuation);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any other result is
        // replaced with cm4.a.
        if (result == y70.COROUTINE_SUSPENDED) {
            return result;
        }
        return cm4.a;
    }

    @Override
    public final float e(float delta) {
        return ((Number) source.b(delta)).floatValue();
    }
}
