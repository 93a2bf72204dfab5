package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static constants and static methods; because it is abstract it cannot be instantiated
 * directly.
 */
public abstract class ProfileUi {
    /**
     * Twelve German zodiac names from Aries to Pisces; listOf is built from the array, so the
     * order written here is the order the list gives.
     */
    public static final List ZODIAC_SIGNS = CollectionSizes.listOf(new String[]{"Widder", "Stier", "Zwillinge", "Krebs",
            "L\u00f6we", "Jungfrau", "Waage", "Skorpion", "Sch\u00fctze", "Steinbock", "Wassermann", "Fische"});
    /**
     * Ten German relationship statuses, in the order of the array passed to listOf.
     */
    public static final List RELATIONSHIP_STATUSES = CollectionSizes.listOf(new String[]{"Single", "Frisch verliebt",
            "In einer Beziehung", "Verlobt", "Verheiratet", "Offene Beziehung", "Es ist kompliziert", "Getrennt",
            "Geschieden", "Verwitwet"});
    /**
     * Each ValuePair holds a lowercase machine value first and a German label with a symbol
     * second; there are four options, the last labelled as other or own entry.
     */
    public static final List GENDER_OPTIONS = CollectionSizes.listOf(new ValuePair[]{
            new ValuePair("female", "\u2640 Weiblich"), new ValuePair("male", "\u2642 M\u00e4nnlich"),
            new ValuePair("diverse", "\u26a7 Divers"), new ValuePair("other", "\u25cb Andere / eigene Angabe")});
    public static final long colorPink = Colors.fromArgb(4294931642L);
    public static final long colorBlue = Colors.fromArgb(4284727295L);
    public static final long colorSky = Colors.fromArgb(4284733951L);

