/*
 * Renders one of two parts of a mute settings screen, chosen by a kind byte that only the
 * constructor sets; the parameter order of the two constructors is all that tells them apart. Kind
 * 0 draws a single button while muteAll is false. Kind 1 draws a fixed info text, an empty-list
 * notice, and one row per BlockedUser with an unmute button. Both kinds share the store, settings
 * and notification states, which go into the ViewTask and UnmuteAction objects built as button
 * actions.
 */
package unnamed;

import java.util.List;

public final class MuteComposable implements ContentRenderer2 {

    public final byte kind;

    public final ScopeOwner store;

    public final ApiClient settings;

    /**
     * Kind 1 passes its negation to ButtonDefaults.y for every unmute button; both kinds hand it
     * to the action they build.
     */
    public final MutableState notifyEnabled;

    public final MutableState followsNotify;

    public final MutableState likesNotify;

    /**
     * A Boolean in both kinds: kind 0 hides its button when it is true, and kind 1 shows the empty
     * notice only when it is true.
     */
    public final MutableState muteAll;

    /**
     * Kind 0 reads this state as a Boolean and kind 1 as a List of BlockedUser, so each
     * constructor's caller must pass the matching state.
     */
    public final MutableState mutedUsers;

    /**
     * Builds kind 0; store and settings come first here, while the kind 1 constructor takes the
     * two states first.
     */
    public MuteComposable(ScopeOwner store, ApiClient settings, MutableState muteAll, MutableState mutedUsers,
                          MutableState notifyEnabled, MutableState followsNotify, MutableState likesNotify) {
        this.kind = 0;
        this.store = store;
        this.settings = settings;
        this.muteAll = muteAll;
        this.mutedUsers = mutedUsers;
        this.notifyEnabled = notifyEnabled;
        this.followsNotify = followsNotify;
        this.likesNotify = likesNotify;
    }

