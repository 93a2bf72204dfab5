package unnamed;

/**
 * Not in the first commit: the notification settings' category card click (ContentLambda4 kind 5, kind 17 here),
 * written from its caller: the card of this category opens, or closes when it is the open one.
 */
public final class ChoiceCallback implements Action {
    public final NavigationController category;
    public final MutableValue expanded;
    public final byte kind;

    public ChoiceCallback(NavigationController category, MutableValue expanded, byte kind) {
        this.category = category;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        expanded.setValue(category.key.equals(expanded.getValue()) ? null : category.key);
        return Unit.INSTANCE;
    }
}
