/*
 * An IndexOperation whose apply copies source element 0 into the sink and ignores the context,
 * state and options. DEFAULT is a shared instance built with (0, 1, 1).
 */
package unnamed;

public final class SingleIndexOperation extends IndexOperation {
    public static final SingleIndexOperation DEFAULT = new SingleIndexOperation(0, 1, 1);

    public SingleIndexOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(Source source, qf context, Sink sink, State state, Options options) {
        sink.write(source.get(0));
    }
}
