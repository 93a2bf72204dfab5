package unnamed;

/** A click remembered over its callback (AnalysisUi's buttons and cards, written from their callers): runs it. The byte is the merged class's kind. */
public final class ClickCallback implements Action {
    public final nx0 onClick;

    public ClickCallback(nx0 onClick, byte kind) {
        this.onClick = onClick;
    }

    @Override
    public final Object run() {
        return onClick.a();
    }
}
