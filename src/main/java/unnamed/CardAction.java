package unnamed;

/**
 * Not in the first commit: a button of a group card in ListItemsRenderer (its kinds 1 to 4 pass a card and one of
 * two states; the first commit calls it ItemAction, which is also the files' name of Function1, so it is pointed
 * here): the card becomes the state's value, which the screen acts on (the first or the second action).
 */
public final class CardAction implements Action {
    public final GroupCardData card;
    public final j03 target;

    public CardAction(GroupCardData card, j03 target, byte kind) {
        this.card = card;
        this.target = target;
    }

    @Override
    public Object invoke() {
        target.setValue(card);
        return Unit.INSTANCE;
    }
}
