/*
 * Packs many small composable screen bodies into one ContentRenderer, with a byte kind picking
 * which body render runs and four untyped captured fields carrying that body's inputs, cast back
 * on every call. render receives a receiver or modifier, the composer and a changed-flags integer.
 * Most branches first ask the composer whether to run and otherwise skip to the group end. They
 * then read remembered values from composer slots, rebuilding a callback only when its keys
 * changed or the slot still holds the shared default. Branches that emit layout nodes open a
 * reusable node, apply measure policy, locals, key hash, initializer and modifier, and close it
 * with endGroup(true). Every branch returns Unit except the fallback, which returns a modifier.
 */
package unnamed;

import android.view.View;

import com.bridarel.android.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;

/**
 * One instance stands for one captured lambda. The kind byte is fixed at construction, and the
 * types the captured fields must hold depend entirely on it. A field of the wrong type for its
 * kind fails with ClassCastException inside render, not at construction.
 */
public final class ComposableLambda2 implements ContentRenderer {
    /**
     * Selects the switch branch in render. Kinds 0 through 12 have their own branch, and any other
     * value falls through to the default branch, which returns a modifier instead of Unit.
     */
    public final byte kind;
    /**
     * The four captured fields are typed Object so every kind can share them. Each branch names
     * and casts them for its own use, and constructors differ in which argument lands in which
     * field.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Used only for kind 12. Note the rotation: the first state goes to captured4 and the action
     * goes to captured3, which is the layout branch 12 reads back as counts, selected scope,
     * option state and navigation callback.
     */
    public ComposableLambda2(
            MutableState a,
            MutableState b,
            MutableState c,
            Action2 d
    ) {
        this.kind = (byte) 12;
        this.captured4 = a;
        this.captured1 = b;
        this.captured2 = c;
        this.captured3 = d;
    }

