/*
 * Packs several composable bodies into one function object. The constructor fixes kind, and invoke
 * switches on it. Kind 0 renders components and kind 1 renders a list layout from the same twelve
 * fields. Other kinds show member chips, a relationship card or a dismiss button, or draw nothing.
 * The three-argument invoke handles kind 5 and passes every other kind to the two-argument form
 * without the scope.
 */
package unnamed;

public final class ContentLambda implements Lambda2, ContentBlock, kotlin.jvm.functions.Function3, kotlin.jvm.internal.FunctionBase {
   /**
    * Set by each constructor: the first two fix 0 and 1, and the others take it from the caller.
    */
   public final byte kind;
    /**
     * Narrowed from the int constructor argument by a cast. The render helpers get it back as
     * their last or second argument.
     */
    public final short size;
    public final int flags;
    public final Object headerState;
    public final Object bounds;
    public final Object dimension;
    public final Object contentSpec;
    public final boolean secure;
    public final Object content;
    public final Modifier2 modifier;
    public final ContentPadding shapeStyle;
    public final ContentRendererHolder renderer;

    /**
     * Kind 0: every argument is stored in an Object-typed field, and composeComponents casts it
     * back to the type declared here.
     */
    public ContentLambda(
            Action content,
            Modifier2 modifier,
            boolean secure,
            HeaderSpec headerState,
            LongBounds bounds,
            Dimension dimension,
            ContentSpec contentSpec,
            ContentPadding shapeStyle,
            Action3 renderer,
            int flags,
            int size) {
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.secure = secure;
        this.headerState = headerState;
        this.bounds = bounds;
        this.dimension = dimension;
        this.contentSpec = contentSpec;
        this.shapeStyle = shapeStyle;
        this.renderer = renderer;
        this.flags = flags;
        this.size = (short) size;
    }

    /**
     * Kind 1: the same fields carry list-layout values (ScrollConfig in bounds, ListState in
     * content, PagerStateHolder in headerState). listTemplate casts them back, so the field names
     * do not describe these roles.
     */
    public ContentLambda(
            int flags,
            int size,
            ScrollConfig bounds,
            OverscrollAnimator contentSpec,
            PagerStateHolder headerState,
            SuspendingProvider dimension,
            Action2 renderer,
            ListState content,
            Modifier2 modifier,
            ContentPadding shapeStyle,
            boolean secure) {
        this.kind = 1;
        this.content = content;
        this.modifier = modifier;
        this.shapeStyle = shapeStyle;
        this.headerState = headerState;
        this.bounds = bounds;
        this.dimension = dimension;
        this.secure = secure;
        this.contentSpec = contentSpec;
        this.renderer = renderer;
        this.flags = flags;
        this.size = (short) size;
    }

    /**
     * Not in the first commit: AppHelpers.commentsSheet's dialog and field slots under this name, written from their
     * callers. Kinds 9, 11 and 12 are the dialogs' "Abbrechen", which clears the dialog's state (so it closes); kind 10
     * is the comment field's placeholder, whose words are in no file, so it draws nothing.
     */
    public ContentLambda(MutableValue state, byte kind) {
        // Only content is set, so this form fits the invoke cases that read content alone (9, 11
        // and 12) or read nothing (3 and 10).
        this.kind = kind;
        this.content = state;
        this.size = 0;
        this.flags = 0;
        this.headerState = null;
        this.bounds = null;
        this.dimension = null;
        this.contentSpec = null;
        this.secure = false;
        this.modifier = null;
        this.shapeStyle = null;
        this.renderer = null;
    }

    /**
     * Not in the first commit, written from their callers: kind 5, a group member's chips in the manage list
     * (ContentLambda3 kind 2: role, owner, self); kind 18, RelationshipUi.RelationshipCard's restart.
     */
    public ContentLambda(ManageMember member, byte kind) {
        // Uses the private constructor with no headerState or bounds and zero flags. Kind 5 reads
        // only content.
        this(kind, member, null, null, 0);
    }

    public ContentLambda(byte kind, int changed, RelationCard card, Action onOpenProfile, Action2 onAction) {
        // Reorders the arguments for the private constructor: card goes to content, onOpenProfile
        // to headerState, onAction to bounds and changed to flags. Case 18 reads them back in that
        // order.
        this(kind, card, onOpenProfile, onAction, changed);
    }

