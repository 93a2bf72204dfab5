package unnamed;

/** A reported post's person row click (ComposeLambda4 kind 0): kind 0 hands the reporter, kind 1 the author, to the callback. */
public final class PersonClickHandler implements Action {
    public final Action1 onOpen;
    public final ItemPair2 report;
    public final byte kind;

    public PersonClickHandler(Action1 onOpen, ItemPair2 report, byte kind) {
        this.onOpen = onOpen;
        this.report = report;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onOpen.invoke(kind == 0 ? report.reporter : report.author);
        return Unit.INSTANCE;
    }
}