    /**
     * Dispatches on kind. a is the lambda receiver (or a modifier in the fallback), b is always
     * cast to Composer, and c is the changed-flags Integer. Branches 0 and the fallback only
     * null-check c, while the others read its bits to decide whether to run or skip.
     */
    @Override
    public final Object render(Object a, Object b, Object c) {
        switch (kind) {
            // Sets up a prefetching render target. It remembers a Source and a Target once,
            // optionally registers a holder with a scheduler, then hands the target, a modifier
            // and a remembered content lambda to ColorKt.renderTarget. There is no skip check, so
            // this body runs on every call.
            case 0: {
                var holder = (Holder) captured1;
                var modifier = (Modifier2) captured2;
                var config = (LayoutConfig) captured3;
                var widthCallback = (MutableState) captured4;

                var host = (ContentHost) a;
                var composer = (Composer) b;
                ((Integer) c).getClass();

                // The shared default is the value a slot holds before anything was stored in it.
                // Every remembered value below is rebuilt when nextSlot returns exactly this
                // object.
                var emptyInsets = DefaultInsets.sharedDefault;
                var retUnit = Unit.INSTANCE;

                // The Source wraps the host and a reader over widthCallback. It has no keys, so it
                // is built only while the slot is empty, and later calls reuse the first instance
                // whatever host they pass.
                var scopeKey = composer.nextSlot();
                if (scopeKey == emptyInsets) {
                    scopeKey = new Source(
                            host,
                            new StateReaderLambda(widthCallback, (byte) 5)
                    );
                    composer.updateValue(scopeKey);
                }

                var scopeObj = (Source) scopeKey;
                var targetKey = composer.nextSlot();

                // The Target is likewise built only once. Its Pair3 bundles the Source from the
                // previous slot with a fresh Prefetcher, so the Source must be read first to keep
                // the slot order stable.
                if (targetKey == emptyInsets) {
                    var scopePair = new Pair3();
                    scopePair.source = scopeObj;
                    var provider = PlatformDefaults.INSTANCE;
                    scopePair.helper = new Prefetcher();
                    targetKey = new Target(scopePair);
                    composer.updateValue(targetKey);
                }
                var targetObj = (Target) targetKey;

                // Both arms open a group with a distinct key and share the endGroup(false) after
                // the if. Switching holder between null and non-null therefore swaps one whole
                // group for another instead of misaligning later slots.
                if (holder != null) {
                    composer.startGroup(1743490539);

                    composer.startGroup(887527095);
                    // A scheduler already set in SchedulerHolder.current wins. In that case only
                    // an empty group is emitted, so the group structure matches the lookup branch.
                    var schedulerKey = SchedulerHolder.current;
                    if (schedulerKey != null) {
                        composer.startGroup(1345554384);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1345603457);
                        // Without a global scheduler, one is kept per Android View. It is looked
                        // up in the view's tag slot so that every lambda under the same view
                        // shares one scheduler.
                        var view = (View) composer.consume(AndroidLocals.localView);
                        var keyChanged = composer.changed(view);
                        var keyObj = composer.nextSlot();

                        // The tag is re-read when the view changed or nothing is remembered yet. A
                        // non-Scheduler tag value is treated as absent and gets replaced by a new
                        // ViewScheduler, which is then stored on the view for later lookups.
                        if (keyChanged || keyObj == emptyInsets) {
                            var tagObj = view.getTag(R.id.compose_prefetch_scheduler);
                            var scheduler = tagObj instanceof Scheduler ? (Scheduler) tagObj : null;
                            if (scheduler == null) {
                                keyObj = new ViewScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, keyObj);
                            } else {
                                keyObj = scheduler;
                            }
                            composer.updateValue(keyObj);
                        }

                        schedulerKey = (Scheduler) keyObj;
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);

                    // The four inputs identify the registration. If any of them changes, the
                    // remembered handler below is replaced.
                    var keys = new Object[]{holder, scopeObj, targetObj, schedulerKey};
                    // The non-short-circuit | makes all four change checks run on every pass, so
                    // each keeps its place in the composer's slot sequence even when an earlier
                    // one already reported a change.
                    var anyChanged = composer.changed(holder) |
                            composer.changedInstance(scopeObj) |
                            composer.changedInstance(targetObj) |
                            composer.changedInstance(schedulerKey);
                    var imgObj = composer.nextSlot();

                    // The ActionHandler with variant 3 is rebuilt on any input change or on first
                    // use, then passed with the key array to provideAll.
                    if (anyChanged || imgObj == emptyInsets) {
                        var udObj = new ActionHandler(holder, scopeObj, targetObj, schedulerKey, (byte) 3);
                        composer.updateValue(udObj);
                        imgObj = udObj;
                    }

                    ImmutableLists.provideAll(keys, (Action2) imgObj, composer);
                } else {
                    composer.startGroup(1737291469);
                }
                // Closes whichever of the two holder groups was opened above.
                composer.endGroup(false);

                var priority = Spacing.DEFAULT;
                Modifier2 effectiveMod = modifier;

                // Only a non-null holder extends the modifier with a HolderModifier. A null result
                // from then also keeps the original modifier, so effectiveMod is never null when
                // modifier is not.
                if (holder != null) {
                    var resolved = modifier.then(new HolderModifier(holder));
                    if (resolved != null) {
                        effectiveMod = resolved;
                    }
                }

                // The content lambda depends on the Source and the layout config, and is rebuilt
                // when either one changes.
                var inputsChanged = composer.changed(scopeObj) | composer.changed(config);
                var slotObj = composer.nextSlot();

                if (inputsChanged || slotObj == emptyInsets) {
                    slotObj = new ComposeLambda2(scopeObj, config, (byte) 9);
                    composer.updateValue(slotObj);
                }

                // The literal 8 is the changed-flags argument forwarded to renderTarget.
                ColorKt.renderTarget(targetObj, effectiveMod, (Function2) slotObj, composer, 8);
                return retUnit;
            }
            // Adds one labeled entry to the shared entry host. The label comes from invoking the
            // captured label provider with the composer.
            case 1: {
                var receiver = (ContextMenuColors) a;
                var composer = (Composer) b;
                int changed = (Integer) c;

                var labelProvider = (Function2) captured1;
                var host = (EntryHost) captured2;
                var contentRenderer = (ContentRenderer) captured3;
                var contentAction = (Action) captured4;

                // When bits 1 and 2 (mask 6) are both clear, the caller did not report the
                // receiver's state. It is probed here, and 4 is ORed in if it changed, otherwise
                // 2.
                var shouldExec = (changed & 6) == 0;
                if (shouldExec) {
                    int flags = composer.changed(receiver) ? 4 : 2;
                    changed |= flags;
                }

                // Run decision, worked through. With changed 0 and an unchanged receiver, changed
                // becomes 2, the mask is 0 and 2 & 19 is 2, so true is passed. With changed 18, 18
                // & 6 is non-zero so no probe happens, and 18 & 19 equals 18, so false is passed.
                int mask = changed & 1;
                int threadHint = changed & 19;
                boolean shouldRender = composer.shouldExecute(mask, threadHint != 18);

                if (shouldRender) {
                    // The label provider is a composable call taking the composer and flags 0. Its
                    // result is cast to String, so any other return type throws.
                    var label = (String) labelProvider.invoke(composer, 0);

                    // A blank label only logs a warning. The entry is still added with that label.
                    if (StringUtils.isBlank(label)) {
                        ErrorLog.warn("Label must not be blank");
                    }
                    host.getClass();

                    // The shift moves the receiver flag bits 1 to 3 up into bits 10 to 12 of the
                    // callee's flags. For example, changed 4 gives 4 << 9 = 0x800, which survives
                    // the 0x1C00 mask.
                    ColorKt.entryHost.addLabeledEntry(
                        label,
                        Boolean.TRUE,
                        receiver,
                        contentRenderer,
                        contentAction,
                        composer,
                        (changed << 9) & 0x1C00
                    );
                } else {
                    // Skipping reuses whatever this group emitted last time instead of recomposing
                    // the entry.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Renders a chip group from the section's items, with the string in targetState as the
            // current selection.
            case 2: {
                var recurrenceState = (Section) captured1;
                var targetState = (MutableState) captured4;
                var regionState = (MutableState) captured2;
                var venueState = (MutableState) captured3;

                var receiver = (Scope) a;
                var composer = (Composer) b;
                int changed = (Integer) c;

                receiver.getClass();

                // Bit 0 and bit 4 (mask 17) decide whether to run. Changed 16 yields false, while
                // 0, 1 and 17 all yield true for the second argument.
                var shouldRender = composer.shouldExecute(
                    changed & 1,
                    (changed & 17) != 16
                );

                if (shouldRender) {
                    var chipData = recurrenceState.items;
                    // The target state must hold a String or null, since it is cast directly.
                    var selectedIndex = (String) targetState.getValue();

                    // The selection callback captures the three states and has no keys, so it is
                    // built once and then reused. Its state references therefore must stay the
                    // same objects for the life of this slot.
                    var callbackWrapper = composer.nextSlot();
                    if (callbackWrapper == DefaultInsets.sharedDefault) {
                        callbackWrapper = new MutableStateAction(
                            targetState,
                            regionState,
                            venueState,
                            (byte) 1
                        );
                        composer.updateValue(callbackWrapper);
                    }

                    CreateContentUi.renderChipGroup(
                        chipData,
                        selectedIndex,
                        (Action2) callbackWrapper,
                        composer,
                        384
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Builds a settings section. Its inner content is a SwitchLambda of variant 7 over the
            // preferences object and three callbacks, wrapped as a composable lambda with a fixed
            // key.
            case 3: {
                var prefs = (JSONObject) captured1;
                var onSelect = (Action2) captured2;
                var onNav = (Action) captured3;
                var onToggle = (Action2) captured4;

                var receiver = (ColumnScope) a;
                var composer = (Composer) b;
                int changed = (Integer) c;

                receiver.getClass();

                var mask = changed & 1;
                var location = changed & 17;

                var shouldRender = composer.shouldExecute(
                    mask,
                    location != 16
                );

                if (shouldRender) {
                    var label = "Creator Präsenz & Schnellzugriffe";
                    var listener = new SwitchLambda(
                        prefs,
                        onSelect,
                        onNav,
                        onToggle,
                        (byte) 7
                    );
                    // The integer is the group key for the wrapped lambda. Keeping it unchanged
                    // keeps composition identity across recompositions.
                    var provider = ComposableLambdaFactory.composableLambda(
                        126861917,
                        listener,
                        composer
                    );

                    // The flags 54 are passed unchanged to the section renderer.
                    SettingsUi.section(label, provider, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Draws one guide step for the dashboard. It combines the statistics state, a parsed
            // tier and the current guide data from three states.
            case 4: {
                var session = (LexariaSession) captured1;
                ReadableState runState = (MutableState) captured4;
                ReadableState lockState = (MutableState) captured2;
                ReadableState keyState = (MutableState) captured3;

                var receiver = (ColumnScope) a;
                var composer = (Composer) b;
                int changed = (Integer) c;

                receiver.getClass();

                var isEnabled = composer.shouldExecute(changed & 1, (changed & 17) != 16);

                if (isEnabled) {
                    // The run state may hold any StatsUiState. Only a ContentState carries data,
                    // and every other state leaves stateMirrored null.
                    var stateRef = (StatsUiState) runState.getValue();
                    var stateMirrored = stateRef instanceof ContentState ? (ContentState) stateRef : null;
                    JSONObject lockObj = null;

                    // The label stays empty unless the state is a ContentState (loaded statistics), its data has a
                    // verification object, and that object's visible flag is true.
                    if (stateMirrored != null) {
                        var payload = stateMirrored.data;
                        if (payload != null) {
                            lockObj = payload.optJSONObject("verification");
                        }
                    }

                    // The lock state's string goes through AppHelpers.parseTier, and its result is
                    // passed as the step's tip argument.
                    var rawStateLabel = (String) lockState.getValue();
                    var uiTip = AppHelpers.parseTier(rawStateLabel);
                    var stepType = (GuideData) keyState.getValue();

                    var label = "";
                    if (lockObj != null) {
                        var visible = lockObj.optBoolean("visible", false);
                        if (visible) {
                            // org.json's optString returns an empty string for a missing key, and
                            // the null check adds a second guard, so label ends up as a String in
                            // every case.
                            var tag = lockObj.optString("status");
                            label = tag != null ? tag : "";
                        }
                    }

                    // The second argument is passed as null and the true flag is fixed. The flags
                    // 24960 are forwarded to drawStep as given.
                    GuideUi.drawStep(
                        session,
                        null,
                        "Creator Dashboard · Private Arbeitszentrale",
                        uiTip,
                        true,
                        label,
                        stepType,
                        composer,
                        24960
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Same pattern as kind 3 for the account section. It uses a SwitchLambda of variant 8
            // that captures two callbacks and two states, wrapped under its own fixed group key.
            case 5: {
                var leftCallback = (Action) captured1;
                var rightCallback = (Action) captured2;
                var leftState = (MutableState) captured4;
                var rightState = (MutableState) captured3;

                var receiver = (ColumnScope) a;
                var composer = (Composer) b;
                int changed = (Integer) c;

                receiver.getClass();

                var isEnabled = composer.shouldExecute(changed & 1, (changed & 17) != 16);

                if (isEnabled) {
                    var title = "Konto & App";
                    var handler = new SwitchLambda(
                        leftCallback,
                        rightCallback,
                        leftState,
                        rightState,
                        (byte) 8
                    );
                    var provider = ComposableLambdaFactory.composableLambda(
                        -1263858463,
                        handler,
                        composer
                    );

                    SettingsUi.section(title, provider, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Shows a group detail panel. A box holds a styled header for the group, then an inner
            // surface box with a close button.
            case 6: {
                var mGroup = (GroupData) captured1;
                var mAction = (ActionHandler) captured2;
                var mState = (MutableState) captured4;
                var mClose = (Action) captured3;

                var receiver = (ColumnScope) a;
                var composer = (Composer) b;
                int changed = (Integer) c;

                receiver.getClass();

                var mGate = composer.shouldExecute(changed & 1, (changed & 17) != 16);

                if (mGate) {
                    var mOwner = mGroup.id;
                    var mAudit = mGroup.memberCount;
                    // The base modifier gets padding 1.0 around the default modifier before it is
                    // composed into the outer box node.
                    var mBase = ColorOps.padding(Dimens.defaultModifier, 1.0f);
                    var mAlign = ColorScheme.alignCenterStart;
                    // Both boxes use the same center-start alignment, with the boolean flag false
                    // in each boxMeasure call.
                    var mPolicy = Arrangement.boxMeasure(mAlign, false);
                    var mIdent = Long.hashCode(composer.compositionKey);
                    var mLadder = composer.density();
                    var mHose = ColorConstants.composed(composer, mBase);

                    Defaults.instance.getClass();
                    var mBuild = StyleTokens.nodeFactory;

                    // Node setup order matters here. A reusable node is started, then created when
                    // inserting or reused otherwise, and only then are its measure policy, locals,
                    // key hash, initializer and modifier written.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(mBuild);
                    } else {
                        composer.useNode();
                    }

                    var mIn = StyleTokens.setMeasurePolicy;
                    ParcelWriter.set(mIn, composer, mPolicy);
                    var mOut = StyleTokens.setCompositionLocals;
                    ParcelWriter.set(mOut, composer, mLadder);
                    // The composition key's hash is boxed before being stored through the key-hash
                    // setter. The inner boxes pass the raw int to updateKeyHash instead.
                    Integer mIdentBoxed = mIdent;
                    var mTail = StyleTokens.setCompositeKeyHash;
                    ParcelWriter.setHash(composer, mIdentBoxed, mTail);

                    var mSlot = StyleTokens.nodeInitializer;
                    ParcelWriter.setCompositionKey(composer, mSlot);
                    var mMod = StyleTokens.setModifier;
                    ParcelWriter.set(mMod, composer, mHose);

                    var mScheme = ColorScheme.DEFAULT;

                    var mTitle = mGroup.headerLayout;
                    var mLabel = mGroup.name;
                    // The kind label depends only on isPrivate, choosing between the private and
                    // public group wording.
                    var mKind = mGroup.isPrivate ? "Private Gruppe" : "Gruppe";
                    var mCategory = mGroup.category;
                    var mFollowers = mGroup.followerCount;

                    // Example: category "Musik", 12 members and 40 followers give "Musik · 12
                    // Mitglieder · 40 Follower".
                    var mLock = new StringBuilder(mCategory)
                        .append(" · ")
                        .append(mAudit)
                        .append(" Mitglieder · ")
                        .append(mFollowers)
                        .append(" Follower")
                        .toString();

                    // The header content lambda captures the group id, action handler, group and
                    // state. It is wrapped under a fixed key as the header's last slot argument.
                    var mTail1 = new SwitchLambda(
                        mOwner,
                        mAction,
                        mGroup,
                        mState
                    );

                    // The header receives the group's layout, name, kind label, stats line,
                    // description, a formatted member line, avatar and banner URLs and
                    // verification status. The slot before the content lambda is null.
                    HeaderStyles.drawHeaderStyle(
                        true,
                        mTitle,
                        mLabel,
                        mKind,
                        mLock,
                        mGroup.description,
                        FormatUtils.format(" Mitglieder · Examplia Community", mAudit),
                        mGroup.avatarUrl,
                        mGroup.bannerUrl,
                        mGroup.verificationStatus,
                        null,
                        ComposableLambdaFactory.composableLambda(998909928, mTail1, composer),
                        composer,
                        6
                    );

                    // The inner box draws the surface color and then applies padding of 10 on two
                    // sides.
                    var mFlow4 = SizeKt.paddingOf(
                        mScheme.surface(Dimens.defaultModifier, ColorScheme.surfaceColor),
                        0.0f,
                        10.0f,
                        10.0f,
                        0.0f,
                        9
                    );

                    var mPolicy2 = Arrangement.boxMeasure(mAlign, false);
                    var mIdent2 = Long.hashCode(composer.compositionKey);
                    var mLadder2 = composer.density();
                    var mHose2 = ColorConstants.composed(composer, mFlow4);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(mBuild);
                    } else {
                        composer.useNode();
                    }

                    ParcelWriter.set(mIn, composer, mPolicy2);
                    ParcelWriter.set(mOut, composer, mLadder2);
                    // For later nodes the key hash and initializer go through one
                    // FormatUtils.updateKeyHash call rather than separate setHash and
                    // setCompositionKey calls.
                    FormatUtils.updateKeyHash(mIdent2, composer, mTail, composer, mSlot);
                    ParcelWriter.set(mMod, composer, mHose2);

                    // The dismiss action of variant 23 is rebuilt only when the close callback
                    // changes.
                    var mTempo = composer.changed(mClose);
                    var mMeter = composer.nextSlot();

                    if (mTempo || mMeter == DefaultInsets.sharedDefault) {
                        mMeter = new DismissAction(mClose, (byte) 23);
                        composer.updateValue(mMeter);
                    }

                    AppHelpers.ActionButton(
                        "Schließen",
                        false,
                        (Action) mMeter,
                        composer,
                        6,
                        2
                    );

                    // The first endGroup(true) closes the inner surface box and the second closes
                    // the outer box, in reverse order of opening.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Renders a group's header row. The role flag comes from a boolean state, and the open
            // callback is bound to the group.
            case 7: {
                var cluster = (GroupData) captured1;
                var onOpen = (Action2) captured2;
                var header = (ActionHandler) captured3;
                var roleFlag = (MutableState) captured4;

                var receiver = (ColumnScope) a;
                var composer = (Composer) b;
                int changed = (Integer) c;

                receiver.getClass();

                var shouldRender = composer.shouldExecute(changed & 1, (changed & 17) != 16);
                if (shouldRender) {
                    // StateFlags.isTrue reads the role flag. Its result is passed as the second
                    // header argument.
                    var roleValue = StateFlags.isTrue(roleFlag);
                    var changed2 = composer.changed(onOpen);
                    var dependency = composer.changedInstance(cluster);
                    var callbackObj = composer.nextSlot();

                    // The click action is rebuilt when onOpen changes or the group instance
                    // differs. Both checks run on every pass because the | operator does not
                    // short-circuit.
                    if (changed2 | dependency || callbackObj == DefaultInsets.sharedDefault) {
                        callbackObj = new GroupClickAction(cluster, onOpen, (byte) 2);
                        composer.updateValue(callbackObj);
                    }

                    var ctaProvider = (Action) callbackObj;
                    GroupFeedUi.showGroupHeader(
                        cluster,
                        roleValue,
                        ctaProvider,
                        header,
                        composer,
                        0
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Draws one report row for the receiver item. There is no skip check, so it runs on
            // every call.
            case 8: {
                var handler = (Action2) captured1;
                var entries = (Action) captured2;
                var audit = (MutableState) captured4;
                var store = (MutableState) captured3;

                var receiver = (ItemPair2) a;
                var composer = (Composer) b;
                int changed = (Integer) c;

                receiver.getClass();

                // The managed flag comes from the audit state through booleanValueOf.
                var managed = GroupManageComposablesKt.booleanValueOf(audit);
                var changed2 = composer.changed(handler);
                var cb1 = composer.nextSlot();

                // The toggle callback wraps the handler in a ProfileClickAction of variant 8 and
                // is rebuilt only when the handler changes.
                if (changed2 || cb1 == DefaultInsets.sharedDefault) {
                    cb1 = new ProfileClickAction(handler, (byte) 8);
                    composer.updateValue(cb1);
                }
                var onToggle = (Action2) cb1;
                var change = composer.changedInstance(receiver);
                var cb2 = composer.nextSlot();

                // The second callback binds the current receiver item to the store state. A
                // different receiver instance rebuilds it, so each row keeps its own item.
                if (change || cb2 == DefaultInsets.sharedDefault) {
                    cb2 = new ActionCallback(receiver, store, (byte) 22);
                    composer.updateValue(cb2);
                }
                // Only bits 1 to 3 of changed (mask 14), the receiver's flags, are forwarded to
                // ReportRow.
                GroupManageComposablesKt.ReportRow(
                    receiver,
                    managed,
                    onToggle,
                    (Action2) cb2,
                    entries,
                    composer,
                    changed & 14
                );
                return Unit.INSTANCE;
            }
            // Shows an artist count row whose number and wording depend on whether a search prefix
            // is present.
            case 9: {
                var prefix = (String) captured1;
                var items = (List) captured2;
                var filtered = (ArrayList) captured3;
                ReadableState stateMod = (MutableState) captured4;

                var receiver = (ColumnScope) a;
                var composer = (Composer) b;
                int changed = (Integer) c;

                receiver.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    int displayCount;
                    String suffix;
                    // An empty prefix with the filter state equal to "all" shows the full item
                    // count with the active-profiles wording. Anything else shows the filtered
                    // list's size with the hits wording. For example, prefix "" and "rock" counts
                    // the filtered list.
                    if (prefix.length() == 0 && Objects2.equal((String) stateMod.getValue(), "all")) {
                        displayCount = items.size();
                        suffix = " aktive Artist-Profile";
                    } else {
                        displayCount = filtered.size();
                        suffix = " Treffer";
                    }

                    // The count and suffix pass through FormatUtils.format into the info row's
                    // value text. The two null arguments leave the remaining optional slots unset.
                    MusicScreensKt.InfoRow(
                        "Künstler",
                        FormatUtils.format(suffix, displayCount),
                        null,
                        null,
                        composer,
                        6,
                        12
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Renders one chip per filter option of the current category. Each chip is marked
            // selected when the category's selected set in the primary state contains the option's
            // value.
            case 10: {
                var availableOptions = (List) captured1;
                var mClass = (String) captured2;
                var primaryAudit = (MutableState) captured4;
                var secondaryAudit = (MutableState) captured3;

                var receiver = (Singleton) a;
                var composer = (Composer) b;
                int changed = (Integer) c;

                receiver.getClass();

                var shouldRender = composer.shouldExecute(changed & 1, (changed & 17) != 16);

                if (shouldRender) {
                    var optIter = availableOptions.iterator();
                    // Each iteration takes its remembered callback from the next slot in order.
                    // Adding, removing or reordering options therefore shifts which remembered
                    // callback each chip reads.
                    while (optIter.hasNext()) {
                        var currentOpt = (MusicFilterOption) optIter.next();

                        // The primary state maps category names to sets. A category with no entry
                        // falls back to the empty set, so contains simply reports false.
                        Set resolvedSet = (Set) ((Map) primaryAudit.getValue()).get(mClass);
                        if (resolvedSet == null) {
                            resolvedSet = EmptySets.EMPTY;
                        }

                        var isSelected = resolvedSet.contains(currentOpt.value);
                        var title = currentOpt.label;

                        // Genre and mood chips use the secondary color when selected. Every other
                        // category uses the primary color.
                        var isCoreCat = Objects2.equal(mClass, "genre") || Objects2.equal(mClass, "mood");
                        var selectedColor = isCoreCat ? ColorPalette.secondaryColor : ColorPalette.primaryColor;

                        // All four change checks run because | does not short-circuit. A change in
                        // selection, set instance, option or category rebuilds the chip action.
                        var changedPrimary = composer.changed(isSelected);
                        var status = composer.changedInstance(resolvedSet);
                        var used = changedPrimary | status;
                        var cat2 = composer.changed(currentOpt);
                        var callbackObj = used | cat2;
                        var cat3 = composer.changed(mClass);
                        callbackObj |= cat3;

                        var nextObj = composer.nextSlot();
                        // The ChipAction captures the current selection, set and option plus both
                        // states, so it toggles against the values seen when it was built.
                        if (callbackObj || nextObj == DefaultInsets.sharedDefault) {
                            nextObj = new ChipAction(
                                isSelected,
                                resolvedSet,
                                currentOpt,
                                mClass,
                                primaryAudit,
                                secondaryAudit
                            );
                            composer.updateValue(nextObj);
                        }

                        MusicScreensKt.ActionChip(
                            title,
                            isSelected,
                            selectedColor,
                            (Action) nextObj,
                            composer,
                            0
                        );
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Builds a playlist header. A row holds artwork, a title column and a back button,
            // followed by an optional row of play and open chips when the playlist has tracks.
            case 11: {
                var playlist = (MusicPlaylistDetail) captured1;
                var onBack = (Action) captured2;
                var onSelect = (Action) captured3;
                var onArtist = (Action) captured4;

                var receiver = (Scope) a;
                var composer = (Composer) b;
                int changed = (Integer) c;

                receiver.getClass();

                var shouldRender = composer.shouldExecute(changed & 1, (changed & 17) != 16);
                if (shouldRender) {
                    var align = ColorScheme.endAlignment;
                    // The row measures with the default spacing and end alignment. The flags 48
                    // are passed to the policy call.
                    var cell = RowLayout.policy(Typography.defaultSpacing, align, composer, 48);
                    var bus = Long.hashCode(composer.compositionKey);
                    var obsDepth = composer.density();
                    var obsLayout = Dimens.defaultModifier;
                    var baseMod = ColorConstants.composed(composer, obsLayout);

                    Defaults.instance.getClass();
                    var obsFlow = StyleTokens.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(obsFlow);
                    } else {
                        composer.useNode();
                    }
                    var measureSetter = StyleTokens.setMeasurePolicy;
                    ParcelWriter.set(measureSetter, composer, cell);
                    var localsSetter = StyleTokens.setCompositionLocals;
                    ParcelWriter.set(localsSetter, composer, obsDepth);
                    Integer busBoxed = bus;
                    var chainMark = StyleTokens.setCompositeKeyHash;
                    ParcelWriter.setHash(composer, busBoxed, chainMark);
                    var extThen = StyleTokens.nodeInitializer;
                    ParcelWriter.setCompositionKey(composer, extThen);
                    var modifierSetter = StyleTokens.setModifier;
                    ParcelWriter.set(modifierSetter, composer, baseMod);

                    // The artwork is given an empty string and a 72.0 size modifier.
                    MusicScreensKt.Artwork("", ColorOps.size(obsLayout, 72.0f), false, composer, 54, 4);

                    // The info column takes the remaining row width through weight 1.0 with fill
                    // true, and is padded 12.0 on one side away from the artwork.
                    var infoMod = LayoutWeights.weight(1.0f, true,
                            SizeKt.paddingOf(obsLayout, 12.0f, 0.0f, 0.0f, 0.0f, 14));
                    var infoPolicy = ColumnLayout.policy(Typography.horizontalSpacing, ColorScheme.startAlignment,
                            composer, 0);
                    var infoHash = Long.hashCode(composer.compositionKey);
                    var infoLocals = composer.density();
                    var infoComposed = ColorConstants.composed(composer, infoMod);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(obsFlow);
                    } else {
                        composer.useNode();
                    }
                    ParcelWriter.set(measureSetter, composer, infoPolicy);
                    ParcelWriter.set(localsSetter, composer, infoLocals);
                    FormatUtils.updateKeyHash(infoHash, composer, chainMark, composer, extThen);
                    ParcelWriter.set(modifierSetter, composer, infoComposed);

                    var title = playlist.title;
                    var subtitle = playlist.owner;
                    var tracks = playlist.tracks;
                    ButtonWithText.render(title, null, BaseColors.primaryText, ParcelWriter.sp(17), null,
                            FontWeights.bold, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            composer, 1597824, 24960, 241578);
                    // Example: 3 tracks on an own playlist give "3 Songs". 1 track with own false
                    // and owner "abc" gives "1 Song · abc". A blank owner adds nothing even when
                    // the playlist is not own.
                    ButtonWithText.render(tracks.size() + (tracks.size() == 1 ? " Song" : " Songs")
                            + (!playlist.own && !StringUtils.isBlank(subtitle) ? " · ".concat(subtitle) : ""),
                            null, ColorKt.colorOf(4288322202L), ParcelWriter.sp(13), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);

                    var modPlus = SizeKt.paddingOf(obsLayout, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                    var firstRenderer = new TextPromptRenderer((byte) 0);
                    var firstSpec = new BorderSpec(6.0f, true, firstRenderer);
                    var secondRenderer = new TextPromptRenderer((byte) 0);
                    // Both border specs use spacing 6.0. The content lambda renders
                    // PrivacySettingsContent variant 1 for this playlist under a fixed key.
                    BackgroundModifier.border(
                        modPlus,
                        firstSpec,
                        new BorderSpec(6.0f, true, secondRenderer),
                        null,
                        0,
                        0,
                        ComposableLambdaFactory.composableLambda(-230796685,
                                new PrivacySettingsContent(playlist, (byte) 1), composer),
                        composer,
                        1573302,
                        56
                    );

                    // Closes the info column node, so the back button that follows sits in the
                    // outer row.
                    composer.endGroup(true);
                    // The back action of variant 19 is rebuilt only when onBack changes.
                    var latchBar = composer.changed(onBack);
                    var mapTable = composer.nextSlot();

                    if (latchBar || mapTable == DefaultInsets.sharedDefault) {
                        mapTable = new ButtonAction(onBack, (byte) 19);
                        composer.updateValue(mapTable);
                    }

                    PlayerControls.playButton(null, 40.0f, false, false, (Action) mapTable, composer, 48, 13);

                    // Closes the header row node opened at the start of this branch.
                    composer.endGroup(true);
                    // Both arms open a group and share the endGroup(false) below. An empty
                    // playlist emits an empty group, so slots after this point keep their
                    // positions.
                    if (!tracks.isEmpty()) {
                        composer.startGroup(-1014131635);

                        var modSwitch = SizeKt.paddingOf(obsLayout, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                        var blackRoute = new TextPromptRenderer((byte) 0);
                        var nextAnchor = RowLayout.policy(new BorderSpec(8.0f, true, blackRoute),
                                ColorScheme.centerAlignment, composer, 6);
                        var currNum = Long.hashCode(composer.compositionKey);
                        var currDensity = composer.density();
                        var chainPlus = ColorConstants.composed(composer, modSwitch);

                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(obsFlow);
                        } else {
                            composer.useNode();
                        }

                        ParcelWriter.set(measureSetter, composer, nextAnchor);
                        ParcelWriter.set(localsSetter, composer, currDensity);
                        FormatUtils.updateKeyHash(currNum, composer, chainMark, composer, extThen);
                        ParcelWriter.set(modifierSetter, composer, chainPlus);

                        // The play action uses variant 20 and the open action below uses variant
                        // 22. Each one is rebuilt only when its own callback changes.
                        var crashAnchor = composer.changed(onSelect);
                        var unusedAnchor = composer.nextSlot();
                        if (crashAnchor || unusedAnchor == DefaultInsets.sharedDefault) {
                            unusedAnchor = new ButtonAction(onSelect, (byte) 20);
                            composer.updateValue(unusedAnchor);
                        }

                        MusicScreensKt.TagChip(
                            "\u25b6 Abspielen",
                            true,
                            0L,
                            false,
                            (Action) unusedAnchor,
                            composer,
                            54,
                            12
                        );

                        var accentProbe = ColorPalette.primaryColor;
                        var holdRef = composer.changed(onArtist);
                        var unboxedRef = composer.nextSlot();
                        if (holdRef || unboxedRef == DefaultInsets.sharedDefault) {
                            unboxedRef = new ButtonAction(onArtist, (byte) 22);
                            composer.updateValue(unboxedRef);
                        }

                        MusicScreensKt.TagChip(
                            "Öffnen",
                            false,
                            accentProbe,
                            false,
                            (Action) unboxedRef,
                            composer,
                            390,
                            10
                        );

                        // Closes the chip row node, leaving the non-empty group open for the
                        // shared endGroup.
                        composer.endGroup(true);
                    } else {
                        composer.startGroup(-1092412370);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Builds a padded column with an intro text, a horizontally scrollable row of scope
            // filter buttons with counts, and a row of two navigation buttons.
            case 12: {
                ReadableState countState = (MutableState) captured4;
                var selectedScope = (MutableState) captured1;
                var optionState = (MutableState) captured2;
                var callback = (Action2) captured3;

                var receiver = (ColumnScope) a;
                var composer = (Composer) b;
                int changed = (Integer) c;

                var center = ColorScheme.centerAlignment;
                receiver.getClass();
                var shouldRender = composer.shouldExecute(changed & 1, (changed & 17) != 16);

                if (shouldRender) {
                    var baseModifier = Dimens.defaultModifier;
                    // The column padding is 12.0 horizontally and 8.0 vertically.
                    var paddedModifier = SizeKt.paddingXY(baseModifier, 12.0f, 8.0f);
                    var columnPolicy = ColumnLayout.policy(Typography.horizontalSpacing, ColorScheme.startAlignment,
                            composer, 0);
                    var sourceHash = Long.hashCode(composer.compositionKey);
                    var density = composer.density();
                    var composedModifier = ColorConstants.composed(composer, paddedModifier);

                    Defaults.instance.getClass();
                    var nodeFactory = StyleTokens.nodeFactory;
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    var setMeasurePolicy = StyleTokens.setMeasurePolicy;
                    ParcelWriter.set(setMeasurePolicy, composer, columnPolicy);
                    var setCompositionLocals = StyleTokens.setCompositionLocals;
                    ParcelWriter.set(setCompositionLocals, composer, density);
                    Integer boxedHash = sourceHash;
                    var setCompositeKeyHash = StyleTokens.setCompositeKeyHash;
                    ParcelWriter.setHash(composer, boxedHash, setCompositeKeyHash);

                    var nodeInitializer = StyleTokens.nodeInitializer;
                    ParcelWriter.setCompositionKey(composer, nodeInitializer);
                    var setModifier = StyleTokens.setModifier;
                    ParcelWriter.set(setModifier, composer, composedModifier);

                    var fg = ColorKt.colorOf(4290624957L);
                    var textSize = ParcelWriter.sp(13);
                    ButtonWithText.render("Hier laufen die Space-Inhalte deines sozialen Umfelds zusammen.",
                            SizeKt.paddingStart(baseModifier, 4.0f, 0.0f, 2), fg, textSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);

                    var resolvedMod = SizeKt.paddingOf(baseModifier, 0.0f, 10.0f, 0.0f, 0.0f, 13);
                    // The button row scrolls horizontally through a remembered scroll state, and
                    // the boolean flag passed is false.
                    var scope = Objects2.scroll(resolvedMod, Objects2.rememberScroll(composer), false);

                    var transformer = new TextPromptRenderer((byte) 0);
                    var baseSpec = new BorderSpec(8.0f, true, transformer);

                    var columnPolicy2 = RowLayout.policy(baseSpec, center, composer, 6);
                    var rowHash = Long.hashCode(composer.compositionKey);
                    var rowLocals = composer.density();
                    var postScope = ColorConstants.composed(composer, scope);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ParcelWriter.set(setMeasurePolicy, composer, columnPolicy2);
                    ParcelWriter.set(setCompositionLocals, composer, rowLocals);
                    FormatUtils.updateKeyHash(rowHash, composer, setCompositeKeyHash, composer, nodeInitializer);
                    ParcelWriter.set(setModifier, composer, postScope);

                    // The explicit group wraps the loop so the per-option slots stay inside one
                    // group.
                    composer.startGroup(1934438234);
                    for (var tierEntry : (List<Pair2>) CreatorSpaceUi.scopeOptions) {
                        var scopeKey = (String) tierEntry.key;
                        var labelCopy = (String) tierEntry.label;

                        // The count state maps scope keys to Integer counts. A missing key counts
                        // as 0.
                        var countElement = (Integer) ((Map) countState.getValue()).get(scopeKey);
                        int countValue = countElement != null ? countElement : 0;

                        // Counts are appended only for scopes other than "all" and only when above
                        // zero. Example: label "Freunde" with 3 becomes "Freunde (3)", while a
                        // count of 0 leaves the label as is.
                        if (!Objects2.equal(scopeKey, "all") && countValue > 0) {
                            labelCopy = new StringBuilder()
                                .append(labelCopy)
                                .append(" (")
                                .append(countValue)
                                .append(')')
                                .toString();
                        }
                        // A button is highlighted when the selected scope state equals its key. A
                        // null state matches no key.
                        var selected = Objects2.equal((String) selectedScope.getValue(), scopeKey);

                        // The filter action is keyed only on the scope key. Its captured states
                        // are taken as they were when it was first built.
                        var isPublic = composer.changed(scopeKey);
                        var builderInsert = composer.nextSlot();
                        if (isPublic || builderInsert == DefaultInsets.sharedDefault) {
                            builderInsert = new FilterAction(scopeKey, selectedScope, optionState, (byte) 0);
                            composer.updateValue(builderInsert);
                        }

                        AppHelpers.ActionButton(labelCopy, selected, (Action) builderInsert, composer, 0, 0);
                    }
                    // Closes the loop group first, then the scrollable row node, in reverse order
                    // of opening.
                    composer.endGroup(false);
                    composer.endGroup(true);

                    // The navigation row is padded 8.0 above the filter row and reuses center
                    // alignment with spacing 8.0.
                    var scopeModifier = SizeKt.paddingOf(baseModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    var baseTransform = new TextPromptRenderer((byte) 0);
                    var metricModifier = RowLayout.policy(new BorderSpec(8.0f, true, baseTransform), center,
                            composer, 6);
                    var controlHash = Long.hashCode(composer.compositionKey);
                    var controlLocals = composer.density();
                    var finalModifier = ColorConstants.composed(composer, scopeModifier);

                    Defaults.instance.getClass();
                    var buttonFactory = StyleTokens.nodeFactory;
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(buttonFactory);
                    } else {
                        composer.useNode();
                    }

                    ParcelWriter.set(StyleTokens.setMeasurePolicy, composer, metricModifier);
                    ParcelWriter.set(StyleTokens.setCompositionLocals, composer, controlLocals);
                    ParcelWriter.setHash(composer, controlHash, StyleTokens.setCompositeKeyHash);
                    ParcelWriter.setCompositionKey(composer, StyleTokens.nodeInitializer);
                    ParcelWriter.set(StyleTokens.setModifier, composer, finalModifier);

                    // Both navigation buttons share one callback. Variants 10 and 11 of
                    // SectionNavigateAction select the target section, and each is rebuilt when
                    // the callback changes.
                    var changedOpen = composer.changed(callback);
                    var dispatchObj = composer.nextSlot();
                    if (changedOpen || dispatchObj == DefaultInsets.sharedDefault) {
                        dispatchObj = new SectionNavigateAction(callback, (byte) 10);
                        composer.updateValue(dispatchObj);
                    }
                    AppHelpers.ActionButton("Gruppen öffnen", false, (Action) dispatchObj, composer, 6, 2);

                    var modelState = composer.changed(callback);
                    var slotObj = composer.nextSlot();
                    if (modelState || slotObj == DefaultInsets.sharedDefault) {
                        slotObj = new SectionNavigateAction(callback, (byte) 11);
                        composer.updateValue(slotObj);
                    }
                    AppHelpers.ActionButton("Fanpages öffnen", false, (Action) slotObj, composer, 6, 2);

                    // The two closing calls end the navigation row node and then the outer column
                    // node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Fallback for every kind outside 0 to 12. It returns a modifier that adds a
            // spring-driven layout effect when several conditions all hold, and otherwise returns
            // the default modifier.
            default: {
                var entry = (ListItem) captured1;
                var state = (LoadState) captured2;
                var colorSource = (ColorSample) captured3;
                // colorSource must be non-null, since its color is read here before any condition
                // is tested.
                var predictionScore = colorSource.color;
                var callbackState = (Marker) captured4;

                var modifier = (Modifier2) a;
                var composer = (Composer) b;
                ((Integer) c).getClass();

                // This group wraps the whole body and is closed by the final endGroup(false)
                // before the return.
                composer.startGroup(-84507373);
                // The reduce-motion setting is read from a composition local. A change in it
                // rebuilds the ReduceMotionState so the effect sees the new value.
                boolean reduceMotionEnabled = (Boolean) composer.consume(LocalSettings.reduceMotion);
                var prevMotion = composer.changed(reduceMotionEnabled);
                var bufferState = composer.nextSlot();

                if (prevMotion || bufferState == DefaultInsets.sharedDefault) {
                    bufferState = new ReduceMotionState(reduceMotionEnabled);
                    composer.updateValue(bufferState);
                }

                var motionState = (ReduceMotionState) bufferState;
                // 16L marks an entry that must not get the effect
                int hasMotion = entry.value == 16L ? 0 : 1;
                Modifier2 layoutParams;

                // The && chain short-circuits in order: glass enabled in the theme, state loaded,
                // color valid, entry allowed. The consumed theme value must be a ThemeSettings, or
                // the cast throws.
                if ((Boolean) ((ThemeSettings) (SettingsProvider) composer.consume(LocalSettings.themeState))
                        .glassEnabled.getValue()
                        && state.isLoaded() && ObjectUtil.isValid(predictionScore) && hasMotion != 0) {
                    composer.startGroup(-707487962);

                    var colorRef = colorSource.source;
                    var currentColor = new ObjectUtil(predictionScore);
                    // The spring effect is rebuilt when the motion state instance changes.
                    // launchWithKeys then restarts it when the color source or the wrapped color
                    // changes.
                    var subscriptionReady = composer.changedInstance(motionState);
                    var rendererSlot = composer.nextSlot();

                    if (subscriptionReady || rendererSlot == DefaultInsets.sharedDefault) {
                        rendererSlot = new SpringEffect(motionState, null, (byte) 9);
                        composer.updateValue(rendererSlot);
                    }
                    ImmutableLists.launchWithKeys(colorRef, currentColor, (Function2) rendererSlot, composer);

                    // All five checks run on every pass because | does not short-circuit. A change
                    // to any of the motion state, marker, color sample, load state or entry
                    // rebuilds the layout action.
                    var flowBridge = composer.changedInstance(motionState) | composer.changedInstance(callbackState) | composer.changed(colorSource) | composer.changedInstance(state) | composer.changed(entry);
                    var listenerObj = composer.nextSlot();

                    if (flowBridge || listenerObj == DefaultInsets.sharedDefault) {
                        listenerObj = new LayoutAction(motionState, callbackState, colorSource, state, entry, (byte) 6);
                        composer.updateValue(listenerObj);
                    }

                    // The layout action is attached to the incoming modifier, and the result
                    // becomes the return value.
                    layoutParams = ColorKt.applyLayout(modifier, (Action2) listenerObj);
                    composer.endGroup(false);
                } else {
                    // The empty group mirrors the effect branch's group, so toggling between the
                    // branches replaces one group rather than shifting later slots.
                    composer.startGroup(-705473241);
                    composer.endGroup(false);
                    // In this branch the result is Dimens.defaultModifier, not the modifier passed
                    // in as a.
                    layoutParams = Dimens.defaultModifier;
                }
                composer.endGroup(false);

                return layoutParams;
            }
        }
    }

    /**
     * Fixed to kind 1. The label provider, entry host, content renderer and action fill captured1
     * to captured4 in order, matching the casts in branch 1.
     */
    public ComposableLambda2(Function2 a, EntryHost b, ContentRenderer c, Action d) {
        this.kind = (byte) 1;
        this.captured1 = a;
        this.captured2 = b;
        this.captured3 = c;
        this.captured4 = d;
    }

    /**
     * The second argument goes to captured4 and the last two go to captured2 and captured3. This
     * is the layout branches 2 and 4 read, with the first object in captured1 and three states
     * after it.
     */
    public ComposableLambda2(Object a, MutableState b, MutableState c, MutableState d, byte kind) {
        this.kind = kind;
        this.captured1 = a;
        this.captured4 = b;
        this.captured2 = c;
        this.captured3 = d;
    }

    /**
     * Here the state argument goes to captured4 and the final object goes to captured3, while the
     * first two arguments keep their order.
     */
    public ComposableLambda2(Object a, Object b, MutableState c, Object d, byte kind) {
        this.kind = kind;
        this.captured1 = a;
        this.captured2 = b;
        this.captured4 = c;
        this.captured3 = d;
    }

    /**
     * Stores all four arguments in plain order under the given kind, with no type constraint. The
     * matching branch's casts are the only check.
     */
    public ComposableLambda2(Object a, Object b, Object c, Object d, byte kind) {
        this.kind = kind;
        this.captured1 = a;
        this.captured2 = b;
        this.captured3 = c;
        this.captured4 = d;
    }
}
