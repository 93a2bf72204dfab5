/*
 * Runs one load as a suspendable task. h builds a fresh copy through o, puts the x70 scope into
 * its result field, and calls q. q passes the client, project.a, mode and forceRefresh to
 * DrawingHelper.o0.
 */
package unnamed;

public final class LoadCoroutine extends ca4 implements dy0 {
    public final ApiClient context;
    public final Project source;
    public final int mode;
    public final boolean forceRefresh;
    public Object result;

    public LoadCoroutine(ApiClient apiClient, Project project, int i, boolean z, l60 continuation) {
        super(2, continuation);
        context = apiClient;
        source = project;
        mode = i;
        forceRefresh = z;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x70 coroutineScope = (x70) obj;
        return ((LoadCoroutine) o((l60) obj2, coroutineScope)).q(cm4.a);
    }

    @Override
    public final l60 o(l60 continuation, Object obj) {
        int i = this.mode;
        boolean z = this.forceRefresh;
        // A new instance per call keeps the result write off the receiver.
        LoadCoroutine coroutine = new LoadCoroutine(context, source, i, z, continuation);
        coroutine.result = obj;
        return coroutine;
    }

    @Override
    public final Object q(Object obj) {
        Object value;
        x70 coroutineScope = (x70) this.result;
        v73.o(obj);
        ApiClient apiClient = this.context;
        Project project = this.source;
        int i = this.mode;
        boolean z = this.forceRefresh;
        try {
            // Any Throwable from o0 is caught and wrapped in xq3. Success and failure both come
            // back inside a yq3 instead of propagating.
            value = DrawingHelper.o0(apiClient, project.a, i, z);
        } catch (Throwable th) {
            value = new xq3(th);
        }
        return new yq3(value);
    }
}