    /**
     * Draws the whole profile screen for userId, loading it through apiClient and handing onAction
     * to the loader and the save bindings. All screen state lives in remembered cells, so it
     * survives re-runs; only a new apiClient, userId or onAction rebuilds the loader and the save
     * bindings. The caller's flags are merged with this method's own change checks before the skip
     * decision.
     */
    public static final void renderProfileScreen(ApiClient apiClient, String userId, Action onAction, UiComposer composer,
            int flags) {
        // The restart group opened here under a fixed key is closed by endRestartGroup near the
        // end of the method.
        composer.startRestartGroup(-701816317);
        // Change flags of the parameters, as the composer expects them
        int dirty = flags | (composer.changedInstance(apiClient) ? 4 : 2) | (composer.changed(userId) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128);
        // Each parameter owns a three-bit slot: apiClient uses 2 or 4, userId 16 or 32 and
        // onAction 128 or 256, the larger value meaning the composer saw a new value. With nothing
        // changed and flags 0, dirty is 2 | 16 | 128 = 146, so dirty & 0x93 equals 146 and the
        // second argument is false, letting the composer skip; a changed userId gives 2 | 32 | 128
        // = 162, which fails the test and forces drawing.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object scopeValue = composer.rememberedValue();
            // Every remembered slot below is compared with this sentinel; equality means the slot
            // is new, and only then is a value created and stored, so later runs reuse the same
            // object.
            RememberSentinel empty = DefaultInsets.sharedDefault;
            if (scopeValue == empty) {
                // The scope is created once; the three save bindings and both delete confirmations
                // all receive this one remembered scope.
                scopeValue = ImmutableLists.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ScopeOwner scope = (ScopeOwner) scopeValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                // Loading starts as TRUE so the first run shows the spinner before the loader has
                // produced a profile or an error.
                loadingValue = StateTools.stateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingValue);
            }
            StateCell loading = (StateCell) loadingValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                // An empty string means no error; the check further down uses isBlank, so text
                // made only of whitespace also counts as none.
                errorValue = StateTools.stateOf("");
                composer.updateRememberedValue(errorValue);
            }
            StateCell errorText = (StateCell) errorValue;
            Object reloadValue = composer.rememberedValue();
            // Unlike the other cells, the counter comes from MiscTools.rememberIntState with the
            // composer passed in, and no updateRememberedValue follows here. It starts at 0.
            StateCell reloadCounter = (StateCell) (reloadValue == empty ? MiscTools.rememberIntState(0, composer)
                    : reloadValue);
            Object canEditValue = composer.rememberedValue();
            if (canEditValue == empty) {
                // canEdit starts false; it becomes the edit mode of the sections and is one of the
                // cells handed to the loader.
                canEditValue = StateTools.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(canEditValue);
            }
            StateCell canEdit = (StateCell) canEditValue;
            Object hasContentValue = composer.rememberedValue();
            if (hasContentValue == empty) {
                // hasContent starts false; together with canEdit it decides whether a loaded
                // profile shows its sections or the short notice that nothing is published yet.
                hasContentValue = StateTools.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(hasContentValue);
            }
            StateCell hasContent = (StateCell) hasContentValue;
            Object profileValue = composer.rememberedValue();
            if (profileValue == empty) {
                // A null profile means nothing is loaded yet; both the spinner and the error
                // branch require it, and the editor and delete flows read the cell again after the
                // main column.
                profileValue = StateTools.stateOf(null);
                composer.updateRememberedValue(profileValue);
            }
            StateCell profile = (StateCell) profileValue;
            Object editValue = composer.rememberedValue();
            if (editValue == empty) {
                // editState is null when no editor is open, or holds a ListingLoaded,
                // ListingPerson or ListingCategory value that selects which editor is drawn after
                // the column.
                editValue = StateTools.stateOf(null);
                composer.updateRememberedValue(editValue);
            }
            StateCell editState = (StateCell) editValue;
            Object savingValue = composer.rememberedValue();
            if (savingValue == empty) {
                // saving is shared by every editor and both delete confirmations, so each of them
                // is drawn with the same saving flag.
                savingValue = StateTools.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(savingValue);
            }
            StateCell saving = (StateCell) savingValue;
            Object messageValue = composer.rememberedValue();
            if (messageValue == empty) {
                // message holds the banner text shown under the sections; a blank value means no
                // banner.
                messageValue = StateTools.stateOf("");
                composer.updateRememberedValue(messageValue);
            }
            StateCell message = (StateCell) messageValue;
            Object personDeleteValue = composer.rememberedValue();
            if (personDeleteValue == empty) {
                // A non-null value here is the person awaiting delete confirmation; null hides
                // that dialog.
                personDeleteValue = StateTools.stateOf(null);
                composer.updateRememberedValue(personDeleteValue);
            }
            StateCell pendingPersonDelete = (StateCell) personDeleteValue;
            Object categoryDeleteValue = composer.rememberedValue();
            if (categoryDeleteValue == empty) {
                // Works like the person slot above, but holds a custom category awaiting deletion.
                categoryDeleteValue = StateTools.stateOf(null);
                composer.updateRememberedValue(categoryDeleteValue);
            }
            StateCell pendingCategoryDelete = (StateCell) categoryDeleteValue;
            // Reading the counter here makes its value part of the loader effect's key, so any
            // change to the counter runs the loader again even when userId stays the same.
            Integer reloadKey = ((Number) reloadCounter.getValue()).intValue();
            boolean apiClientChanged = composer.changedInstance(apiClient);
            int userIdFlags = dirty & 0x70;
            int onActionFlags = dirty & 0x380;
            // userIdFlags == 32 and onActionFlags == 256 pick out the changed value of each slot;
            // for example, flags carrying 0x20 for userId make loaderChanged true even if
            // apiClient is the same instance.
            boolean loaderChanged = apiClientChanged | userIdFlags == 32 | onActionFlags == 256;
            Object loader = composer.rememberedValue();
            // The loader is rebuilt whenever one of its captured inputs changes, so it does not
            // keep an old apiClient, userId or onAction; otherwise the stored instance is reused.
            if (loaderChanged || loader == empty) {
                loader = new SocialContentLoader(loading, errorText, apiClient, userId, canEdit, hasContent, profile,
                        onAction, null);
                composer.updateRememberedValue(loader);
            }
            // The keys are userId and reloadKey; the loader object itself is passed as the block,
            // so a new user or a new counter value starts a load.
            ImmutableLists.keyedEffect(userId, reloadKey, (BiAction) loader, composer);
            String messageText = (String) message.getValue();
            Object clearMessage = composer.rememberedValue();
            if (clearMessage == empty) {
                // The clear task is created once around the message cell; the next call passes
                // messageText as the key, so each new message text gives it a fresh run.
                clearMessage = new DelayedClearCoroutine(message, null, (byte) 19);
                composer.updateRememberedValue(clearMessage);
            }
            ImmutableLists.effect((BiAction) clearMessage, composer, messageText);
            Dimens root = Dimens.base;
            // The outer column fills the width and stacks the hero card, the status area and the
            // banner.
            Modifier2 columnModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            VerticalArrangement top = LayoutTools.top;
            // The column's measure policy uses top arrangement and start alignment; the same top
            // arrangement is reused for the error column below.
            LazyListClosure columnPolicy = ColumnLayout.measurePolicy(top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = BoxModifiers.materialize(composer, columnModifier);
            NodeFactory factory = StyleTokens.factory;
            // A reusable node is started, created from the factory on first insertion and reused
            // afterwards; measure policy, locals, compound key hash and modifier are then written
            // in that order. This column node stays open until the end(true) after the banner.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ContentSetter setPolicy = StyleTokens.setPolicy;
            ParcelWriter.set(setPolicy, composer, columnPolicy);
            ContentSetter setLocals = StyleTokens.setLocals;
            ParcelWriter.set(setLocals, composer, localMap);
            Integer boxedHash = keyHash;
            ContentSetter setHash = StyleTokens.setHash;
            ParcelWriter.updateHash(composer, boxedHash, setHash);
            CompositionKey hashApplier = StyleTokens.hashApplier;
            ParcelWriter.applyHash(composer, hashApplier);
            ContentSetter setModifier = StyleTokens.setModifier;
            ParcelWriter.set(setModifier, composer, materialized);
            // The hero card is built before the loading check, so it is drawn in every state, even
            // while the spinner runs; its content receives canEdit, profile and editState.
            ComposableBlock heroContent = ComposableLambdaFactory.create(-1002500005,
                    new ProfileStats(canEdit, profile, editState, (byte) 6), composer);
            // Flags 54 are 6 | 48, which fill both parameter slots of renderSectionCard; because
            // 54 & 6 and 54 & 0x30 are non-zero, that method skips its own change checks, and 54 &
            // 0x13 = 18 reads as unchanged.
            renderSectionCard(AccentStyle.HERO, heroContent, composer, 54, 0);
            WhoRecord loadedProfile = (WhoRecord) profile.getValue();
            // The spinner replaces the content only when no profile exists yet; a reload with a
            // profile already present keeps showing the existing sections.
            if ((Boolean) loading.getValue() && loadedProfile == null) {
                composer.startReplaceGroup(-621575390);
                // A full-width strip with 32 of padding on one axis holds the spinner.
                Modifier2 spinnerModifier = Paddings.symmetricDefaults(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F,
                        32.0F, 1);
                // The spinner box centres its single child, a 24-size circular indicator drawn
                // with width 2.0.
                BoxPolicy boxPolicy = RenderableList.boxPolicy(Alignments.center, false);
                int spinnerHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap spinnerLocals = composer.currentLocalMap();
                Modifier2 spinnerMaterialized = BoxModifiers.materialize(composer, spinnerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ParcelWriter.set(setPolicy, composer, boxPolicy);
                ParcelWriter.set(setLocals, composer, spinnerLocals);
                FormatUtils.updateAndApplyHash(spinnerHash, composer, setHash, composer, hashApplier);
                ParcelWriter.set(setModifier, composer, spinnerMaterialized);
                long spinnerColor = ActionStyle.accentColor;
                ProgressIndicators.circular(SizeModifiers.size(root, 24.0F), spinnerColor, 2.0F, 0L, 0, 0.0F, composer,
                        438, 56);
                // end(true) closes the box node and end(false) the replace group, matching
                // startReusableNode and startReplaceGroup above.
                composer.end(true);
                composer.end(false);
            } else {
                boolean errorBlank = StringTools.isBlank((String) errorText.getValue());
                // The error panel needs both a non-blank error and no profile; if a profile
                // exists, an error from a later reload does not replace it.
                if (!errorBlank && loadedProfile == null) {
                    composer.startReplaceGroup(-621562993);
                    // The error panel fills the width with 24 of padding on every side.
                    Modifier2 errorModifier = Paddings.all(SizeModifiers.fillMaxWidth(root, 1.0F), 24.0F);
                    // The error column centres its children horizontally, so message, spacer and
                    // reload button line up in the middle.
                    LazyListClosure errorPolicy = ColumnLayout.measurePolicy(top, Alignments.centerHorizontally,
                            composer, 48);
                    int errorHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap errorLocals = composer.currentLocalMap();
                    Modifier2 errorMaterialized = BoxModifiers.materialize(composer, errorModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ParcelWriter.set(setPolicy, composer, errorPolicy);
                    ParcelWriter.set(setLocals, composer, errorLocals);
                    FormatUtils.updateAndApplyHash(errorHash, composer, setHash, composer, hashApplier);
                    ParcelWriter.set(setModifier, composer, errorMaterialized);
                    // The error text is 14 sp in the muted colour.
                    ButtonWithText.text((String) errorText.getValue(), null, ActionStyle.mutedColor, ParcelWriter.sp(14),
                            null, null, null, 0L, null, new TextStyleBuilder(3), 0L, 0, false, 0, 0, null, composer,
                            24960, 0, 261098);
                    // 10 of space separates the error text from the reload button.
                    Spacers.spacer(composer, SizeModifiers.height(root, 10.0F));
                    Object reloadAction = composer.rememberedValue();
                    if (reloadAction == empty) {
                        // The reload action is created once around the reload counter, the same
                        // cell whose value keys the loader effect.
                        reloadAction = new ClickActionLambda(reloadCounter, (byte) 21);
                        composer.updateRememberedValue(reloadAction);
                    }
                    // The button label "Neu laden" is fixed; 438 fills the first three parameter
                    // slots, the label, the true flag and the action.
                    AppHelpers.ActionButton("Neu laden", true, (Action) reloadAction, composer, 438, 0);
                    composer.end(true);
                    composer.end(false);
                } else if (loadedProfile != null && !(Boolean) canEdit.getValue() && !(Boolean) hasContent.getValue()) {
                    // This notice branch runs for a loaded profile when the viewer cannot edit and
                    // hasContent is false, and shows a single muted line instead of empty
                    // sections.
                    composer.startReplaceGroup(-2088061557);
                    long mutedColor = ActionStyle.mutedColor;
                    long textSize = ParcelWriter.sp(14);
                    // The notice is muted 14 sp text spanning the width, padded by 24 and 28.
                    ButtonWithText.text("Dieser Creator hat hier noch keine sichtbaren Angaben ver\u00f6ffentlicht.",
                            Paddings.symmetric(SizeModifiers.fillMaxWidth(root, 1.0F), 24.0F, 28.0F), mutedColor,
                            textSize, null, null, null, 0L, null, new TextStyleBuilder(3), 0L, 0, false, 0, 0, null,
                            composer, 25014, 0, 261096);
                    composer.end(false);
                } else if (loadedProfile != null) {
                    composer.startReplaceGroup(-621532937);
                    // The sections' edit mode is the canEdit flag itself; renderProfileSections
                    // shows every section, including empty ones, when it is true.
                    boolean editing = (Boolean) canEdit.getValue();
                    Object editPersonValue = composer.rememberedValue();
                    if (editPersonValue == empty) {
                        // Four setters are remembered once each: the first and third wrap
                        // editState, the second wraps pendingPersonDelete and the fourth wraps
                        // pendingCategoryDelete.
                        editPersonValue = new LengthLimitedValueSetter(editState, (byte) 19);
                        composer.updateRememberedValue(editPersonValue);
                    }
                    Action2 onEdit = (Action2) editPersonValue;
                    Object deletePersonValue = composer.rememberedValue();
                    if (deletePersonValue == empty) {
                        deletePersonValue = new LengthLimitedValueSetter(pendingPersonDelete, (byte) 20);
                        composer.updateRememberedValue(deletePersonValue);
                    }
                    Action2 onFavoriteEdit = (Action2) deletePersonValue;
                    Object editCategoryValue = composer.rememberedValue();
                    if (editCategoryValue == empty) {
                        editCategoryValue = new LengthLimitedValueSetter(editState, (byte) 21);
                        composer.updateRememberedValue(editCategoryValue);
                    }
                    Action2 onPersonEdit = (Action2) editCategoryValue;
                    Object deleteCategoryValue = composer.rememberedValue();
                    if (deleteCategoryValue == empty) {
                        deleteCategoryValue = new LengthLimitedValueSetter(pendingCategoryDelete, (byte) 22);
                        composer.updateRememberedValue(deleteCategoryValue);
                    }
                    // Order matters: renderProfileSections takes these as onEdit, onFavoriteEdit,
                    // onPersonEdit and onCategoryEdit, giving the first two to the people card and
                    // the last two to the custom category cards.
                    renderProfileSections(loadedProfile, editing, onEdit, onFavoriteEdit, onPersonEdit,
                            (Action2) deleteCategoryValue, composer, 224640);
                    composer.end(false);
                } else {
                    // Reached when there is no profile, no error and no loading in progress; an
                    // empty group is still opened so every arm leaves the same group shape.
                    composer.startReplaceGroup(-2100967415);
                    composer.end(false);
                }
            }
            // The banner is drawn below the status area whenever message holds non-blank text,
            // whatever the loading or error state.
            if (!StringTools.isBlank((String) message.getValue())) {
                composer.startReplaceGroup(-2087252612);
                String shownMessage = (String) message.getValue();
                // The banner text colour and its 13 sp size are fixed.
                long messageColor = ActionStyle.textColor;
                long messageSize = ParcelWriter.sp(13);
                // Modifier order: full width with 24 and 10 outer padding, a rounded 14 clip, a
                // fixed fill colour, a 1.0 accent border on the same shape, then 14 and 9 inner
                // padding around the text.
                ButtonWithText.text(shownMessage,
                        Paddings.symmetric(DecorModifiers.border(Backgrounds.color(ClipModifiers.clip(
                        Paddings.symmetric(SizeModifiers.fillMaxWidth(root, 1.0F), 24.0F, 10.0F),
                        ShapeDefaults.rounded(14.0F)), Colors.fromArgb(3860404505L), ModifierTools.rectangle), 1.0F,
                        ActionStyle.accentColor, ShapeDefaults.rounded(14.0F)), 14.0F, 9.0F), messageColor,
                        messageSize, null, null, null, 0L, null, new TextStyleBuilder(3), 0L, 0, false, 0, 0, null,
                        composer, 24960, 0, 261096);
            } else {
                // Both arms leave one replace group open so the single end(false) after them can
                // close it.
                composer.startReplaceGroup(-2100967415);
            }
            composer.end(false);
            // Closes the outer column node started before the hero card; the dialogs after this
            // point are emitted outside the column.
            composer.end(true);
            // The profile is read again here because the editor and delete flows need it whichever
            // status branch ran above.
            WhoRecord editedProfile = (WhoRecord) profile.getValue();
            ListingState listingState = (ListingState) editState.getValue();
            // The runtime type of editState's value picks the dialog: ListingLoaded opens the full
            // profile editor, ListingPerson the person editor, ListingCategory the category
            // editor, and null shows nothing.
            if (listingState instanceof ListingLoaded) {
                composer.startReplaceGroup(-135396997);
                // The profile editor needs a loaded record to fill its fields; with editState set
                // but no profile, an empty group is opened instead.
                if (editedProfile != null) {
                    composer.startReplaceGroup(97680572);
                    boolean isSaving = (Boolean) saving.getValue();
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new ClickActionLambda(editState, (byte) 22);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Action onDismiss = (Action) dismissValue;
                    // The binding is rebuilt when onAction, the scope, apiClient or userId
                    // changes, so saving never uses old targets; the same test guards all three
                    // editors.
                    boolean saveChanged = (onActionFlags == 256) | (composer.changedInstance(scope)
                            | composer.changedInstance(apiClient) | userIdFlags == 32);
                    Object saveValue = composer.rememberedValue();
                    if (saveChanged || saveValue == empty) {
                        // The leading byte is 1 here, 2 for the person editor and 0 for the
                        // category editor; it is the only constructor argument that differs
                        // between the three bindings.
                        ClickBinding binding = new ClickBinding((byte) 1, scope, onAction, apiClient, editState, saving,
                                profile, hasContent, message, userId);
                        composer.updateRememberedValue(binding);
                        saveValue = binding;
                    }
                    // Flags 384 are 0x180, which fills the onDismiss slot of
                    // renderEditProfileDialog, the one parameter that method does not compare
                    // itself.
                    renderEditProfileDialog(editedProfile, isSaving, onDismiss, (Action2) saveValue, composer, 384);
                } else {
                    composer.startReplaceGroup(83275647);
                }
                // The first end closes the inner group, with or without a profile, and the second
                // closes the ListingLoaded group.
                composer.end(false);
                composer.end(false);
            } else if (listingState instanceof ListingPerson) {
                composer.startReplaceGroup(-135386042);
                // If the person is null, the person editor opens in add mode with empty fields.
                WhoPerson person = ((ListingPerson) listingState).person;
                boolean isSaving = (Boolean) saving.getValue();
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ClickActionLambda(editState, (byte) 23);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                boolean saveChanged = (onActionFlags == 256) | (composer.changedInstance(scope)
                        | composer.changedInstance(apiClient) | userIdFlags == 32);
                Object saveValue = composer.rememberedValue();
                if (saveChanged || saveValue == empty) {
                    ClickBinding binding = new ClickBinding((byte) 2, scope, onAction, apiClient, editState, saving,
                            profile, hasContent, message, userId);
                    composer.updateRememberedValue(binding);
                    saveValue = binding;
                }
                renderPersonEditor(person, isSaving, onDismiss, (Action2) saveValue, composer, 384);
                composer.end(false);
            } else if (listingState instanceof ListingCategory) {
                composer.startReplaceGroup(-135376657);
                // As with the person, a null category opens the editor in create mode with the
                // heading for a new category.
                CategoryItem category = ((ListingCategory) listingState).category;
                boolean isSaving = (Boolean) saving.getValue();
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ClickActionLambda(editState, (byte) 18);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                boolean saveChanged = (onActionFlags == 256) | (composer.changedInstance(scope)
                        | composer.changedInstance(apiClient) | userIdFlags == 32);
                Object saveValue = composer.rememberedValue();
                if (saveChanged || saveValue == empty) {
                    ClickBinding binding = new ClickBinding((byte) 0, scope, onAction, apiClient, editState, saving,
                            profile, hasContent, message, userId);
                    composer.updateRememberedValue(binding);
                    saveValue = binding;
                }
                renderCategoryEditor(category, isSaving, onDismiss, (Action2) saveValue, composer, 384);
                composer.end(false);
            } else if (listingState == null) {
                // No editor open: an empty group keeps the structure aligned with the other arms.
                composer.startReplaceGroup(-135367801);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-135398175);
                composer.end(false);
                Logger2.noBranch();
                return;
            }
            // The person confirmation appears whenever pendingPersonDelete holds a person; this
            // check runs independently of the editor choice above, so both can be on screen
            // together.
            WhoPerson personToDelete = (WhoPerson) pendingPersonDelete.getValue();
            if (personToDelete == null) {
                composer.startReplaceGroup(98618383);
                composer.end(false);
            } else {
                composer.startReplaceGroup(98618384);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss action and the cancel button both receive pendingPersonDelete,
                    // so either way of closing works on the same cell.
                    dismissValue = new ClickActionLambda(pendingPersonDelete, (byte) 19);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                // The confirm content receives everything a deletion needs: the person, its
                // pending cell, the scope, the saving flag, apiClient, userId, the profile and
                // content cells, the message cell and onAction.
                ContentLambda4 confirmContent = new ContentLambda4(personToDelete, (MutableValue) pendingPersonDelete, scope, (MutableValue) saving,
                        apiClient, userId, (MutableValue) profile, (MutableValue) hasContent, (MutableValue) message, onAction, (byte) 7);
                // The dialog gets the dismiss action, the confirm content, a cancel button around
                // the same pending cell, a person icon and a title built from the person.
                Colors.alertDialog(onDismiss, ComposableLambdaFactory.create(-336064512, confirmContent, composer), null,
                        ComposableLambdaFactory.create(136275134, new CancelButtonContent(pendingPersonDelete, (byte) 17),
                        composer), RecoveryStrings.personIcon,
                        ComposableLambdaFactory.create(844784603, new ErrorLambda(personToDelete, (byte) 26), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
                composer.end(false);
            }
            // Mirrors the person flow for a custom category, with its own pending cell, dismiss
            // action and icon.
            CategoryItem categoryToDelete = (CategoryItem) pendingCategoryDelete.getValue();
            if (categoryToDelete == null) {
                composer.startReplaceGroup(99354633);
                composer.end(false);
            } else {
                composer.startReplaceGroup(99354634);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ClickActionLambda(pendingCategoryDelete, (byte) 20);
                    composer.updateRememberedValue(dismissValue);
                }
                // The category dialog is built inline with the same layout as the person dialog:
                // confirm content kind 8, cancel kind 18, the category icon and a title built from
                // the category.
                Colors.alertDialog((Action) dismissValue,
                        ComposableLambdaFactory.create(679758058, new ContentLambda4(categoryToDelete,
                        (MutableValue) pendingCategoryDelete, scope, (MutableValue) saving, apiClient, userId, (MutableValue) profile, (MutableValue) hasContent, (MutableValue) message, onAction,
                        (byte) 8), composer), null,
                        ComposableLambdaFactory.create(-668375512, new CancelButtonContent(pendingCategoryDelete, (byte) 18),
                        composer), RecoveryStrings.categoryIcon,
                        ComposableLambdaFactory.create(1604391429, new ErrorLambda(categoryToDelete, (byte) 27),
                        composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
                composer.end(false);
            }
        } else {
            // Nothing changed and skipping is allowed, so the composer keeps the previous output.
            composer.skipToGroupEnd();
        }
        // A non-null result receives a block that repeats this call with the same three arguments
        // and the original flags, not the computed dirty bits.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda(apiClient, userId, onAction, flags, (byte) 2);
        }
    }

    // Starts a save in the given scope unless one is already running
    public static final void loadProfileOnce(ScopeOwner scope, StateCell busy, ApiClient apiClient, String userId,
            StateCell editState, StateCell profile, StateCell hasContent, Action onAction, String operation,
            JSONObject payload, String successText, Action onDone) {
        // When an operation is already running the call returns at once, so a second tap while
        // busy is TRUE neither launches nor queues anything.
        if ((Boolean) busy.getValue()) {
            return;
        }
        // busy is set before the launch, so a second call in the same frame already sees TRUE; the
        // busy cell itself is also handed to the coroutine.
        busy.setValue(Boolean.TRUE);
        // The coroutine receives apiClient, the operation name, the payload and userId, together
        // with onDone, editState, profile, hasContent, successText, onAction and busy.
        ComposableLambdaFactory.launch(scope, null, new AccountActionCoroutine2(apiClient, operation, payload, userId,
                onDone, editState, profile, hasContent, successText, onAction, busy, null), 3);
    }

    /**
     * Draws a small rounded pill with text in fg and a 1.0 border in borderColour; defaults bit 4
     * derives the border from fg instead.
     */
    public static final void drawVisibilityChip(String text, long fg, long borderColour, UiComposer composer, int flags,
            int defaults) {
        // Every renderer here opens its restart group under its own fixed key.
        composer.startRestartGroup(-1156318265);
        int dirty;
        // Only borderColour is ever compared here; text and fg are not checked, so their slots
        // hold only what the caller passes. renderVisibilityLabel passes 438, and 438 & 0x180 =
        // 0x180, so even this check is skipped there.
        if ((flags & 0x180) == 0) {
            int borderFlags;
            // With defaults bit 4 set the border is computed below, so its comparison is skipped
            // and 128 marks it as unchanged.
            if ((defaults & 4) == 0 && composer.changedLong(borderColour)) {
                borderFlags = 256;
            } else {
                borderFlags = 128;
            }
            dirty = borderFlags | flags;
        } else {
            dirty = flags;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // When flags bit 1 is set and the stored defaults are still valid, the defaults group
            // is skipped and the caller's borderColour stands; otherwise a defaulted border is
            // recomputed.
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((defaults & 4) != 0) {
                // The default border is fg at alpha 0.6, so chip text and outline share one hue.
                borderColour = ColorValue.withAlpha(0.6F, fg);
            }
            composer.endDefaults();
            // Chip text is 11 sp semi-bold in fg.
            long textSize = ParcelWriter.sp(11);
            FontFamilies fontWeight = FontFamilies.semiBold;
            RoundedShape cornerShape = ShapeDefaults.rounded(12.0F);
            // The modifier clips to a 12-radius shape, fills it with a fixed colour, draws the
            // border on the same shape, then pads by 9 and 4 around the text.
            ButtonWithText.text(text, Paddings.symmetric(DecorModifiers.border(Backgrounds.color(
                    ClipModifiers.clip(Dimens.base, cornerShape), Colors.fromArgb(4279966491L), ModifierTools.rectangle),
                    1.0F, borderColour, ShapeDefaults.rounded(12.0F)), 9.0F, 4.0F), fg, textSize, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new VisibilityChipLambda(text, fg, borderColour, flags, defaults, (byte) 5);
        }
    }

    /**
     * Wraps content in a full-width rounded card whose border colour and background brush come
     * from the style; defaults bit 1 replaces style with AccentStyle.DEFAULT, which is how callers
     * pass null.
     */
    public static final void renderSectionCard(AccentStyle style, ComposableBlock content, UiComposer composer, int flags,
            int defaults) {
        composer.startRestartGroup(-974199718);
        // Example: renderProfileSections calls with style null, flags 48 and defaults 1, so
        // styleDefault is 1, dirty becomes 48 | 6 = 54 and the card is drawn with DEFAULT.
        int styleDefault = defaults & 1;
        int dirty;
        if (styleDefault != 0) {
            dirty = flags | 6;
        } else if ((flags & 6) == 0) {
            // The style is compared by ordinal, and null maps to -1, so switching between null and
            // a style still counts as a change.
            dirty = (composer.changedInt(style == null ? -1 : style.ordinal()) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // The content check runs only if the caller left slot 0x30 empty; the calls in this class
        // pass 48 or 54, which both fill it.
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        AccentStyle shownStyle;
        // 18 is 2 | 16, the unchanged pattern for two slots; a changed style or content breaks it
        // and forces drawing.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (styleDefault != 0) {
                shownStyle = AccentStyle.DEFAULT;
            } else {
                shownStyle = style;
            }
            // One corner shape serves both the clip and the border, so both follow the same 18
            // radius.
            RoundedShape cornerShape = ShapeDefaults.rounded(18.0F);
            // The branches follow the declaration order of AccentStyle. Reordering its constants
            // changes the colours each style gets. Ordinals 0 and 3 use two equal stops, which
            // gives a flat fill.
            int ordinal = shownStyle.ordinal();
            // cardColors pairs the border colour (first) with the background brush (second); each
            // branch builds both for one ordinal.
            ValuePair cardColors;
            if (ordinal == 0) {
                ColorValue borderColor = new ColorValue(Colors.fromArgb(4281545523L));
                ColorValue[] stops = new ColorValue[2];
                stops[0] = new ColorValue(Colors.fromArgb(4279900698L));
                stops[1] = new ColorValue(Colors.fromArgb(4279900698L));
                List stopList = CollectionSizes.listOf(stops);
                GradientBrush gradient = new GradientBrush(stopList, null, 0L, 9187343241974906880L, 0);
                cardColors = new ValuePair(borderColor, gradient);
            } else if (ordinal == 1) {
                ColorValue borderColor = new ColorValue(Colors.fromArgb(2231435263L));
                ColorValue[] stops = new ColorValue[3];
                stops[0] = new ColorValue(Colors.fromInt(234946559));
                stops[1] = new ColorValue(Colors.fromInt(50397183));
                stops[2] = new ColorValue(Colors.fromInt(100652800));
                List stopList = CollectionSizes.listOf(stops);
                GradientBrush gradient = new GradientBrush(stopList, null, 0L, 9187343241974906880L, 0);
                cardColors = new ValuePair(borderColor, gradient);
            } else if (ordinal == 2) {
                ColorValue borderColor = new ColorValue(Colors.fromArgb(2667566848L));
                ColorValue[] stops = new ColorValue[3];
                stops[0] = new ColorValue(Colors.fromInt(301979392));
                stops[1] = new ColorValue(Colors.fromInt(83875584));
                stops[2] = new ColorValue(Colors.fromInt(67174399));
                List stopList = CollectionSizes.listOf(stops);
                GradientBrush gradient = new GradientBrush(stopList, null, 0L, 9187343241974906880L, 0);
                cardColors = new ValuePair(borderColor, gradient);
            } else if (ordinal == 3) {
                ColorValue borderColor = new ColorValue(Colors.fromArgb(2415908608L));
                ColorValue[] stops = new ColorValue[2];
                stops[0] = new ColorValue(Colors.fromArgb(4279900698L));
                stops[1] = new ColorValue(Colors.fromArgb(4279900698L));
                List stopList = CollectionSizes.listOf(stops);
                GradientBrush gradient = new GradientBrush(stopList, null, 0L, 9187343241974906880L, 0);
                cardColors = new ValuePair(borderColor, gradient);
            } else if (ordinal == 4) {
                ColorValue borderColor = new ColorValue(Colors.fromArgb(2667566848L));
                ColorValue[] stops = new ColorValue[2];
                stops[0] = new ColorValue(Colors.fromInt(402642688));
                stops[1] = new ColorValue(Colors.fromInt(100728831));
                List stopList = CollectionSizes.listOf(stops);
                GradientBrush gradient = new GradientBrush(stopList, null, 0L, 9187343241974906880L, 0);
                cardColors = new ValuePair(borderColor, gradient);
            } else {
                Logger2.noBranch();
                return;
            }
            // packedValue unwraps the border colour into the long the border modifier takes; the
            // brush is used as it is.
            long borderColor = ((ColorValue) cardColors.first).packedValue;
            BrushSource backgroundBrush = (BrushSource) cardColors.second;
            // Chain order: 12 and 7 padding outside the card, a clip to the 18-radius shape, a
            // fixed base fill, the style's brush over it, a 1.0 border in the style's colour, then
            // 16 padding inside around the content.
            Modifier2 cardModifier = Paddings.all(DecorModifiers.border(Backgrounds.brush(Backgrounds.color(
                    ClipModifiers.clip(Paddings.symmetric(SizeModifiers.fillMaxWidth(Dimens.base, 1.0F), 12.0F, 7.0F),
                    cornerShape), Colors.fromArgb(4279900698L), ModifierTools.rectangle), backgroundBrush), 1.0F,
                    borderColor, cornerShape), 16.0F);
            // Content is laid out as a column with top arrangement and start alignment inside the
            // card node.
            LazyListClosure columnPolicy = ColumnLayout.measurePolicy(LayoutTools.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = BoxModifiers.materialize(composer, cardModifier);
            NodeFactory factory = StyleTokens.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The five setters run in the same order as in every other node block in this class.
            ParcelWriter.set(StyleTokens.setPolicy, composer, columnPolicy);
            ParcelWriter.set(StyleTokens.setLocals, composer, localMap);
            ParcelWriter.updateHash(composer, keyHash, StyleTokens.setHash);
            ParcelWriter.applyHash(composer, StyleTokens.hashApplier);
            ParcelWriter.set(StyleTokens.setModifier, composer, materialized);
            // content's own slot (bits 4–6) is shifted down into bits 1–3 for the block; for
            // example, dirty containing 0x30 gives 0x30 >> 3 & 0xe = 6. No composer.end(true)
            // follows here, unlike the other node blocks in this class.
            FormatUtils.endContent(dirty >> 3 & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's style, possibly null, goes into the restart block
            // together with the defaults bits, so a rerun resolves DEFAULT again.
            shownStyle = style;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionCardLambda(shownStyle, content, flags, defaults);
        }
    }

    /**
     * Draws a 17 sp semi-bold label in the accent colour with a small 4 padding.
     */
    public static final void renderLabelText(String text, UiComposer composer, int flags) {
        composer.startRestartGroup(-1992217612);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // With one parameter the unchanged pattern is just 2, so a changed text (4) forces
        // drawing.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long accent = ActionStyle.accentColor;
            long textSize = ParcelWriter.sp(17);
            FontFamilies fontWeight = FontFamilies.semiBold;
            // dirty & 0xe passes text's own slot on as the text call's first slot; the constant
            // fills the slots of the fixed arguments.
            ButtonWithText.text(text, Paddings.sidesDefaults(Dimens.base, 0.0F, 0.0F, 0.0F, 4.0F, 7), accent, textSize,
                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x1861b0, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelTextLambda(text, flags, (byte) 7);
        }
    }

    /**
     * Opens the category editor; a null categoryItem means a new category with empty title and
     * items. The field cells are remembered once, so typed text survives re-runs.
     */
    public static final void renderCategoryEditor(CategoryItem categoryItem, boolean saving, Action onDismiss,
            Action2 onSave, UiComposer composer, int flags) {
        composer.startRestartGroup(489970327);
        // onDismiss's slot (0x380) is not compared here; renderProfileScreen fills it with 384.
        int dirty = flags | (composer.changedInstance(categoryItem) ? 4 : 2) | (composer.changedBoolean(saving) ? 32 : 16)
                | (composer.changedInstance(onSave) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object titleValue = composer.rememberedValue();
            Iterable currentItems = null;
            RememberSentinel empty = DefaultInsets.sharedDefault;
            if (titleValue == empty) {
                String currentTitle;
                if (categoryItem != null) {
                    currentTitle = categoryItem.title;
                } else {
                    currentTitle = null;
                }
                // The title cell starts from the category's title, or "" for a new category or a
                // missing title; a later change of categoryItem does not reset it because the slot
                // is already filled.
                titleValue = StateTools.stateOf(currentTitle == null ? "" : currentTitle);
                composer.updateRememberedValue(titleValue);
            }
            StateCell title = (StateCell) titleValue;
            Object itemsValue = composer.rememberedValue();
            if (itemsValue == empty) {
                if (categoryItem != null) {
                    currentItems = categoryItem.items;
                }
                // Items are edited as one string joined with ", ", so a list a, b becomes "a, b";
                // a null list is joined from EmptyItems.instance.
                itemsValue = StateTools.stateOf(CollectionUtils.joinToString(
                        currentItems == null ? EmptyItems.instance : currentItems, ", ", null, null, null, 62));
                composer.updateRememberedValue(itemsValue);
            }
            StateCell items = (StateCell) itemsValue;
            // The heading depends only on whether a category was passed.
            String heading = categoryItem == null ? "Eigene Kategorie" : "Kategorie bearbeiten";
            // True when onSave's slot reports a change (2048 rather than 1024).
            boolean saveChanged = (dirty & 0x1c00) == 2048;
            // The save lambda captures categoryItem and onSave, so a change to either rebuilds it;
            // title and items are cells and need no rebuild.
            boolean categoryChanged = composer.changedInstance(categoryItem) | saveChanged;
            Object saveValue = composer.rememberedValue();
            // The rebuilt lambda replaces the stored one, so saving always uses the current
            // category and callback.
            if (categoryChanged || saveValue == empty) {
                saveValue = new CategorySaveLambda(onSave, categoryItem, title, items, (byte) 9);
                composer.updateRememberedValue(saveValue);
            }
            // dirty << 3 & 0x380 moves saving's slot (bits 4–6) up to bits 7–9, where
            // renderEditDialog keeps saving; a changed saving flag (32) becomes 256 there.
            // 0x186c30 fills the subtitle, confirm text, onDismiss and content slots, leaving
            // title and onConfirm for renderEditDialog to compare.
            renderEditDialog(heading, "Eigene Favoriten- oder Interessenrubrik.", saving, "Speichern", onDismiss,
                    (Action) saveValue,
                    ComposableLambdaFactory.create(652105484, new HeaderLambda(title, items, (byte) 12), composer),
                    composer, dirty << 3 & 0x380 | 0x186c30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda3(categoryItem, saving, onDismiss, onSave, flags, (byte) 8);
        }
    }

    /**
     * Shows items as a wrapping row of entries, or a fixed italic placeholder when the list is
     * empty.
     */
    public static final void renderListOrEmpty(List items, String emptyText, UiComposer composer, int flags) {
        composer.startRestartGroup(-524642303);
        // 0x30 marks emptyText as unchanged without comparing it.
        int dirty = flags | (composer.changedInstance(items) ? 4 : 2) | 0x30;
        String shownEmptyText;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // items must be non-null, since isEmpty is called on it directly.
            boolean isEmpty = items.isEmpty();
            Dimens root = Dimens.base;
            if (isEmpty) {
                composer.startReplaceGroup(-232687748);
                long placeholderColor = Colors.fromArgb(4285822068L);
                long textSize = ParcelWriter.sp(13);
                ButtonWithText.text("Noch keine Angabe hinterlegt.",
                        Paddings.sidesDefaults(root, 0.0F, 6.0F, 0.0F, 0.0F, 13), placeholderColor, textSize,
                        new FontSlant(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0,
                        262088);
                // In the empty case the method closes its group early and registers
                // EmptyListLambda, which captures only items and flags.
                composer.end(false);
                ScopeUpdate emptyRestart = composer.endRestartGroup();
                if (emptyRestart != null) {
                    emptyRestart.block = new EmptyListLambda(items, flags, (byte) 3);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-255515807);
            composer.end(false);
            // Entries wrap in a flow row with 8 spacing in both directions, and ListItemsLambda
            // draws them.
            DecorModifiers.flowRow(Paddings.sidesDefaults(root, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                    new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 0)),
                    new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 0)), null, 0, 0,
                    ComposableLambdaFactory.create(-1279683780, new ListItemsLambda(items, (byte) 4), composer),
                    composer, 1573302, 56);
            shownEmptyText = "Noch keine Angabe hinterlegt.";
        } else {
            composer.skipToGroupEnd();
            shownEmptyText = emptyText;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListOrEmptyLambda((byte) 1, flags, items, shownEmptyText);
        }
    }

    /**
     * Shows options in a wrapping row inside a column, passing selected and onSelect to the row
     * content.
     */
    public static final void renderItemList(ArrayList options, String selected, Action2 onSelect, UiComposer composer,
            int flags) {
        composer.startRestartGroup(-29220037);
        // options and selected occupy the second and third slots (16/32 and 128/256); the first
        // slot and onSelect's slot are left as the caller passes them.
        int dirty = flags | (composer.changedInstance(options) ? 32 : 16) | (composer.changed(selected) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            LazyListClosure columnPolicy = ColumnLayout.measurePolicy(LayoutTools.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Dimens root = Dimens.base;
            // The column carries only the base modifier.
            Modifier2 materialized = BoxModifiers.materialize(composer, root);
            NodeFactory factory = StyleTokens.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ParcelWriter.set(StyleTokens.setPolicy, composer, columnPolicy);
            ParcelWriter.set(StyleTokens.setLocals, composer, localMap);
            ParcelWriter.updateHash(composer, keyHash, StyleTokens.setHash);
            ParcelWriter.applyHash(composer, StyleTokens.hashApplier);
            ParcelWriter.set(StyleTokens.setModifier, composer, materialized);
            if (!StringTools.isBlank("")) {
                composer.startReplaceGroup(-1706879972);
                long labelColor = Colors.fromArgb(4290624957L);
                long textSize = ParcelWriter.sp(13);
                FontFamilies fontWeight = FontFamilies.semiBold;
                ButtonWithText.text("", Paddings.sidesDefaults(root, 0.0F, 0.0F, 0.0F, 6.0F, 7), labelColor, textSize,
                        null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            } else {
                composer.startReplaceGroup(-1743518531);
            }
            composer.end(false);
            // ItemListLambda receives options, selected and onSelect; spacing is 8 in both
            // directions.
            DecorModifiers.flowRow(null, new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 0)),
                    new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 0)), null, 0, 0,
                    ComposableLambdaFactory.create(1171534848,
                    new ItemListLambda(options, selected, onSelect, (byte) 12), composer),
                    composer, 1573296, 57);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MessageUpdater((byte) 22, flags, options, selected, onSelect);
        }
    }

    /**
     * Opens the full profile editor with one cell per field, each filled from whoRecord the first
     * time; whoRecord must be non-null because its fields are read directly.
     */
    public static final void renderEditProfileDialog(WhoRecord whoRecord, boolean saving, Action onDismiss,
            Action2 onSave, UiComposer composer, int flags) {
        composer.startRestartGroup(-1727070773);
        int dirty = flags | (composer.changedInstance(whoRecord) ? 4 : 2) | (composer.changedBoolean(saving) ? 32 : 16)
                | (composer.changedInstance(onSave) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The Android Context is read from the composition locals and handed to the field
            // content.
            Context context = (Context) composer.consume(ContextLocals.context);
            Object aboutPrimaryValue = composer.rememberedValue();
            RememberSentinel empty = DefaultInsets.sharedDefault;
            if (aboutPrimaryValue == empty) {
                // Each field cell starts from the matching record field; later changes to the
                // record do not reach an open dialog because the slots are already filled.
                aboutPrimaryValue = StateTools.stateOf(whoRecord.aboutPrimary);
                composer.updateRememberedValue(aboutPrimaryValue);
            }
            StateCell aboutPrimary = (StateCell) aboutPrimaryValue;
            Object aboutSecondaryValue = composer.rememberedValue();
            if (aboutSecondaryValue == empty) {
                aboutSecondaryValue = StateTools.stateOf(whoRecord.aboutSecondary);
                composer.updateRememberedValue(aboutSecondaryValue);
            }
            StateCell aboutSecondary = (StateCell) aboutSecondaryValue;
            Object cityValue = composer.rememberedValue();
            if (cityValue == empty) {
                cityValue = StateTools.stateOf(whoRecord.city);
                composer.updateRememberedValue(cityValue);
            }
            StateCell city = (StateCell) cityValue;
            Object regionValue = composer.rememberedValue();
            if (regionValue == empty) {
                regionValue = StateTools.stateOf(whoRecord.region);
                composer.updateRememberedValue(regionValue);
            }
            StateCell region = (StateCell) regionValue;
            Object countryValue = composer.rememberedValue();
            if (countryValue == empty) {
                countryValue = StateTools.stateOf(whoRecord.country);
                composer.updateRememberedValue(countryValue);
            }
            StateCell country = (StateCell) countryValue;
            Object jobValue = composer.rememberedValue();
            if (jobValue == empty) {
                jobValue = StateTools.stateOf(whoRecord.job);
                composer.updateRememberedValue(jobValue);
            }
            StateCell job = (StateCell) jobValue;
            Object employerValue = composer.rememberedValue();
            if (employerValue == empty) {
                employerValue = StateTools.stateOf(whoRecord.employer);
                composer.updateRememberedValue(employerValue);
            }
            StateCell employer = (StateCell) employerValue;
            Object zodiacValue = composer.rememberedValue();
            if (zodiacValue == empty) {
                zodiacValue = StateTools.stateOf(whoRecord.zodiac);
                composer.updateRememberedValue(zodiacValue);
            }
            StateCell zodiacSign = (StateCell) zodiacValue;
            Object birthDateValue = composer.rememberedValue();
            if (birthDateValue == empty) {
                birthDateValue = StateTools.stateOf(whoRecord.birthDate);
                composer.updateRememberedValue(birthDateValue);
            }
            StateCell birthDate = (StateCell) birthDateValue;
            Object relationshipValue = composer.rememberedValue();
            if (relationshipValue == empty) {
                relationshipValue = StateTools.stateOf(whoRecord.relationship);
                composer.updateRememberedValue(relationshipValue);
            }
            StateCell relationshipStatus = (StateCell) relationshipValue;
            Object genderValue = composer.rememberedValue();
            if (genderValue == empty) {
                genderValue = StateTools.stateOf(whoRecord.gender);
                composer.updateRememberedValue(genderValue);
            }
            StateCell gender = (StateCell) genderValue;
            Object languagesValue = composer.rememberedValue();
            if (languagesValue == empty) {
                // Each list field becomes one comma-separated string, so languages x and y give
                // "x, y".
                languagesValue = StateTools.stateOf(CollectionUtils.joinToString(whoRecord.languages, ", ", null, null,
                        null, 62));
                composer.updateRememberedValue(languagesValue);
            }
            StateCell languages = (StateCell) languagesValue;
            Object interestsValue = composer.rememberedValue();
            if (interestsValue == empty) {
                interestsValue = StateTools.stateOf(CollectionUtils.joinToString(whoRecord.interests, ", ", null, null,
                        null, 62));
                composer.updateRememberedValue(interestsValue);
            }
            StateCell interests = (StateCell) interestsValue;
            Object hobbiesValue = composer.rememberedValue();
            if (hobbiesValue == empty) {
                hobbiesValue = StateTools.stateOf(CollectionUtils.joinToString(whoRecord.hobbies, ", ", null, null,
                        null, 62));
                composer.updateRememberedValue(hobbiesValue);
            }
            StateCell hobbies = (StateCell) hobbiesValue;
            Object favoritesValue = composer.rememberedValue();
            if (favoritesValue == empty) {
                // favorites is read directly, so the record's list must be non-null.
                ArrayList favorites = whoRecord.favorites;
                // The capacity is derived from the number of favourites and raised to at least 16.
                int capacity = MapTools.capacity(CollectionSizes.sizeOrDefault(favorites));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                // A LinkedHashMap keeps favourites in the record's order, keyed by favourite key;
                // a duplicate key keeps its first position but takes the last item text.
                Map favoriteTexts = new LinkedHashMap<>(initialCapacity);
                int size = favorites.size();
                int index = 0;
                while (index < size) {
                    Object element = favorites.get(index);
                    index++;
                    WhoFavorite favorite = (WhoFavorite) element;
                    favoriteTexts.put(favorite.key, CollectionUtils.joinToString(favorite.items, ", ", null, null, null,
                            62));
                }
                favoritesValue = StateTools.stateOf(favoriteTexts);
                composer.updateRememberedValue(favoritesValue);
            }
            StateCell favoriteTexts = (StateCell) favoritesValue;
            Object visibilityValue = composer.rememberedValue();
            if (visibilityValue == empty) {
                // Only these six fields carry a visibility choice in this dialog; any other keys
                // in whoRecord.visibility are not copied.
                Iterable visibilityKeys = CollectionSizes.listOf(new String[]{"employer_visibility", "zodiac_visibility",
                        "birth_date_visibility", "relationship_visibility", "gender_visibility", "languages_visibility"});
                int capacity = MapTools.capacity(CollectionSizes.sizeOrDefault(visibilityKeys));
                Map visibilities = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                for (Object key : visibilityKeys) {
                    String name = (String) key;
                    // A key missing from the record's map reads as null and is turned into ""
                    // first, so the isBlank test below handles it like a blank value.
                    String visibility = (String) whoRecord.visibility.get(name);
                    if (visibility == null) {
                        visibility = "";
                    }
                    // Unset visibilities count as private
                    if (StringTools.isBlank(visibility)) {
                        visibility = "private";
                    }
                    visibilities.put(key, visibility);
                }
                // The whole map is stored as one cell, keyed by the six names in their listed
                // order.
                visibilityValue = StateTools.stateOf(visibilities);
                composer.updateRememberedValue(visibilityValue);
            }
            StateCell visibilities = (StateCell) visibilityValue;
            // Only onSave is checked; the save task reads every field through its cell, so field
            // edits need no rebuild.
            boolean saveChanged = (dirty & 0x1c00) == 2048;
            Object saveValue = composer.rememberedValue();
            if (saveChanged || saveValue == empty) {
                // The task receives onSave and sixteen cells: the favourites map, the eleven text
                // fields, the three list fields and the visibility map.
                ProfileSubmitTask save = new ProfileSubmitTask(onSave, favoriteTexts, aboutPrimary, aboutSecondary, city,
                        region, country, job, employer, zodiacSign, birthDate, relationshipStatus, gender, languages,
                        interests, hobbies, visibilities);
                composer.updateRememberedValue(save);
                saveValue = save;
            }
            // Flags 0x186c36 differ from the other editors only by also filling the title slot
            // (6), since this heading is a fixed string.
            renderEditDialog("Who I Am bearbeiten", "Alle Angaben sind freiwillig.", saving, "Speichern", onDismiss,
                    (Action) saveValue,
                    ComposableLambdaFactory.create(926463488,
                    new WhoEditContent(aboutPrimary, city, region, country, job, employer, visibilities,
                    zodiacSign, context, birthDate, relationshipStatus, gender, languages, interests, hobbies,
                    whoRecord, favoriteTexts, aboutSecondary), composer),
                    composer, dirty << 3 & 0x380 | 0x186c36);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda3(whoRecord, saving, onDismiss, onSave, flags, (byte) 10);
        }
    }

    /**
     * Draws a titled card: SectionTitleLambda puts title above content and renderSectionCard
     * frames both; defaults bit 2 swaps the style for DEFAULT.
     */
    public static final void renderSectionWithDefault(String title, AccentStyle style, ComposableBlock content,
            UiComposer composer, int flags, int defaults) {
        // The pattern matches renderSectionCard, but style sits in the second slot (16/32) because
        // title comes first.
        composer.startRestartGroup(1586580202);
        int styleDefault = defaults & 2;
        int dirty;
        if (styleDefault != 0) {
            dirty = flags | 0x30;
        } else if ((flags & 0x30) == 0) {
            // Only the style is compared; title and content are not checked here.
            dirty = (composer.changedInt(style == null ? -1 : style.ordinal()) ? 32 : 16) | flags;
        } else {
            dirty = flags;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (styleDefault != 0) {
                style = AccentStyle.DEFAULT;
            }
            // dirty >> 3 & 0xe moves the style slot (bits 4–6) into the card's first slot, and
            // 0x30 fills the slot of the freshly created content.
            renderSectionCard(style, ComposableLambdaFactory.create(-675286324, new SectionTitleLambda(title, content),
                    composer), composer, dirty >> 3 & 0xe | 0x30, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextLayoutBlock(title, style, (a20) content, flags, defaults);
        }
    }

    /**
     * Draws a bordered, rounded panel with a 15 sp white semi-bold title, 8 of space and then
     * content; no change checks are made, so only the caller's flags decide whether to skip.
     */
    public static final void renderSectionHeader(String title, ComposableBlock content, UiComposer composer, int flags) {
        composer.startRestartGroup(215694302);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Panel: full width, a 14-radius clip, a fixed fill, a 1.0 border in a fixed colour on
            // the same shape, and 12 of padding inside.
            Dimens root = Dimens.base;
            Modifier2 headerModifier = Paddings.all(DecorModifiers.border(Backgrounds.color(ClipModifiers.clip(
                    SizeModifiers.fillMaxWidth(root, 1.0F), ShapeDefaults.rounded(14.0F)), Colors.fromArgb(4280295456L),
                    ModifierTools.rectangle), 1.0F, Colors.fromArgb(4281611316L), ShapeDefaults.rounded(14.0F)), 12.0F);
            LazyListClosure columnPolicy = ColumnLayout.measurePolicy(LayoutTools.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = BoxModifiers.materialize(composer, headerModifier);
            NodeFactory factory = StyleTokens.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ParcelWriter.set(StyleTokens.setPolicy, composer, columnPolicy);
            ParcelWriter.set(StyleTokens.setLocals, composer, localMap);
            ParcelWriter.updateHash(composer, keyHash, StyleTokens.setHash);
            ParcelWriter.applyHash(composer, StyleTokens.hashApplier);
            ParcelWriter.set(StyleTokens.setModifier, composer, materialized);
            ButtonWithText.text(title, null, ColorValue.white, ParcelWriter.sp(15), null, FontFamilies.semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            Spacers.spacer(composer, SizeModifiers.height(root, 8.0F));
            // content is invoked directly with flags 6, filling its first slot instead of
            // comparing anything.
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionTitleLambda(title, content, flags, (byte) 2);
        }
    }

    /**
     * Wraps a dialog around EditDialogLambda with title, subtitle, content, saving state, confirm
     * text and both actions; each of the seven parameters has its own slot.
     */
    public static final void renderEditDialog(String title, String subtitle, boolean saving, String confirmText,
            Action onDismiss, Action onConfirm, ComposableBlock content, UiComposer composer, int flags) {
        // Each slot check below runs only if the caller left that slot's bits zero, so callers can
        // pass settled bits to skip comparisons.
        composer.startRestartGroup(1564843959);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedBoolean(saving) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(confirmText) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 131072 : 65536;
        }
        // content's slot uses 524288 for unchanged and 1048576 for changed.
        int allDirty = (0x180000 & flags) == 0 ? dirty | (composer.changedInstance(content) ? 1048576 : 524288) : dirty;
        // 599186 is the unchanged pattern for seven slots: 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288. Other methods here use the shorter sums 146, 1170 and 74898 for three, four and
        // six slots.
        if (composer.shouldExecute(allDirty & 1, (0x92493 & allDirty) != 599186)) {
            // allDirty >> 12 & 0xe shifts onDismiss's slot (bits 13–15) into the dialog's first
            // slot, where onDismiss is also the first argument; a changed onDismiss (16384)
            // becomes 4.
            LayoutTools.dialog(onDismiss, new DialogOptions(3, false, false), ComposableLambdaFactory.create(1157572686,
                    new EditDialogLambda(onDismiss, title, subtitle, content, saving, confirmText, onConfirm), composer),
                    composer, allDirty >> 12 & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EditDialogRestartLambda(title, subtitle, saving, confirmText, onDismiss,
                    onConfirm, content, flags);
        }
    }

    /**
     * Draws a full-width text field with a label and optional help text below it; defaults 0x10
     * sets the help text to "" and defaults 0x20 sets maxLines to 1.
     */
    public static final void renderTextField(String label, String value, int maxLength, Action2 onChange,
            String helpText, int maxLines, UiComposer composer, int flags, int defaults) {
        composer.startRestartGroup(-885466507);
        // label and value are checked, value unconditionally; the slot of maxLength (0x380) is not
        // compared.
        int dirty = ((flags & 6) == 0 ? (composer.changed(label) ? 4 : 2) | flags : flags)
                | (composer.changed(value) ? 32 : 16);
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onChange) ? 2048 : 1024;
        }
        int helpTextDefault = defaults & 0x10;
        String shownHelpText = helpText;
        // A defaulted help text is marked unchanged (0x6000) and resolved to "" below.
        if (helpTextDefault != 0) {
            dirty |= 0x6000;
        } else if ((flags & 0x6000) == 0) {
            dirty |= composer.changed(helpText) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & flags) == 0) {
            dirty |= composer.changedInt(maxLines) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (helpTextDefault != 0) {
                shownHelpText = "";
            }
            if (maxLinesDefault != 0) {
                // Example: a call with defaults 0x20 draws a single-line field whatever maxLines
                // held.
                maxLines = 1;
            }
            LazyListClosure columnPolicy = ColumnLayout.measurePolicy(LayoutTools.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Dimens root = Dimens.base;
            Modifier2 materialized = BoxModifiers.materialize(composer, root);
            NodeFactory factory = StyleTokens.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ParcelWriter.set(StyleTokens.setPolicy, composer, columnPolicy);
            ParcelWriter.set(StyleTokens.setLocals, composer, localMap);
            ParcelWriter.updateHash(composer, keyHash, StyleTokens.setHash);
            ParcelWriter.applyHash(composer, StyleTokens.hashApplier);
            ParcelWriter.set(StyleTokens.setModifier, composer, materialized);
            // Only a limit of exactly one line switches to single-line mode; larger values are
            // passed on as the line limit.
            boolean singleLine = maxLines == 1;
            long textColor = ActionStyle.textColor;
            long accent = ActionStyle.accentColor;
            long borderColor = ActionStyle.borderColor;
            long containerColor = Colors.fromArgb(4279045389L);
            long unfocusedContainerColor = Colors.fromArgb(4279045389L);
            long hintColor = ActionStyle.hintColor;
            // The text colour and the fixed container colour are each passed twice with the same
            // values; accent, border and hint colours fill the remaining positions.
            FieldColors fieldColors = TextDefaults.colors(textColor, textColor, 0L, containerColor,
                    unfocusedContainerColor, 0L, accent, accent, borderColor, 0L, accent, hintColor, hintColor,
                    hintColor, 0L, composer, 1719658188);
            Modifier2 fieldModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            boolean changeChanged = (dirty & 0x1c00) == 2048;
            Object changeValue = composer.rememberedValue();
            if (changeChanged || changeValue == DefaultInsets.sharedDefault) {
                // ChangeLambda pairs onChange with maxLength; it is rebuilt when onChange's slot
                // reports a change (2048).
                changeValue = new ChangeLambda(maxLength, onChange);
                composer.updateRememberedValue(changeValue);
            }
            // dirty >> 3 & 0xe passes value's slot as the field's first slot, and dirty << 12 &
            // 0x70000000 moves maxLines' slot (bits 16–18) to bits 28–30; for example 0x20000
            // becomes 0x20000000. The label is drawn through ModerationPromptContent with kind 26.
            SampleFetcher.textField(value, (Action2) changeValue, fieldModifier, false, null,
                    ComposableLambdaFactory.create(244876549, new ModerationPromptContent(label, (byte) 26), composer),
                    null, null, null, null, null, null, singleLine, 0, maxLines, null, fieldColors, composer,
                    dirty >> 3 & 0xe | 0x180180, dirty << 12 & 0x70000000, 0, 3538872);
            // Help text appears only when non-blank, in 12 sp under the field; its slot (bits
            // 13–15) is shifted down by 12 for the text call.
            if (!StringTools.isBlank(shownHelpText)) {
                composer.startReplaceGroup(-44027144);
                long helpColor = Colors.fromArgb(4287598479L);
                long helpSize = ParcelWriter.sp(12);
                ButtonWithText.text(shownHelpText, Paddings.sidesDefaults(root, 0.0F, 4.0F, 0.0F, 0.0F, 13), helpColor,
                        helpSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        dirty >> 12 & 0xe | 0x61b0, 0, 262120);
            } else {
                composer.startReplaceGroup(-79468297);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets shownHelpText, which is "" when defaulted, together with the
            // defaults bits, so a rerun resolves the same values.
            endRestartGroup.block = new TextFieldLambda(label, value, maxLength, onChange, shownHelpText, maxLines,
                    flags, defaults);
        }
    }

    /**
     * Shows text at 15 sp with 24 line height, or an italic 14 sp placeholder when text is blank.
     */
    public static final void renderValueOrPlaceholder(String text, UiComposer composer, int flags) {
        composer.startRestartGroup(-2133564893);
        int dirty = flags | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Text made only of whitespace counts as blank and shows the placeholder.
            boolean blank = StringTools.isBlank(text);
            Dimens root = Dimens.base;
            if (blank) {
                composer.startReplaceGroup(189368975);
                long placeholderColor = Colors.fromArgb(4285822068L);
                long textSize = ParcelWriter.sp(14);
                ButtonWithText.text("Noch keine Angabe hinterlegt.",
                        Paddings.sidesDefaults(root, 0.0F, 4.0F, 0.0F, 0.0F, 13), placeholderColor, textSize,
                        new FontSlant(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0,
                        262088);
                composer.end(false);
            } else {
                composer.startReplaceGroup(189548403);
                long valueColor = Colors.fromArgb(4293125091L);
                long textSize = ParcelWriter.sp(15);
                long lineHeight = ParcelWriter.sp(24);
                ButtonWithText.text(text, Paddings.sidesDefaults(root, 0.0F, 4.0F, 0.0F, 0.0F, 13), valueColor,
                        textSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer,
                        dirty & 0xe | 0x61b0, 48, 260072);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModerationPromptContent(text, flags, (byte) 27);
        }
    }

    /**
     * Draws a section heading: a 20 sp semi-bold title in the accent colour, plus 13 sp help text
     * when it is non-blank. flags and defaults come first in the parameter list; defaults bit 2
     * sets the help text to "".
     */
    public static final void renderSectionTitle(int flags, int defaults, UiComposer composer, String title,
            String helpText) {
        composer.startRestartGroup(-893713271);
        int helpTextDefault = defaults & 2;
        int dirty;
        String shownHelpText = helpText;
        if (helpTextDefault != 0) {
            // Example: renderProfileSections calls with flags 6 and defaults 2, so dirty becomes 6
            // | 0x30 = 54, whose two slots both read as unchanged (54 & 0x13 = 18), and the null
            // help text becomes "", drawing the title alone.
            dirty = flags | 0x30;
        } else if ((flags & 0x30) == 0) {
            dirty = flags | (composer.changed(helpText) ? 32 : 16);
        } else {
            dirty = flags;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Defaults are resolved only on the drawing path; when skipped, shownHelpText keeps
            // the caller's value for the restart block.
            if (helpTextDefault != 0) {
                shownHelpText = "";
            }
            Dimens root = Dimens.base;
            // Padding of 16, 22, 16 and 4 surrounds the heading column.
            Modifier2 titleModifier = Paddings.sides(root, 16.0F, 22.0F, 16.0F, 4.0F);
            LazyListClosure columnPolicy = ColumnLayout.measurePolicy(LayoutTools.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = BoxModifiers.materialize(composer, titleModifier);
            NodeFactory factory = StyleTokens.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ParcelWriter.set(StyleTokens.setPolicy, composer, columnPolicy);
            ParcelWriter.set(StyleTokens.setLocals, composer, localMap);
            ParcelWriter.updateHash(composer, keyHash, StyleTokens.setHash);
            ParcelWriter.applyHash(composer, StyleTokens.hashApplier);
            ParcelWriter.set(StyleTokens.setModifier, composer, materialized);
            ButtonWithText.text(title, null, ActionStyle.accentColor, ParcelWriter.sp(20), null, FontFamilies.semiBold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            if (!StringTools.isBlank(shownHelpText)) {
                composer.startReplaceGroup(-2057329236);
                long helpColor = Colors.fromArgb(4287598479L);
                long helpSize = ParcelWriter.sp(13);
                ButtonWithText.text(shownHelpText, Paddings.sidesDefaults(root, 0.0F, 2.0F, 0.0F, 0.0F, 13), helpColor,
                        helpSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        dirty >> 3 & 0xe | 0x61b0, 0, 262120);
            } else {
                composer.startReplaceGroup(-2076709041);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionTitleHolder(title, shownHelpText, flags, defaults, (byte) 1);
        }
    }

    /**
     * Draws one row: a 12 sp label taking 0.38 of the width, the value or a placeholder taking
     * 0.62, an optional visibility chip, and a 1-high divider below. Defaults bits 4, 8, 0x10 and
     * 0x20 give no visibility, a fixed value colour, no brush and normal weight.
     */
    public static final void renderLabeledValue(String label, String value, String visibility, long valueColor,
            BrushSource brushSource, boolean emphasized, UiComposer composer, int flags, int defaults) {
        composer.startRestartGroup(2103142473);
        // The label's slot is not compared here, so only the caller's flags cover it.
        int valueDirty = (composer.changed(value) ? 32 : 16) | flags;
        int visibilityDefault = defaults & 4;
        int dirty;
        String shownVisibility = visibility;
        if (visibilityDefault != 0) {
            dirty = valueDirty | 0x180;
        } else {
            dirty = valueDirty | (composer.changed(visibility) ? 256 : 128);
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            dirty |= composer.changedLong(valueColor) ? 2048 : 1024;
        }
        int brushDefault = defaults & 0x10;
        int allDirty;
        BrushSource shownBrush = brushSource;
        if (brushDefault != 0) {
            allDirty = dirty | 0x6000;
        } else {
            allDirty = dirty | (composer.changed(brushSource) ? 16384 : 8192);
        }
        int emphasizedDefault = defaults & 0x20;
        if (emphasizedDefault != 0) {
            allDirty |= 0x30000;
        } else if ((0x30000 & flags) == 0) {
            allDirty |= composer.changedBoolean(emphasized) ? 131072 : 65536;
        }
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x12493) != 74898)) {
            // Each defaulted parameter is resolved here: no visibility, the fixed value colour, no
            // brush and normal weight.
            shownVisibility = visibilityDefault != 0 ? "" : shownVisibility;
            if (colorDefault != 0) {
                valueColor = Colors.fromArgb(4293125091L);
            }
            if (brushDefault != 0) {
                shownBrush = null;
            }
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            Dimens root = Dimens.base;
            Modifier2 columnModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            LazyListClosure columnPolicy = ColumnLayout.measurePolicy(LayoutTools.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = BoxModifiers.materialize(composer, columnModifier);
            NodeFactory factory = StyleTokens.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ContentSetter setPolicy = StyleTokens.setPolicy;
            ParcelWriter.set(setPolicy, composer, columnPolicy);
            ContentSetter setLocals = StyleTokens.setLocals;
            ParcelWriter.set(setLocals, composer, localMap);
            Integer boxedHash = keyHash;
            ContentSetter setHash = StyleTokens.setHash;
            ParcelWriter.updateHash(composer, boxedHash, setHash);
            CompositionKey hashApplier = StyleTokens.hashApplier;
            ParcelWriter.applyHash(composer, hashApplier);
            ContentSetter setModifier = StyleTokens.setModifier;
            ParcelWriter.set(setModifier, composer, materialized);
            // Inside the column, a full-width row with 9 of padding holds label, value and chip,
            // centred vertically.
            Modifier2 rowModifier = Paddings.symmetricDefaults(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, 9.0F, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ColumnContent rowPolicy = RowLayout.measurePolicy(LayoutTools.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier2 rowMaterialized = BoxModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ParcelWriter.set(setPolicy, composer, rowPolicy);
            ParcelWriter.set(setLocals, composer, rowLocals);
            FormatUtils.updateAndApplyHash(rowHash, composer, setHash, composer, hashApplier);
            ParcelWriter.set(setModifier, composer, rowMaterialized);
            long labelColor = Colors.fromArgb(4286940549L);
            long labelSize = ParcelWriter.sp(12);
            FontFamilies labelWeight = FontFamilies.semiBold;
            // The label is 12 sp semi-bold in a fixed colour.
            ButtonWithText.text(label, DialogScope.weight(root, 0.38F), labelColor, labelSize, null, labelWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
            // A blank value shows an italic placeholder in the value's 0.62 share, so the label
            // column lines up either way.
            if (StringTools.isBlank(value)) {
                composer.startReplaceGroup(-38176881);
                long placeholderColor = Colors.fromArgb(4285822068L);
                long placeholderSize = ParcelWriter.sp(14);
                ButtonWithText.text("Noch keine Angabe", DialogScope.weight(root, 0.62F), placeholderColor,
                        placeholderSize, new FontSlant(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24966, 0, 262088);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-37876553);
                // With a brush, the plain colour becomes unspecified so the brush in textStyle
                // supplies the paint; valueColor is then not applied.
                long shownColor = shownBrush != null ? ColorValue.unspecified : valueColor;
                long valueSize = ParcelWriter.sp(15);
                // emphasized picks bold over normal weight.
                FontFamilies valueWeight = emphasized ? FontFamilies.bold : FontFamilies.normal;
                TextSpanStyle textStyle;
                if (shownBrush != null) {
                    long unspecifiedSize = TextIndentSupport.unspecified;
                    long unspecifiedColor = ColorValue.unspecified;
                    ForegroundStyle foreground;
                    // A solid brush becomes a plain colour foreground; a ShaderSource is wrapped
                    // together with its shader.
                    if (shownBrush instanceof SolidBrush) {
                        long solidColor = ColorOps.modulateAlpha(Float.NaN, ((SolidBrush) shownBrush).color);
                        // 16 is the packed value of an unspecified color
                        foreground = solidColor != 16L ? new NonEmptyValue(solidColor) : UnspecifiedForeground.instance;
                    } else {
                        if (!(shownBrush instanceof ShaderSource)) {
                            Logger2.noBranch();
                            return;
                        }
                        ShaderSource shader = (ShaderSource) shownBrush;
                        foreground = new ShaderValue(shader, Float.NaN);
                    }
                    SpanStyle spanSpec = new SpanStyle(foreground, unspecifiedSize, null, null, null, null, null,
                            unspecifiedSize, null, null, null, unspecifiedColor, null, null, null, null);
                    ParagraphStyle paragraphSpec = new ParagraphStyle(0, 0, unspecifiedSize, null, null, null, 0, 0, null);
                    // Apart from the foreground, every span and paragraph property is passed as
                    // unspecified or null.
                    textStyle = new TextSpanStyle(spanSpec, paragraphSpec, null);
                } else {
                    // Without a brush the default style applies and shownColor carries the colour.
                    textStyle = TextSpanStyle.defaultStyle;
                }
                ButtonWithText.text(value, DialogScope.weight(root, 0.62F), shownColor, valueSize, null, valueWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, allDirty >> 3 & 0xe | 0x6000, 0,
                        130984);
                composer.end(false);
            }
            // The chip appears only for a non-blank visibility; with the default "" it is left
            // out.
            if (!StringTools.isBlank(shownVisibility)) {
                composer.startReplaceGroup(-37404578);
                Spacers.spacer(composer, SizeModifiers.size(root, 6.0F));
                // allDirty >> 6 & 0xe moves the visibility slot (bits 7–9) into the label's first
                // slot; with the default bits 0x180 this gives 6.
                renderVisibilityLabel(shownVisibility, composer, allDirty >> 6 & 0xe);
            } else {
                composer.startReplaceGroup(-59766893);
            }
            composer.end(false);
            composer.end(true);
            // A 1-high full-width box in a fixed colour draws the divider under the row.
            RenderableList.box(Backgrounds.color(SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F), 1.0F),
                    Colors.fromArgb(4281216558L), ModifierTools.rectangle), composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledValueLambda(label, value, shownVisibility, valueColor, shownBrush,
                    emphasized, flags, defaults);
        }
    }

    /**
     * Draws a 36-high pill that calls onAction on click; when selected it gets a "✓ " prefix,
     * semi-bold text, a 2.0 border in color and a fill of color at alpha 0.18. Defaults bit 4 uses
     * the accent colour.
     */
    public static final void renderSelectableOption(String label, boolean selected, long color, Action onAction,
            UiComposer composer, int flags, int defaults) {
        // Four slots: label, selected, color (which can be defaulted) and onAction.
        composer.startRestartGroup(-1668033434);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((flags & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        // 1170 is the unchanged pattern for the four slots: 2 + 16 + 128 + 1024.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (colorDefault != 0) {
                color = ActionStyle.accentColor;
            }
            // Unselected pills use fixed fill, border and text colours with a 1.0 border; only
            // selected pills show color.
            Modifier2 optionModifier = DecorModifiers.border(Backgrounds.color(ClipModifiers.clip(
                    SizeModifiers.height(Dimens.base, 36.0F), ShapeDefaults.rounded(18.0F)),
                    selected ? ColorValue.withAlpha(0.18F, color) : Colors.fromArgb(4279834905L),
                    ModifierTools.rectangle), selected ? 2.0F : 1.0F, selected ? color : Colors.fromArgb(4282664004L),
                    ShapeDefaults.rounded(18.0F));
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object clickValue = composer.rememberedValue();
            // The click wrapper is rebuilt only when onAction's slot reports a change.
            if (clickChanged || clickValue == DefaultInsets.sharedDefault) {
                clickValue = new ClickLambda(onAction, (byte) 20);
                composer.updateRememberedValue(clickValue);
            }
            // clickable wraps the styled pill, and 13 of padding on one axis is added around it.
            Modifier2 clickableModifier = Paddings.symmetricDefaults(ModifierTools.clickable(15, (Action) clickValue,
                    optionModifier, null, false), 13.0F, 0.0F, 2);
            BoxPolicy boxPolicy = RenderableList.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = BoxModifiers.materialize(composer, clickableModifier);
            NodeFactory factory = StyleTokens.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ParcelWriter.set(StyleTokens.setPolicy, composer, boxPolicy);
            ParcelWriter.set(StyleTokens.setLocals, composer, localMap);
            ParcelWriter.updateHash(composer, keyHash, StyleTokens.setHash);
            ParcelWriter.applyHash(composer, StyleTokens.hashApplier);
            ParcelWriter.set(StyleTokens.setModifier, composer, materialized);
            // FormatUtils.concat joins the prefix and the label, so a selected "Single" reads "✓
            // Single".
            ButtonWithText.text(FormatUtils.concat(selected ? "\u2713 " : "", label), null,
                    selected ? color : Colors.fromArgb(4292138196L), ParcelWriter.sp(14), null,
                    selected ? FontFamilies.semiBold : FontFamilies.normal, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectableOptionLambda(label, selected, color, onAction, flags, defaults);
        }
    }

    /**
     * Opens the person editor; a null whoPerson means adding, with every field empty and
     * visibility private.
     */
    public static final void renderPersonEditor(WhoPerson whoPerson, boolean saving, Action onDismiss, Action2 onSave,
            UiComposer composer, int flags) {
        composer.startRestartGroup(1405732357);
        int dirty = flags | (composer.changed(whoPerson) ? 4 : 2) | (composer.changedBoolean(saving) ? 32 : 16)
                | (composer.changedInstance(onSave) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object displayNameValue = composer.rememberedValue();
            String visibilityText = "";
            String currentVisibility = null;
            RememberSentinel empty = DefaultInsets.sharedDefault;
            if (displayNameValue == empty) {
                String currentName;
                if (whoPerson != null) {
                    currentName = whoPerson.displayName;
                } else {
                    currentName = null;
                }
                // A null person or a null name both start the name field empty; the relationship,
                // linked id and note cells follow the same rule.
                displayNameValue = StateTools.stateOf(currentName == null ? "" : currentName);
                composer.updateRememberedValue(displayNameValue);
            }
            StateCell displayName = (StateCell) displayNameValue;
            Object relationshipValue = composer.rememberedValue();
            if (relationshipValue == empty) {
                String currentRelationship;
                if (whoPerson != null) {
                    currentRelationship = whoPerson.relationship;
                } else {
                    currentRelationship = null;
                }
                relationshipValue = StateTools.stateOf(currentRelationship == null ? "" : currentRelationship);
                composer.updateRememberedValue(relationshipValue);
            }
            StateCell relationship = (StateCell) relationshipValue;
            Object linkedIdValue = composer.rememberedValue();
            if (linkedIdValue == empty) {
                String currentLinkedId;
                if (whoPerson != null) {
                    currentLinkedId = whoPerson.linkedId;
                } else {
                    currentLinkedId = null;
                }
                linkedIdValue = StateTools.stateOf(currentLinkedId == null ? "" : currentLinkedId);
                composer.updateRememberedValue(linkedIdValue);
            }
            StateCell linkedId = (StateCell) linkedIdValue;
            Object noteValue = composer.rememberedValue();
            if (noteValue == empty) {
                String currentNote;
                if (whoPerson != null) {
                    currentNote = whoPerson.note;
                } else {
                    currentNote = null;
                }
                noteValue = StateTools.stateOf(currentNote == null ? "" : currentNote);
                composer.updateRememberedValue(noteValue);
            }
            StateCell note = (StateCell) noteValue;
            Object visibilityValue = composer.rememberedValue();
            if (visibilityValue == empty) {
                if (whoPerson != null) {
                    currentVisibility = whoPerson.visibility;
                }
                if (currentVisibility != null) {
                    visibilityText = currentVisibility;
                }
                // A missing or blank visibility starts as "private": null becomes "" and then
                // "private".
                visibilityValue = StateTools.stateOf(StringTools.isBlank(visibilityText) ? "private" : visibilityText);
                composer.updateRememberedValue(visibilityValue);
            }
            StateCell visibility = (StateCell) visibilityValue;
            // The heading picks add or edit by whether a person was passed.
            String heading = whoPerson == null ? "Person hinzuf\u00fcgen" : "Person bearbeiten";
            // The save task is rebuilt when onSave's slot reports a change (2048) or whoPerson's
            // slot does (4), since it captures both.
            boolean saveChanged = ((dirty & 0x1c00) == 2048) | ((dirty & 0xe) == 4);
            Object saveValue = composer.rememberedValue();
            if (saveChanged || saveValue == empty) {
                ViewTask save = new ViewTask(onSave, whoPerson, displayName, relationship, linkedId,
                        note, visibility);
                composer.updateRememberedValue(save);
                saveValue = save;
            }
            // Flags are built as in the category editor: saving's slot moves up to bits 7–9 and
            // the constant fills subtitle, confirm text, onDismiss and content.
            renderEditDialog(heading, "Nexora-ID und Sichtbarkeit sind optional.", saving, "Person speichern", onDismiss,
                    (Action) saveValue, ComposableLambdaFactory.create(241583354,
                    new PersonHeaderLambda(displayName, relationship, linkedId, note, visibility, (byte) 3), composer),
                    composer, dirty << 3 & 0x380 | 0x186c30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda3(whoPerson, saving, onDismiss, onSave, flags, (byte) 9);
        }
    }

    /**
     * Lays out the profile sections in a fixed order: a life header with home, work, personal and
     * people cards, then favourites, interests and hobbies, custom categories and two free texts.
     * In edit mode every section shows; otherwise each one needs some data.
     */
    public static final void renderProfileSections(WhoRecord record, boolean editing, Action2 onEdit,
            Action2 onFavoriteEdit, Action2 onPersonEdit, Action2 onCategoryEdit, UiComposer composer, int flags) {
        // These lists are read before the restart group starts, so record must be non-null on
        // entry.
        ArrayList hobbies = record.hobbies;
        ArrayList interests = record.interests;
        ArrayList custom = record.custom;
        composer.startRestartGroup(-517090992);
        int dirty = flags | (composer.changedInstance(record) ? 4 : 2) | (composer.changedBoolean(editing) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Rebuilt when editing's slot reports a change (32) or the record instance changes,
            // since the lambda captures both.
            boolean listEditChanged = (dirty & 0x70) == 32 | composer.changedInstance(record);
            Object listEditValue = composer.rememberedValue();
            if (listEditChanged || listEditValue == DefaultInsets.sharedDefault) {
                listEditValue = new ProfileSectionsLambda(editing, record, (byte) 2);
                composer.updateRememberedValue(listEditValue);
            }
            Action2 onListEdit = (Action2) listEditValue;
            // A section shows while editing or when any of its values is set
            boolean showHome;
            // Example: with city and region blank and country set, the loop reaches the third
            // value and showHome becomes true.
            if (!editing) {
                List homeValues = CollectionSizes.listOf(new String[]{record.city, record.region, record.country});
                showHome = false;
                Iterator iterator = homeValues.iterator();
                while (iterator.hasNext()) {
                    if (!StringTools.isBlank((String) iterator.next())) {
                        showHome = true;
                        break;
                    }
                }
            } else {
                showHome = true;
            }
            boolean showWork;
            if (!editing) {
                List workValues = CollectionSizes.listOf(new String[]{record.job, record.employer});
                showWork = false;
                Iterator iterator = workValues.iterator();
                while (iterator.hasNext()) {
                    if (!StringTools.isBlank((String) iterator.next())) {
                        showWork = true;
                        break;
                    }
                }
            } else {
                showWork = true;
            }
            boolean showPersonal;
            if (!editing) {
                List personalValues = CollectionSizes.listOf(new String[]{record.zodiac, record.birthDate,
                        record.relationship, record.gender});
                boolean anySet = false;
                Iterator iterator = personalValues.iterator();
                while (iterator.hasNext()) {
                    if (!StringTools.isBlank((String) iterator.next())) {
                        anySet = true;
                        break;
                    }
                }
                // Languages count too, so a record holding only languages still shows the personal
                // card.
                showPersonal = anySet || !record.languages.isEmpty();
            } else {
                showPersonal = true;
            }
            // The people card shows in edit mode or when the family list has entries.
            boolean showPeople = editing || !record.family.isEmpty();
            // The life header appears when at least one of the four cards does; the empty branch
            // shares the group key used by every empty branch in this method.
            if (!showHome && !showWork && !showPersonal && !showPeople) {
                composer.startReplaceGroup(1366247218);
            } else {
                composer.startReplaceGroup(1390768869);
                renderSectionTitle(54, 0, composer, "Mein Leben & mein Umfeld",
                        "Zuhause, Beruf, Pers\u00f6nliches und wichtige Menschen.");
            }
            composer.end(false);
            // Home, work and personal cards share the CYAN style.
            AccentStyle cyan = AccentStyle.CYAN;
            // Home uses FamilySectionLambda kind 0 with the record only, while work and personal
            // use ProfileSectionLambda with onListEdit.
            if (showHome) {
                composer.startReplaceGroup(1390899720);
                renderSectionCard(cyan, ComposableLambdaFactory.create(-359374076,
                        new FamilySectionLambda(record, (byte) 0), composer), composer, 54, 0);
            } else {
                composer.startReplaceGroup(1366247218);
            }
            composer.end(false);
            if (showWork) {
                composer.startReplaceGroup(1391150231);
                renderSectionCard(cyan, ComposableLambdaFactory.create(-631810363,
                        new ProfileSectionLambda(record, onListEdit, (byte) 0), composer), composer, 54, 0);
            } else {
                composer.startReplaceGroup(1366247218);
            }
            composer.end(false);
            if (showPersonal) {
                composer.startReplaceGroup(1391419466);
                renderSectionCard(cyan, ComposableLambdaFactory.create(-904246650,
                        new ProfileSectionLambda(record, onListEdit, (byte) 1), composer), composer, 54, 0);
            } else {
                composer.startReplaceGroup(1366247218);
            }
            composer.end(false);
            if (showPeople) {
                composer.startReplaceGroup(1392624312);
                ComposableBlock peopleContent = ComposableLambdaFactory.create(-1176682937,
                        new ContentLambda3(record, editing, onEdit, onFavoriteEdit, (byte) 6), composer);
                // The people card uses GOLD and receives editing, onEdit and onFavoriteEdit along
                // with the record.
                renderSectionCard(AccentStyle.GOLD, peopleContent, composer, 54, 0);
            } else {
                composer.startReplaceGroup(1366247218);
            }
            composer.end(false);
            ArrayList visibleFavorites = record.favorites;
            // Outside edit mode, favourites with no items are dropped: three favourites of which
            // one is empty give two cards. In edit mode the list is used unfiltered.
            if (!editing) {
                ArrayList filled = new ArrayList<>();
                int size = visibleFavorites.size();
                int index = 0;
                while (index < size) {
                    Object favorite = visibleFavorites.get(index);
                    index++;
                    if (!((WhoFavorite) favorite).items.isEmpty()) {
                        filled.add(favorite);
                    }
                }
                visibleFavorites = filled;
            }
            // When the filtered list is empty, the whole favourites block is left out, title
            // included.
            if (!visibleFavorites.isEmpty()) {
                composer.startReplaceGroup(1394941965);
                renderSectionTitle(6, 2, composer, "My Favorites", null);
                int size = visibleFavorites.size();
                int index = 0;
                while (index < size) {
                    Object element = visibleFavorites.get(index);
                    index++;
                    WhoFavorite favorite = (WhoFavorite) element;
                    // Each favourite card passes null with defaults 1, so it uses
                    // AccentStyle.DEFAULT.
                    renderSectionCard(null, ComposableLambdaFactory.create(893447787,
                            new ErrorLambda(favorite, (byte) 28), composer), composer, 48, 1);
                }
            } else {
                composer.startReplaceGroup(1366247218);
            }
            composer.end(false);
            // The interests and hobbies block needs edit mode or at least one non-empty list;
            // inside it, each card applies the same test to its own list.
            if (!editing && interests.isEmpty() && hobbies.isEmpty()) {
                composer.startReplaceGroup(1366247218);
            } else {
                composer.startReplaceGroup(1396056849);
                renderSectionTitle(6, 2, composer, "Interessen & Hobbys", null);
                if (!editing && interests.isEmpty()) {
                    composer.startReplaceGroup(1366247218);
                } else {
                    composer.startReplaceGroup(1396145261);
                    renderSectionCard(null, ComposableLambdaFactory.create(1540584100,
                            new FamilySectionLambda(record, (byte) 1), composer), composer, 48, 1);
                }
                composer.end(false);
                if (!editing && hobbies.isEmpty()) {
                    composer.startReplaceGroup(1366247218);
                } else {
                    composer.startReplaceGroup(1396329587);
                    renderSectionCard(null, ComposableLambdaFactory.create(-716641637,
                            new FamilySectionLambda(record, (byte) 2), composer), composer, 48, 1);
                }
                composer.end(false);
            }
            composer.end(false);
            Dimens root = Dimens.base;
            if (!editing && custom.isEmpty()) {
                composer.startReplaceGroup(1366247218);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1396532420);
                renderSectionTitle(6, 2, composer, "Eigene Kategorien", null);
                // The placeholder can only show in edit mode, because outside it an empty custom
                // list skips the whole block.
                if (custom.isEmpty()) {
                    composer.startReplaceGroup(1396591289);
                    long placeholderColor = Colors.fromArgb(4285822068L);
                    long textSize = ParcelWriter.sp(13);
                    ButtonWithText.text("Noch keine eigene Kategorie angelegt.", Paddings.symmetric(root, 16.0F, 6.0F),
                            placeholderColor, textSize, new FontSlant(1), null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 25014, 0, 262088);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1366247218);
                    composer.end(false);
                }
                int size = custom.size();
                int index = 0;
                while (index < size) {
                    Object element = custom.get(index);
                    index++;
                    CategoryItem category = (CategoryItem) element;
                    // Category cards get editing, onPersonEdit and onCategoryEdit;
                    // renderProfileScreen fills those with the editState setter and the
                    // category-delete setter.
                    renderSectionCard(null, ComposableLambdaFactory.create(-835186737,
                            new ContentLambda3(category, editing, onPersonEdit, onCategoryEdit, (byte) 7), composer),
                            composer, 48, 1);
                }
                composer.end(false);
            }
            // aboutPrimary uses the HIGHLIGHT style with flags 54, unlike the DEFAULT cards around
            // it.
            if (!editing && StringTools.isBlank(record.aboutPrimary)) {
                composer.startReplaceGroup(1366247218);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1397405876);
                renderSectionTitle(6, 2, composer, "Mein Freitext", null);
                ComposableBlock aboutMeContent = ComposableLambdaFactory.create(2028539211,
                        new FamilySectionLambda(record, (byte) 3), composer);
                renderSectionCard(AccentStyle.HIGHLIGHT, aboutMeContent, composer, 54, 0);
                composer.end(false);
            }
            // aboutSecondary, like the other optional blocks, is hidden when blank outside edit
            // mode.
            if (!editing && StringTools.isBlank(record.aboutSecondary)) {
                composer.startReplaceGroup(1366247218);
            } else {
                composer.startReplaceGroup(1397649164);
                renderSectionTitle(6, 2, composer, "More About Me", null);
                renderSectionCard(null, ComposableLambdaFactory.create(1756102924,
                        new FamilySectionLambda(record, (byte) 4), composer), composer, 48, 1);
            }
            composer.end(false);
            // A closing 8-high spacer follows the last section.
            Spacers.spacer(composer, SizeModifiers.height(root, 8.0F));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProfileSectionsLambda2(record, editing, onEdit, onFavoriteEdit, onPersonEdit,
                    onCategoryEdit, flags, (byte) 6);
        }
    }

    /**
     * Maps a stored visibility value to a chip: "public", "friends" and "private" get labelled
     * chips, and any other value draws nothing.
     */
    public static final void renderVisibilityLabel(String visibility, UiComposer composer, int flags) {
        composer.startRestartGroup(-519024117);
        int dirty;
        // Single parameter: 4 means changed, 2 unchanged.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(visibility) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Each hash branch is confirmed with equals before a chip is drawn, so a string whose
            // hash matches but whose text differs draws nothing.
            int hash = visibility.hashCode();
            if (hash != -977423767) {
                if (hash != -600094315) {
                    if (hash == -314497661 && visibility.equals("private")) {
                        composer.startReplaceGroup(-565961533);
                        // 438 fills all three slots of drawVisibilityChip, so it compares nothing
                        // and, since 438 & 0x93 = 146, reads all three as unchanged.
                        drawVisibilityChip("Privat", Colors.fromArgb(4289572269L), Colors.fromArgb(4283782485L),
                                composer, 438, 0);
                    } else {
                        composer.startReplaceGroup(-383941833);
                    }
                    composer.end(false);
                } else if (visibility.equals("friends")) {
                    composer.startReplaceGroup(-565964215);
                    // The friends chip uses the accent colour for its text and a fixed border
                    // colour.
                    drawVisibilityChip("Nur Freunde", ActionStyle.accentColor, Colors.fromInt(2063587072), composer,
                            438, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-383941833);
                    composer.end(false);
                }
            } else if (visibility.equals("public")) {
                // The public chip uses ActionStyle.publicColor for its text.
                composer.startReplaceGroup(-565966872);
                drawVisibilityChip("\u00d6ffentlich", ActionStyle.publicColor, Colors.fromInt(2046885887), composer,
                        438, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-383941833);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new VisibilityLabelLambda(visibility, flags, (byte) 2);
        }
    }

    /**
     * Draws the caption "Wer darf das sehen?" and a wrapping row of visibility options;
     * VisibilityOptionsLambda receives onChanged and selectedValue.
     */
    public static final void renderVisibilityPicker(String selectedValue, Action2 onChanged, UiComposer composer,
            int flags) {
        composer.startRestartGroup(-938255338);
        int dirty = flags | (composer.changed(selectedValue) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Dimens root = Dimens.base;
            Modifier2 pickerModifier = Paddings.sidesDefaults(root, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            LazyListClosure columnPolicy = ColumnLayout.measurePolicy(LayoutTools.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = BoxModifiers.materialize(composer, pickerModifier);
            NodeFactory factory = StyleTokens.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ParcelWriter.set(StyleTokens.setPolicy, composer, columnPolicy);
            ParcelWriter.set(StyleTokens.setLocals, composer, localMap);
            ParcelWriter.updateHash(composer, keyHash, StyleTokens.setHash);
            ParcelWriter.applyHash(composer, StyleTokens.hashApplier);
            ParcelWriter.set(StyleTokens.setModifier, composer, materialized);
            long labelColor = Colors.fromArgb(4287598479L);
            long labelSize = ParcelWriter.sp(12);
            FontFamilies fontWeight = FontFamilies.semiBold;
            ButtonWithText.text("Wer darf das sehen?", Paddings.sidesDefaults(root, 0.0F, 0.0F, 0.0F, 6.0F, 7),
                    labelColor, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597878, 0, 262056);
            // Options wrap in a flow row with 8 spacing in both directions.
            DecorModifiers.flowRow(null, new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 0)),
                    new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 0)), null, 0, 0,
                    ComposableLambdaFactory.create(671930907,
                    new VisibilityOptionsLambda((byte) 16, onChanged, selectedValue), composer),
                    composer, 1573296, 57);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListOrEmptyLambda((byte) 2, flags, selectedValue, onChanged);
        }
    }

    // Builds a profile record from the server's JSON
    public static final WhoRecord parseProfile(JSONObject source) {
        // Missing or non-array fields become empty arrays, so the loops below simply run zero
        // times.
        JSONArray favoritesArray = source.optJSONArray("favorites");
        if (favoritesArray == null) {
            favoritesArray = new JSONArray();
        }
        JSONArray familyArray = source.optJSONArray("family_friends");
        if (familyArray == null) {
            familyArray = new JSONArray();
        }
        JSONArray categoriesArray = source.optJSONArray("custom_categories");
        if (categoriesArray == null) {
            categoriesArray = new JSONArray();
        }
        // A missing visibility object gives an empty visibility map.
        JSONObject visibilityObject = source.optJSONObject("visibility");
        if (visibilityObject == null) {
            visibilityObject = new JSONObject();
        }
        // Fields read directly with optString come back as "" when the key is absent.
        String aboutPrimary = source.optString("about_primary");
        String aboutSecondary = MiscTools.checkedOptString(aboutPrimary, source, "about_secondary");
        String city = source.optString("city");
        String region = MiscTools.checkedOptString(city, source, "region");
        String country = source.optString("country");
        String job = MiscTools.checkedOptString(country, source, "job");
        String employer = source.optString("employer");
        String zodiacSign = MiscTools.checkedOptString(employer, source, "zodiac_sign");
        String birthDate = source.optString("birth_date");
        String relationshipStatus = MiscTools.checkedOptString(birthDate, source, "relationship_status");
        String gender = source.optString("gender");
        ArrayList languages = parseStringList(source.optJSONArray("languages"));
        ArrayList interests = parseStringList(source.optJSONArray("interests"));
        ArrayList hobbies = parseStringList(source.optJSONArray("hobbies"));
        // Indices from 0 to length - 1 are walked, and entries that are not JSON objects are
        // skipped, so a stray string in the array is ignored.
        IntSpan favoriteRange = StateTools.range(0, favoritesArray.length());
        ArrayList favoriteObjects = new ArrayList<>();
        Iterator favoriteIterator = favoriteRange.iterator();
        while (true) {
            IntSpanIterator cursor = (IntSpanIterator) favoriteIterator;
            // The cursor is read as an IntSpanIterator to test hasMore; nextInt yields each index
            // once.
            if (!cursor.hasMore) {
                break;
            }
            JSONObject item = favoritesArray.optJSONObject(cursor.nextInt());
            if (item != null) {
                favoriteObjects.add(item);
            }
        }
        // The result list is sized from the number of collected objects.
        ArrayList favorites = new ArrayList<>(CollectionSizes.sizeOrDefault(favoriteObjects));
        int favoriteCount = favoriteObjects.size();
        int favoriteIndex = 0;
        while (favoriteIndex < favoriteCount) {
            Object element = favoriteObjects.get(favoriteIndex);
            favoriteIndex++;
            JSONObject item = (JSONObject) element;
            String key = item.optString("key");
            // Each favourite takes key, icon, label and items; items pass through parseStringList,
            // so they are trimmed and blanks are removed.
            favorites.add(new WhoFavorite(key, MiscTools.checkedOptString(key, item, "icon"),
                    Objects.requireNonNull(item.optString("label")), parseStringList(item.optJSONArray("items"))));
        }
        IntSpan familyRange = StateTools.range(0, familyArray.length());
        ArrayList familyObjects = new ArrayList<>();
        Iterator familyIterator = familyRange.iterator();
        while (true) {
            IntSpanIterator cursor = (IntSpanIterator) familyIterator;
            if (!cursor.hasMore) {
                break;
            }
            JSONObject item = familyArray.optJSONObject(cursor.nextInt());
            if (item != null) {
                familyObjects.add(item);
            }
        }
        // People are built in the same two passes: collect the object entries, then create one
        // WhoPerson each with id, name, relationship, linked id, note and visibility.
        ArrayList familyFriends = new ArrayList<>(CollectionSizes.sizeOrDefault(familyObjects));
        int familyCount = familyObjects.size();
        int familyIndex = 0;
        while (familyIndex < familyCount) {
            Object element = familyObjects.get(familyIndex);
            familyIndex++;
            JSONObject item = (JSONObject) element;
            // entry_id is taken as it is; an object without it gives "".
            String entryId = item.optString("entry_id");
            String displayName = MiscTools.checkedOptString(entryId, item, "display_name");
            String relationship = item.optString("relationship");
            String linkedId = MiscTools.checkedOptString(relationship, item, "linked_lexaria_id");
            String note = item.optString("note");
            familyFriends.add(new WhoPerson(entryId, displayName, relationship, linkedId, note,
                    MiscTools.checkedOptString(note, item, "visibility")));
        }
        IntSpan categoryRange = StateTools.range(0, categoriesArray.length());
        ArrayList categoryObjects = new ArrayList<>();
        Iterator categoryIterator = categoryRange.iterator();
        while (true) {
            IntSpanIterator cursor = (IntSpanIterator) categoryIterator;
            if (!cursor.hasMore) {
                break;
            }
            JSONObject item = categoriesArray.optJSONObject(cursor.nextInt());
            if (item != null) {
                categoryObjects.add(item);
            }
        }
        // Categories are built the same way, each from its id, title and a cleaned item list.
        ArrayList customCategories = new ArrayList<>(CollectionSizes.sizeOrDefault(categoryObjects));
        int categoryCount = categoryObjects.size();
        int categoryIndex = 0;
        while (categoryIndex < categoryCount) {
            Object element = categoryObjects.get(categoryIndex);
            categoryIndex++;
            JSONObject item = (JSONObject) element;
            String categoryId = item.optString("category_id");
            customCategories.add(new CategoryItem(categoryId, MiscTools.checkedOptString(categoryId, item, "title"),
                    parseStringList(item.optJSONArray("items"))));
        }
        // Every key of the visibility object is copied with its value as a string into a
        // LinkedHashMap, in the object's key iteration order.
        Iterator<String> keys = visibilityObject.keys();
        IteratorSequence keySequence = new IteratorSequence(keys, (byte) 1);
        SingleUseSequence onceSequence = new SingleUseSequence(keySequence);
        LinkedHashMap visibility = new LinkedHashMap<>();
        // SingleUseSequence wraps the key iterator, which is walked exactly once here.
        for (Iterator keyIterator = onceSequence.iterator(); keyIterator.hasNext();) {
            Object key = keyIterator.next();
            visibility.put(key, visibilityObject.optString((String) key));
        }
        // The record takes the parsed values in constructor order; languages, interests and
        // hobbies are already cleaned lists.
        return new WhoRecord(aboutPrimary, aboutSecondary, city, region, country, job, employer, zodiacSign, birthDate,
                relationshipStatus, gender, languages, interests, hobbies, favorites, familyFriends, customCategories,
                visibility);
    }

    /** formatDate under the name the tour date card (ComposeLambda3 kind 9) calls it by: its title is the date. */
    public static String formatTitle(String raw) {
        // Passes raw through unchanged to formatDate.
        return formatDate(raw);
    }

    // Turns YYYY-MM-DD into DD.MM.YYYY; any other input comes back unchanged
    public static final String formatDate(String raw) {
        // The pattern is anchored at both ends and checks only digit counts, so "1234-56-78"
        // becomes "78.56.1234" without any range check.
        Pattern pattern = Pattern.compile("^(\\d{4})-(\\d{2})-(\\d{2})$");
        // Matching runs on the trimmed text, but a failed match returns raw as given, surrounding
        // spaces included.
        String trimmed = StringTools.trim(raw).toString();
        Matcher matcher = pattern.matcher(trimmed);
        RegexMatch match = RegexUtils.findMatch(matcher, 0, trimmed);
        // Example: "  abc" has no match and comes back with its leading spaces.
        if (match == null) {
            return raw;
        }
        // Group 0 is the whole match, so groups 1 to 3 are year, month and day.
        String year = (String) ((MatchGroupList) match.groupValues()).get(1);
        String month = (String) ((MatchGroupList) match.groupValues()).get(2);
        // Day, month and year are joined with dots in that order.
        return (String) ((MatchGroupList) match.groupValues()).get(3) + "." + month + "." + year;
    }

    // Splits on commas, trims the parts and drops blanks and duplicates
    public static final List splitCommaList(String raw) {
        // Example: "a, b,,a , " splits into "a", " b", "", "a " and " "; trimming and blank
        // removal leave a, b, a, and the LinkedHashSet keeps a, b.
        Iterable parts = StringTools.split(raw, new String[]{","});
        ArrayList trimmed = new ArrayList<>(CollectionSizes.sizeOrDefault(parts));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(StringTools.trim(part).toString());
        }
        ArrayList nonBlank = new ArrayList<>();
        int size = trimmed.size();
        int index = 0;
        while (index < size) {
            Object part = trimmed.get(index);
            index++;
            // Blank parts, such as those from "a,,b" or a trailing comma, are dropped here.
            if (!StringTools.isBlank((String) part)) {
                nonBlank.add(part);
            }
        }
        // LinkedHashSet keeps the first occurrence of each part in order; the comparison is
        // case-sensitive, so "A" and "a" both stay.
        return CollectionUtils.toList(new LinkedHashSet<>(nonBlank));
    }

    /**
     * Reads a JSON array into trimmed, non-blank strings; unlike splitCommaList, duplicates are
     * kept.
     */
    public static final ArrayList parseStringList(JSONArray jsonArray) {
        // A null array is treated as empty, so callers can pass the result of optJSONArray
        // directly.
        if (jsonArray == null) {
            jsonArray = new JSONArray();
        }
        int length = jsonArray.length();
        // index is declared here but first used by the second loop, starting at 0.
        int index = 0;
        IntSpan range = StateTools.range(0, length);
        ArrayList trimmed = new ArrayList<>(CollectionSizes.sizeOrDefault(range));
        Iterator iterator = range.iterator();
        while (true) {
            IntSpanIterator cursor = (IntSpanIterator) iterator;
            if (!cursor.hasMore) {
                break;
            }
            // optString turns each entry into text, and trimming happens before the blank test.
            String entry = jsonArray.optString(cursor.nextInt());
            trimmed.add(StringTools.trim(entry).toString());
        }
        ArrayList nonBlank = new ArrayList<>();
        int size = trimmed.size();
        while (index < size) {
            Object entry = trimmed.get(index);
            index++;
            if (!StringTools.isBlank((String) entry)) {
                nonBlank.add(entry);
            }
        }
        // Entries keep the order of the JSON array.
        return nonBlank;
    }

    // Not in the first commit: MusicScreensKt's tag chip in its compiled form, under the name ComposeLambda3 calls.
    public static final void TagChip(String label, boolean selected, long color, boolean small, Action onClick, Composer2 composer, int changed, int defaults) {
        // Forwards every argument unchanged to MusicScreensKt.TagChip.
        MusicScreensKt.TagChip(label, selected, color, small, onClick, composer, changed, defaults);
    }
}
