package unnamed;

/**
 * Not in the first commit: the name GroupManageComposablesKt.ReportRow builds a group report's card content under (the
 * card's column content: scope, composer, changed), as a pointer at the first commit's report card, ComposeLambda4
 * kind 0 (the post's title and review state, details, who reported whom, the dates and evidence, and ScreenContentLambda
 * kind 1's "Zur Gruppe", "Als geprüft markieren" and "Keine Maßnahme").
 */
public final class ReportRowContent implements kotlin.jvm.functions.Function3 {
    private final ComposeLambda4 card;

    public ReportRowContent(ItemPair2 report, Action2 onProfileClick, boolean busy, Action onOpen, Action2 onAction) {
        this.card = new ComposeLambda4(report, onProfileClick, busy, onOpen, onAction);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return card.invoke(composer, changed);
    }
}
