/*
 * Renders one entry of a link list as a settings item titled by its one-based position. It passes
 * the link, two states and the whole ItemList to a SwitchLambda that forms the item's body.
 */
package unnamed;

public final class LinkItemContent implements ContentRenderer {
    public final int index;
    public final Link link;
    public final MutableState linkState;
    public final MutableState selectedState;
    public final ItemList items;

    public LinkItemContent(int index, Link link, MutableState mutableState, MutableState mutableState2, ItemList itemList) {
        this.index = index;
        this.link = link;
        this.linkState = mutableState;
        this.selectedState = mutableState2;
        this.items = itemList;
    }

    @Override // unnamed.ContentRenderer
    public final Object render(Object obj, Object obj2, Object obj3) {
        Composer2 composer = (Composer2) obj2;
        int flags = ((Integer) obj3).intValue();
        // When the composer reports that rendering is not needed, the group is skipped; otherwise
        // index 0 produces the title "Link 1".
        if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
            SettingsUi.SettingsItem(HashUtil.concat("Link ", this.index + 1), ComposableLambdaFactory.rememberLambda(-432283094, new SwitchLambda(this.link, this.linkState, this.selectedState, this.items, (byte) 4), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