    /**
     * Shared by the member and relationship-card constructors. Every field that neither kind reads
     * is left null, zero or false.
     */
    private ContentLambda(byte kind, Object content, Object headerState, Object bounds, int flags) {
        this.kind = kind;
        this.content = content;
        this.headerState = headerState;
        this.bounds = bounds;
        this.flags = flags;
        this.size = 0;
        this.dimension = null;
        this.contentSpec = null;
        this.secure = false;
        this.modifier = null;
        this.shapeStyle = null;
        this.renderer = null;
    }

    /** Kind 5 is taken with three arguments (a composable lambda's block is called by its arity), the others with two. */
    @Override
    public int getArity() {
        return kind == 5 ? 3 : 2;
    }

    /** Kind 5: the member chips, as a FlowRow's content (scope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Any other kind ignores the scope and delegates, so a kind-0 or kind-1 lambda called with
        // three arguments still renders.
        if (kind != 5) {
            return invoke(composer, changed);
        }
        Composer c = (Composer) composer;
        int dirty = (Integer) changed;
        // Passes bit 0 of dirty and whether dirty & 17 differs from 16. For example, dirty 16
        // gives 0 and false, and dirty 17 gives 1 and true.
        if (c.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
            ManageMember member = (ManageMember) content;
            // The role chip always comes first, followed by Inhaber for the owner and Du for the
            // current user, so an owner seeing their own entry gets three chips.
            GroupManageComposablesKt.statusChip(member.roleLabel, ColorPalette.accent, 0L, c, 0, 4);
            if (member.isOwner) {
                GroupManageComposablesKt.statusChip("Inhaber", ColorPalette.accent, 0L, c, 0, 4);
            }
            if (member.isSelf) {
                GroupManageComposablesKt.statusChip("Du", ColorPalette.accent, 0L, c, 0, 4);
            }
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /** Not in the first commit: ActionContent's placed content (kind 3) over its action and state: no file tells what it shows, so it draws nothing. */
    public ContentLambda(Action action, MutableState state, byte kind) {
        // Delegates to the state-and-kind constructor, so content holds the state and every other
        // field is empty.
        this((MutableValue) state, kind);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // 18 passes content, headerState and bounds with flags | 1. 9, 11 and 12 pass only
        // content. 3 and 10 return without drawing. 0 goes to composeComponents. Every other kind,
        // 1 included, goes to listTemplate.
        switch (kind) {
            case 18: RelationshipUi.RelationshipCard((RelationCard) content, (Action) headerState, (Action2) bounds, (Composer) arg1,
                    ComposeUtils.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
            case 9:
            case 11:
            case 12: AppHelperParts.dismissButton(content, (androidx.compose.runtime.Composer) arg1, 0);
                return UnitValue.INSTANCE;
            case 3:
            case 10:
                return UnitValue.INSTANCE;
            case 0: composeComponents((Composer2) arg1);
                return UnitValue.INSTANCE;
            default: listTemplate((Composer2) arg1);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Passes the kind-0 fields in constructor order, with flags | 1 run through updateChangedFlags
     * and size last.
     */
    void composeComponents(Composer2 composer) {
        JavaToKotlinNames.render(
                (Action) content,
                modifier,
                secure,
                (HeaderSpec) headerState,
                (LongBounds) bounds,
                (Dimension) dimension,
                (ContentSpec) contentSpec,
                shapeStyle,
                (Action3) renderer,
                composer,
                ComposeOps.updateChangedFlags(flags | 1),
                size);
    }

    /**
     * Here flags and size come first, matching the kind-1 constructor's argument order, and the
     * remaining fields are cast to their list-layout types.
     */
    void listTemplate(Composer2 composer) {
        ImmutableLists.renderLayout(
                ComposeOps.updateChangedFlags(flags | 1),
                size,
                (ScrollConfig) bounds,
                (OverscrollAnimator) contentSpec,
                (PagerStateHolder) headerState,
                (SuspendingProvider) dimension,
                (Action2) renderer,
                composer,
                (ListState) content,
                modifier,
                shapeStyle,
                secure);
    }
}