    /**
     * composer is the Composer and uiKit the Integer flags. composer.T gets the low bit and
     * whether the two low bits differ from exactly 2: flags 2 give 0 and false, and flags 3 give 1
     * and true.
     */
    @Override
    public final Object render(Object composer, Object uiKit) {
        switch (this.kind) {
            case 0:
                Composer $this$Button = (Composer) composer;
                int i = (Integer) uiKit;
                if ($this$Button.T(i & 1, (i & 3) != 2)) {
                    // The button is drawn only while muteAll is false; otherwise only the c0 call
                    // with the other key runs, and q(false) follows either branch.
                    if (!((Boolean) this.muteAll.getValue()).booleanValue()) {
                        $this$Button.c0(1990801022);
                        MutableState pending = this.mutedUsers;
                        boolean enabled = !((Boolean) pending.getValue()).booleanValue();
                        ScopeOwner store = this.store;
                        boolean zI = $this$Button.i(store);
                        ApiClient state = this.settings;
                        // The ViewTask is rebuilt when composer.i returns true for store or
                        // settings, or when Q returns the shared default; both i calls run because
                        // | does not short-circuit. It captures all five states.
                        boolean scope$iv = zI | $this$Button.i(state);
                        MutableState blocked$iv = this.notifyEnabled;
                        Object it$iv = $this$Button.Q();
                        if (scope$iv || it$iv == DefaultInsets.sharedDefault) {
                            it$iv = new ViewTask(this.store, state, blocked$iv, this.followsNotify, this.likesNotify, pending, this.muteAll);
                            $this$Button.l0(it$iv);
                        }
                        // enabled is the negated mutedUsers Boolean, and the label lambda
                        // ScreenContentLambda2 reads that same state.
                        JavaToKotlinNames.button((Action) it$iv, null, enabled, null, null, null, ComposableLambdaFactory.create(82557631, new ScreenContentLambda2(pending, (byte) 5), $this$Button), $this$Button, 805306368, 506);
                    } else {
                        $this$Button.c0(1987873227);
                    }
                    $this$Button.q(false);
                } else {
                    $this$Button.W();
                }
                return Unit.a;
            default:
                Composer $this$Button2 = (Composer) composer;
                int i2 = (Integer) uiKit;
                if ($this$Button2.T(i2 & 1, (i2 & 3) != 2)) {
                    ButtonWithText.text("Diese Personen können dir keine Benachrichtigungen schicken. Stumm schalten kannst du jede Person unter Follower & Freunde über das Menü an ihrer Karte.", null, ColorPalette.textHint, ParcelWriter.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$Button2, 24966, 0, 262122);
                    // The notice shows only when muteAll is true and the list is empty. With
                    // muteAll false and no users, only the info text remains.
                    boolean zBooleanValue = ((Boolean) this.muteAll.getValue()).booleanValue();
                    if (zBooleanValue && ((List) this.mutedUsers.getValue()).isEmpty()) {
                        $this$Button2.c0(-1079264573);
                        ButtonWithText.text("Du hast niemanden stumm geschaltet.", null, ColorPalette.textSecondary, ParcelWriter.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$Button2, 24966, 0, 262122);
                    } else {
                        $this$Button2.c0(-1088136928);
                    }
                    $this$Button2.q(false);
                    // One row per BlockedUser in the list; an empty list adds nothing after the
                    // notice.
                    for (BlockedUser item$iv : (List<BlockedUser>) this.mutedUsers.getValue()) {
                        Modifier2 modifierY$iv = SizeKt.Y(ColorOps.fillWidth(Dimens.a, 1.0f), 0.0f, 4.0f, 1);
                        Alignment alignment$iv = ColorScheme.t;
                        // A row node holds a weighted inner column with name and handle, then an
                        // 8-unit spacer and the unmute button. The q(true) after the handle closes
                        // the inner column, and the one at the loop end closes the row.
                        ColumnContent columnContentA$iv = TextStyleKt.a(Typography.b, alignment$iv, $this$Button2, 48);
                        int hashCode$iv$iv = Long.hashCode($this$Button2.T);
                        Density densityM$iv$iv = $this$Button2.m();
                        Modifier2 modifier2Z$iv$iv = ColorConstants.materialize($this$Button2, modifierY$iv);
                        Defaults.instance.getClass();
                        ComposeSetter composeSetter$iv$iv = StyleTokens.nodeFactory;
                        $this$Button2.f0();
                        if ($this$Button2.S) {
                            $this$Button2.l(composeSetter$iv$iv);
                        } else {
                            $this$Button2.o0();
                        }
                        ParcelWriter.set(StyleTokens.setMeasurePolicy, $this$Button2, columnContentA$iv);
                        ContentSetter setCompositionLocals$iv$iv = StyleTokens.setCompositionLocals;
                        ParcelWriter.set(setCompositionLocals$iv$iv, $this$Button2, densityM$iv$iv);
                        ContentSetter contentSetter$iv$iv = StyleTokens.setCompositeKeyHash;
                        ParcelWriter.setKeyHash($this$Button2, Integer.valueOf(hashCode$iv$iv), contentSetter$iv$iv);
                        CompositionKey compositionKey$iv$iv = StyleTokens.nodeInitializer;
                        ParcelWriter.init($this$Button2, compositionKey$iv$iv);
                        ContentSetter setModifier$iv$iv = StyleTokens.setModifier;
                        ParcelWriter.set(setModifier$iv$iv, $this$Button2, modifier2Z$iv$iv);
                        TextIndent2 columnScope$iv$iv$iv = new TextIndent2(1.0f, true);
                        ColumnMeasure boxMeasurePolicy_kCy7wW$iv$iv$iv = ColumnLayout.measurePolicy(Typography.d, ColorScheme.v, $this$Button2, 0);
                        int hashCode$iv$iv$iv = Long.hashCode($this$Button2.T);
                        Density densityM$iv$iv$iv = $this$Button2.m();
                        Modifier2 modifier2Z2$iv$iv$iv = ColorConstants.materialize($this$Button2, columnScope$iv$iv$iv);
                        $this$Button2.f0();
                        if ($this$Button2.S) {
                            $this$Button2.l(composeSetter$iv$iv);
                        } else {
                            $this$Button2.o0();
                        }
                        ParcelWriter.set(StyleTokens.setMeasurePolicy, $this$Button2, boxMeasurePolicy_kCy7wW$iv$iv$iv);
                        ParcelWriter.set(setCompositionLocals$iv$iv, $this$Button2, densityM$iv$iv$iv);
                        FormatUtils.applyKeyHash(hashCode$iv$iv$iv, $this$Button2, contentSetter$iv$iv, $this$Button2, compositionKey$iv$iv);
                        ParcelWriter.set(setModifier$iv$iv, $this$Button2, modifier2Z2$iv$iv$iv);
                        String username = item$iv.name;
                        String handle = item$iv.handle;
                        // The name gets a fixed prefix through concat, which throws
                        // NullPointerException on a null name.
                        String strConcat = "\uD83D\uDD15 ".concat(username);
                        long j = ColorPalette.textPrimary;
                        long sp = ParcelWriter.sp(14);
                        ButtonStyle bold = ButtonStyle.bold;
                        ButtonWithText.text(strConcat, null, j, sp, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$Button2, 1597824, 0, 262058);
                        // The handle line is skipped when it is blank; each branch calls c0 with
                        // its own key before the shared q(false).
                        if (!StringUtils.isBlank(handle)) {
                            $this$Button2.c0(961003936);
                            ButtonWithText.text(handle, null, ColorPalette.textSecondary, ParcelWriter.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$Button2, 24960, 0, 262122);
                        } else {
                            $this$Button2.c0(951522493);
                        }
                        $this$Button2.q(false);
                        $this$Button2.q(true);
                        Spacer.a($this$Button2, ColorOps.height(Dimens.a, 8.0f));
                        long valueAnalytics = ColorPalette.accent;
                        long sp2 = ParcelWriter.sp(13);
                        // One accent color serves as both the outline color and the text color of
                        // the unmute button.
                        Modifier2 modifierG = BackgroundModifier.border(SnapshotLock.clip(Dimens.a, ShapeDefaults.b(10.0f)), 1.0f, valueAnalytics, ShapeDefaults.b(10.0f));
                        boolean allowed = !((Boolean) this.notifyEnabled.getValue()).booleanValue();
                        ScopeOwner type = this.store;
                        boolean zI2 = $this$Button2.i(type);
                        ApiClient scope$iv2 = this.settings;
                        // Adding g(item) to the test ties the rebuild to this row's item as well
                        // as to store and settings; every call runs because of |.
                        boolean result = zI2 | $this$Button2.i(scope$iv2) | $this$Button2.g(item$iv);
                        Object it$iv2 = $this$Button2.Q();
                        if (result || it$iv2 == DefaultInsets.sharedDefault) {
                            it$iv2 = new UnmuteAction(this.store, this.notifyEnabled, this.settings, item$iv, this.followsNotify, this.likesNotify);
                            $this$Button2.l0(it$iv2);
                        }
                        ButtonWithText.text("\uD83D\uDD14 Wieder an", SizeKt.X(ButtonDefaults.y(14, (Action) it$iv2, modifierG, null, allowed), 10.0f, 6.0f), valueAnalytics, sp2, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$Button2, 1597830, 0, 262056);
                        $this$Button2.q(true);
                    }
                } else {
                    $this$Button2.W();
                }
                return Unit.a;
        }
    }

    /**
     * Builds kind 1 from the same seven values as the kind 0 constructor, in a different order.
     */
    public MuteComposable(MutableState muteAll, MutableState mutedUsers, ScopeOwner store, ApiClient settings,
                          MutableState notifyEnabled, MutableState followsNotify, MutableState likesNotify) {
        this.kind = 1;
        this.muteAll = muteAll;
        this.mutedUsers = mutedUsers;
        this.store = store;
        this.settings = settings;
        this.notifyEnabled = notifyEnabled;
        this.followsNotify = followsNotify;
        this.likesNotify = likesNotify;
    }
}
