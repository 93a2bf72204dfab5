package unnamed;

/** The transform of a joined text's parts (ComposeFunction's release card, kind 23): each part as it is. */
public final class ListLambda implements Action2 {
    public final byte kind;

    public ListLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object part) {
        return (CharSequence) part;
    }
}
