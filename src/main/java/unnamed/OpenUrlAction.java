package unnamed;

/** A link row of the creator dashboard (DashboardComposable kinds 0 to 3): hands its path to the dashboard's open callback. */
public final class OpenUrlAction implements Action {
    public final kotlin.jvm.functions.Function1 callback;
    public final String path;
    public final byte kind;

    public OpenUrlAction(kotlin.jvm.functions.Function1 callback, String path, byte kind) {
        this.callback = callback;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(path);
        return kotlin.Unit.INSTANCE;
    }
}
