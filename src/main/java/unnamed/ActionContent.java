/*
 * Renders one of two content variants into a column scope, chosen by kind, with the same skip
 * logic in both. Kind 0 draws SharedUi.NavigationTabs with the stored onClick action and a
 * remembered ActionLambda over label. Any other kind wraps the action and label in a composable
 * lambda and hands it to ContentLayouts.placeContent.
 */
package unnamed;

public final class ActionContent implements ContentRenderer {
    public final MutableState label;
    public final Action onClick;
    public final byte kind;

    public ActionContent(Action onClick, MutableState state, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.label = state;
    }

    @Override
    public Object render(Object boxScope, Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean flag = false;
        MutableState label = this.label;
        Action action = this.onClick;
        ColumnScope columnScope = (ColumnScope) boxScope;
        Composer composer2 = (Composer) composer;
        int n = (Integer) changed;
        // Forces a null check on the scope. The scope is not used after this.
        columnScope.getClass();
        int n2 = n & 0x11;
        switch (kind) {
            case 0:
                // Both branches draw only when shouldExecute agrees, given bit 0 of the flags and
                // whether the masked bits differ from 16. Otherwise the rest of the group is
                // skipped.
                if (composer2.shouldExecute(n & 0x1, n2 != 16 ? true : flag)) {
                    Object rememberedValue = composer2.rememberedValue();
                    // The ActionLambda is created only while the slot still holds the shared
                    // default marker. It is then stored and reused on later recompositions,
                    // because nothing it captures is compared.
                    if (rememberedValue == DefaultInsets.sharedDefault) {
                        rememberedValue = new ActionLambda(label, (byte) 20);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    SharedUi.NavigationTabs(true, action, (Action) rememberedValue, composer2, 390);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer2.shouldExecute(n & 0x1, n2 != 16 ? true : flag)) {
                    ContentLayouts.placeContent(ComposableLambdaFactory.composableLambda(681559206,
                            new ContentLambda(action, label, (byte) 3), composer2), composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
