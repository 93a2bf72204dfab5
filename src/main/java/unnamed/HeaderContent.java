/*
 * Builds a profile-and-header editing screen on a composer that keeps values in positional slots,
 * plus the helpers and sub-sections that screen uses. ProfileScreen remembers about two dozen
 * mutable states: loading, reload counter, error text, profile JSON, creator and artist fields,
 * header styles, ring colour states, saving flag and status message. It starts two loaders keyed
 * on the reload counter, then shows a spinner, an error card, or a Creator/Artist tabbed editor.
 * Edits flow back through populateProfileState, startProfileEdit and navigateIfUnset. The
 * composable sections each build dirty bits from their arguments, skip when nothing changed, and
 * register a restart block.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Declared abstract and holds only static members, so it is used as a namespace rather than
 * instantiated.
 */
public abstract class HeaderContent {
    /**
     * Nine MIME types mapped to six extensions: the three JPEG spellings all map to jpg and both
     * BMP spellings to bmp, so lookups collapse aliases to one file suffix.
     */
    public static final Map mimeToExtension = MapUtils.mapOf(new Pair2("image/jpeg", "jpg"), new Pair2("image/jpg", "jpg"), new Pair2("image/pjpeg", "jpg"), new Pair2("image/png", "png"), new Pair2("image/webp", "webp"), new Pair2("image/gif", "gif"), new Pair2("image/bmp", "bmp"), new Pair2("image/x-ms-bmp", "bmp"), new Pair2("image/avif", "avif"));

    /**
     * Top-level screen. Each argument owns a 3-bit slot in the changed/dirty ints: api bits 1-3,
     * onOpenSettings 4-6, onSaved 7-9, onLogout 10-12, modifier 13-15, artistTab 16-18, backLabel
     * 19-21. In each slot, the lower bit (2, 16, 128…) means unchanged and the upper bit (4, 32,
     * 256…) means changed. Bit 0 is passed separately to shouldExecute. In defaults, 0x20 and 0x40
     * mean artistTab and backLabel were not supplied.
     */
    public static final void ProfileScreen(ApiClient api, Action2 onOpenSettings, Action2 onSaved, Action2 onLogout, Modifier modifier, boolean artistTab, String backLabel, UiComposer composer, int changed, int defaults) {
        // getClass is used purely as a null check, so a null api or callback fails here with a
        // NullPointerException before any group is opened.
        api.getClass();
        onOpenSettings.getClass();
        onSaved.getClass();
        onLogout.getClass();
        // Every path through the method reaches endRestartGroup below, so this start must stay
        // paired with it.
        composer.startRestartGroup(-1443586226);
        int dirty;
        // A slot is only compared when the caller left it zero; if the caller already set bits
        // there, they are taken as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpenSettings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSaved) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onLogout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // When artistTab is defaulted, the slot is forced to 0x30000 so it never counts as
        // changed. The actual default false is applied only inside the execute branch.
        int artistDefault = defaults & 0x20;
        if (artistDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFlag(artistTab) ? 131072 : 65536;
        }
        // Same pattern for the back label. All three branches assign label = backLabel; the German
        // default text replaces it only after shouldExecute says to run.
        int labelDefault = defaults & 0x40;
        String label;
        if (labelDefault != 0) {
            dirty |= 0x180000;
            label = backLabel;
        } else if ((0x180000 & changed) == 0) {
            label = backLabel;
            dirty |= composer.changed(backLabel) ? 1048576 : 524288;
        } else {
            label = backLabel;
        }
        // The mask 0x92493 keeps bit 0 and the unchanged bit of each of the seven slots. If every
        // slot reported unchanged and bit 0 is clear, the masked value equals 599186 (0x92492),
        // the second argument is false, and the body can be skipped. For example, if only onSaved
        // changed, slot 2 holds 256 instead of 128, the masked value loses 128, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (artistDefault != 0) {
                artistTab = false;
            }
            if (labelDefault != 0) {
                label = "\u2190 Einstellungen";
            }
            // The Android Context is taken from the composition locals and is handed to the pick
            // result handler.
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // rememberedValue takes no key, so each state below is found only by its place in this
            // sequence. Inserting, removing or reordering a remember block shifts which stored
            // object every later cast receives. A fresh slot returns the shared empty marker, and
            // the value is then created and stored.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = DefaultInsets.sharedDefault;
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ScopeOwner scope = (ScopeOwner) scopeValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                // Starts as true, so the first composition shows the spinner until the profile
                // loader has run.
                loadingValue = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState isLoading = (MutableState) loadingValue;
            Object reloadValue = composer.rememberedValue();
            // Reload counter, starting at 0. Its current integer is the key of both launched
            // effects below, so bumping it reruns both loaders.
            MutableState reloadKey = (MutableState) (reloadValue == empty ? StateHelpers.rememberIntState(0, composer) : reloadValue);
            Object loadErrorValue = composer.rememberedValue();
            if (loadErrorValue == empty) {
                loadErrorValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(loadErrorValue);
            }
            MutableState loadError = (MutableState) loadErrorValue;
            Object profileJsonValue = composer.rememberedValue();
            if (profileJsonValue == empty) {
                // An empty JSONObject placeholder, so the creator/artist/array lookups below have
                // something to read before the first load finishes.
                profileJsonValue = StateFactory.mutableStateOf(new JSONObject());
                composer.updateRememberedValue(profileJsonValue);
            }
            MutableState profileJson = (MutableState) profileJsonValue;
            Object showArtistValue = composer.rememberedValue();
            if (showArtistValue == empty) {
                // Seeded from artistTab only when the slot is empty. After that, a different
                // artistTab argument does not switch the tab; only the tab buttons change it.
                showArtistValue = StateFactory.mutableStateOf(artistTab);
                composer.updateRememberedValue(showArtistValue);
            }
            MutableState showArtist = (MutableState) showArtistValue;
            Object savingValue = composer.rememberedValue();
            if (savingValue == empty) {
                savingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savingValue);
            }
            // Shared saving flag. It disables the colour and style choosers, is passed to image
            // sections, and makes navigateIfUnset ignore picks while a save is in flight.
            MutableState saving = (MutableState) savingValue;
            Object messageValue = composer.rememberedValue();
            if (messageValue == empty) {
                messageValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(messageValue);
            }
            MutableState message = (MutableState) messageValue;
            Object messageLevelValue = composer.rememberedValue();
            if (messageLevelValue == empty) {
                messageLevelValue = StateFactory.mutableStateOf(MessageLevel.Info);
                composer.updateRememberedValue(messageLevelValue);
            }
            MutableState messageLevel = (MutableState) messageLevelValue;
            Object pickTargetValue = composer.rememberedValue();
            if (pickTargetValue == empty) {
                pickTargetValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(pickTargetValue);
            }
            MutableState pickTarget = (MutableState) pickTargetValue;
            Object creatorImpulseValue = composer.rememberedValue();
            if (creatorImpulseValue == empty) {
                creatorImpulseValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(creatorImpulseValue);
            }
            MutableState creatorImpulse = (MutableState) creatorImpulseValue;
            Object creatorHeaderTextColorValue = composer.rememberedValue();
            if (creatorHeaderTextColorValue == empty) {
                // Both header text colours start as "standard", matching the fallback
                // populateProfileState uses when the server omits the key.
                creatorHeaderTextColorValue = StateFactory.mutableStateOf("standard");
                composer.updateRememberedValue(creatorHeaderTextColorValue);
            }
            MutableState creatorHeaderTextColor = (MutableState) creatorHeaderTextColorValue;
            Object artistNameValue = composer.rememberedValue();
            if (artistNameValue == empty) {
                artistNameValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(artistNameValue);
            }
            MutableState artistName = (MutableState) artistNameValue;
            Object artistHandleValue = composer.rememberedValue();
            if (artistHandleValue == empty) {
                artistHandleValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(artistHandleValue);
            }
            MutableState artistHandle = (MutableState) artistHandleValue;
            Object artistBioValue = composer.rememberedValue();
            if (artistBioValue == empty) {
                artistBioValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(artistBioValue);
            }
            MutableState artistBio = (MutableState) artistBioValue;
            Object artistImpulseValue = composer.rememberedValue();
            if (artistImpulseValue == empty) {
                artistImpulseValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(artistImpulseValue);
            }
            MutableState artistImpulse = (MutableState) artistImpulseValue;
            Object artistHeaderTextColorValue = composer.rememberedValue();
            if (artistHeaderTextColorValue == empty) {
                artistHeaderTextColorValue = StateFactory.mutableStateOf("standard");
                composer.updateRememberedValue(artistHeaderTextColorValue);
            }
            MutableState artistHeaderTextColor = (MutableState) artistHeaderTextColorValue;
            Object creatorHeaderStyleValue = composer.rememberedValue();
            if (creatorHeaderStyleValue == empty) {
                // Each header style starts as a default HeaderStyle and is replaced with
                // buildHeaderState output once profile JSON arrives.
                creatorHeaderStyleValue = StateFactory.mutableStateOf(new HeaderStyle());
                composer.updateRememberedValue(creatorHeaderStyleValue);
            }
            MutableState creatorHeaderStyle = (MutableState) creatorHeaderStyleValue;
            Object artistHeaderStyleValue = composer.rememberedValue();
            if (artistHeaderStyleValue == empty) {
                artistHeaderStyleValue = StateFactory.mutableStateOf(new HeaderStyle());
                composer.updateRememberedValue(artistHeaderStyleValue);
            }
            MutableState artistHeaderStyle = (MutableState) artistHeaderStyleValue;
            // Ring colour state is separate from the profile states and has its own saving flag
            // and message, fed by the extras loader and the ring action.
            Object ringJsonValue = composer.rememberedValue();
            if (ringJsonValue == empty) {
                ringJsonValue = StateFactory.mutableStateOf(new JSONObject());
                composer.updateRememberedValue(ringJsonValue);
            }
            MutableState ringJson = (MutableState) ringJsonValue;
            Object ringColorValue = composer.rememberedValue();
            if (ringColorValue == empty) {
                ringColorValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(ringColorValue);
            }
            MutableState ringColor = (MutableState) ringColorValue;
            Object ringSavingValue = composer.rememberedValue();
            if (ringSavingValue == empty) {
                ringSavingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(ringSavingValue);
            }
            MutableState ringSaving = (MutableState) ringSavingValue;
            Object ringMessageValue = composer.rememberedValue();
            if (ringMessageValue == empty) {
                ringMessageValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(ringMessageValue);
            }
            MutableState ringMessage = (MutableState) ringMessageValue;
            // Slot 1 (onOpenSettings) equals exactly 32 only when the callback was reported
            // changed. In that case the remembered back action is rebuilt so it holds the new
            // callback; on 16 the existing action is reused.
            int backChanged = dirty & 0x70;
            boolean backInvalid = backChanged == 32;
            Object backValue = composer.rememberedValue();
            if (backInvalid || backValue == empty) {
                backValue = new GuardedAction(onOpenSettings, saving, (byte) 18);
                composer.updateRememberedValue(backValue);
            }
            // Registers the back handler with the guarded action that wraps onOpenSettings
            // together with the saving state.
            UiSupport.backHandler(false, (Action2) backValue, composer, 0, 1);
            PickContract contract = new PickContract((byte) 2);
            // The pick result handler captures scope, context, api, onLogout and onSaved, so it is
            // rebuilt when any of those instances changes. That includes onLogout's slot equalling
            // 2048 or onSaved's slot equalling 256.
            boolean pickerChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(api);
            int logoutChanged = dirty & 0x1c00;
            int savedChanged = dirty & 0x380;
            boolean pickerInvalid = pickerChanged | logoutChanged == 2048 | savedChanged == 256;
            Object pickerValue = composer.rememberedValue();
            if (pickerInvalid || pickerValue == empty) {
                // The handler receives pickTarget, so it can tell which image the launch was for,
                // plus every profile state it may refresh after an upload.
                PickResultHandler handler = new PickResultHandler(scope, pickTarget, saving, message, messageLevel, context, api, onLogout, profileJson, creatorImpulse, creatorHeaderTextColor, artistName, artistHandle, artistBio, artistImpulse, artistHeaderTextColor, creatorHeaderStyle, artistHeaderStyle, onSaved);
                composer.updateRememberedValue(handler);
                pickerValue = handler;
            }
            // One launcher is shared by all four image buttons; which image is meant travels
            // through pickTarget rather than separate launchers.
            PickerCallback picker = Interactions.rememberLauncher(contract, (ValueAction) pickerValue, composer, 0);
            // Both loaders restart whenever the reload counter changes
            Integer extrasKey = ((Number) reloadKey.getValue()).intValue();
            boolean extrasChanged = composer.changedInstance(api);
            Object extrasValue = composer.rememberedValue();
            if (extrasChanged || extrasValue == empty) {
                // Extras loader fills ringJson and ringColor. It is rebuilt only when api changes,
                // but it reruns whenever extrasKey changes.
                extrasValue = new LoadExtrasTask(api, ringJson, ringColor, null, (byte) 2);
                composer.updateRememberedValue(extrasValue);
            }
            Effects.launchedEffect((SuspendBlock) extrasValue, composer, extrasKey);
            Integer profileKey = ((Number) reloadKey.getValue()).intValue();
            // The profile loader captures onSaved as well as api, so a changed onSaved (slot value
            // 256) also replaces the remembered task.
            boolean profileChanged = composer.changedInstance(api) | savedChanged == 256;
            Object profileLoadValue = composer.rememberedValue();
            if (profileChanged || profileLoadValue == empty) {
                // Gets loadError and isLoading besides the data states, so the loader itself
                // drives which of the three branches below is shown.
                profileLoadValue = new LoadProfileTask(loadError, api, profileJson, creatorImpulse, creatorHeaderTextColor, artistName, artistHandle, artistBio, artistImpulse, artistHeaderTextColor, creatorHeaderStyle, artistHeaderStyle, onSaved, isLoading, null);
                composer.updateRememberedValue(profileLoadValue);
            }
            Effects.launchedEffect((SuspendBlock) profileLoadValue, composer, profileKey);
            // These lookups are recomputed from the current profileJson on every execution, so
            // they follow each reload or save without their own state.
            JSONObject creator = ComposeComponentsKt.jsonObject("creator", (JSONObject) profileJson.getValue());
            JSONObject artist = ComposeComponentsKt.jsonObject("artist", (JSONObject) profileJson.getValue());
            JSONArray headerColors = ComposeComponentsKt.jsonArray("header_colors", (JSONObject) profileJson.getValue());
            JSONArray headerLayouts = ComposeComponentsKt.jsonArray("header_layouts", (JSONObject) profileJson.getValue());
            JSONArray headerFonts = ComposeComponentsKt.jsonArray("header_fonts", (JSONObject) profileJson.getValue());
            JSONArray tileColors = ComposeComponentsKt.jsonArray("tile_colors", (JSONObject) profileJson.getValue());
            // Missing "exists" reads as false, which sends the Artist tab to the creation card
            // rather than the identity editor.
            boolean artistExists = artist.optBoolean("exists", false);
            // The caller's modifier is extended to fill the screen and scroll vertically; this
            // scrolling column holds everything down to the bottom spacer.
            Modifier scrollModifier = ScrollSupport.verticalScroll(modifier.then(SizeModifiers.fillMaxSize), ScrollSupport.rememberScrollState(composer), true);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutKit.topArrangement, Alignments.startHorizontally, composer, 0);
            // Standard node emission: start a reusable node, create it on insert or reuse it
            // otherwise, then write measure policy, locals, key hash, attach hook and modifier in
            // that order. The matching end(true) follows the bottom spacer.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = UiSupport.materializeModifier(composer, scrollModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeFactory.setMeasurePolicy;
            ParcelWriter.update(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeFactory.setLocals;
            ParcelWriter.update(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiNodeFactory.setKeyHash;
            ParcelWriter.updateKeyHash(composer, keyHash, setKeyHash);
            NodeHook attachHook = UiNodeFactory.attachHook;
            ParcelWriter.runHook(composer, attachHook);
            NodeSetter setModifier = UiNodeFactory.setModifier;
            ParcelWriter.update(setModifier, composer, materialized);
            // Header and subtitle texts are fixed German strings; flag 54 marks both string slots
            // as static for the header.
            LayoutKit.sectionHeader("PROFIL & HEADER",
                    "Profilbild \u00b7 Banner \u00b7 Header-Stil \u00b7 Farben \u00b7 Schrift \u00b7 Impuls", null, composer,
                    54);
            // A second guarded action for the visible back link, rebuilt under the same
            // onOpenSettings test as the system back handler.
            boolean backLinkInvalid = backChanged == 32;
            Object backLinkValue = composer.rememberedValue();
            if (backLinkInvalid || backLinkValue == empty) {
                backLinkValue = new GuardedAction(onOpenSettings, saving, (byte) 19);
                composer.updateRememberedValue(backLinkValue);
            }
            // Moves the label's slot (bits 19-21) into backLink's first slot. For example, a
            // changed label contributes 0x100000; shifted right by 18 and masked with 0xe it
            // becomes 4, the changed value for slot 0.
            ComposeComponentsKt.backLink(label, (Action2) backLinkValue, composer, dirty >> 18 & 0xe);
            boolean loading = (Boolean) isLoading.getValue();
            BaseModifier base = BaseModifier.INSTANCE;
            // Three exclusive branches, in priority order: loading, then a non-blank error, then
            // the editor. Each branch opens its own replace group with a distinct key and closes
            // it with end(false).
            if (loading) {
                composer.startReplaceGroup(575717277);
                // The spinner sits centred in a full-width box padded 24 on every side; end(true)
                // closes that box node and end(false) closes the replace group.
                Modifier boxModifier = Paddings.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 24.0F);
                BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.currentLocalMap();
                Modifier boxMaterialized = UiSupport.materializeModifier(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ParcelWriter.update(setPolicy, composer, boxPolicy);
                ParcelWriter.update(setLocals, composer, boxLocals);
                FormatUtils.setKeyHashAndHook(boxHash, composer, setKeyHash, composer, attachHook);
                ParcelWriter.update(setModifier, composer, boxMaterialized);
                ProgressIndicators.circular(null, Palette.accent, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.end(true);
                composer.end(false);
            } else if (!TextChecks.isBlank((String) loadError.getValue())) {
                composer.startReplaceGroup(576040576);
                // The error card content holds loadError, isLoading and reloadKey, so a retry
                // there can clear the error and rerun the loaders through the counter.
                SectionCard.section("Profil & Header", ComposableLambdaFactory.rememberLambda(419869632, new ErrorContent(loadError, isLoading, reloadKey, (byte) 5), composer), composer, 54);
                composer.end(false);
            } else {
                composer.startReplaceGroup(576741858);
                Modifier tabRowModifier = Paddings.paddingXY(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 8.0F);
                // Tab row: two equally weighted buttons spaced 10 apart, padded 16 horizontally
                // and 8 vertically.
                RowPolicy tabRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment((byte) 0)), Alignments.rowVertical, composer, 6);
                int tabRowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap tabRowLocals = composer.currentLocalMap();
                Modifier tabRowMaterialized = UiSupport.materializeModifier(composer, tabRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ParcelWriter.update(setPolicy, composer, tabRowPolicy);
                ParcelWriter.update(setLocals, composer, tabRowLocals);
                FormatUtils.setKeyHashAndHook(tabRowHash, composer, setKeyHash, composer, attachHook);
                ParcelWriter.update(setModifier, composer, tabRowMaterialized);
                // Creator / Artist tab switch
                boolean creatorSelected = !(Boolean) showArtist.getValue();
                Modifier creatorTabModifier = RowWeights.weight(base, 1.0F);
                Object creatorTabValue = composer.rememberedValue();
                if (creatorTabValue == empty) {
                    // Tab actions capture only remembered states, which never change identity, so
                    // they are created once. The byte differs for each tab (8 Creator, 9 Artist).
                    creatorTabValue = new TabSelectAction(saving, showArtist, message, (byte) 8);
                    composer.updateRememberedValue(creatorTabValue);
                }
                // Flags 3078 (0xC06) mark TabButton's text slot (6) and onClick slot (0xC00) as
                // fixed, so it compares only selected and modifier.
                TabButton("Creator", creatorSelected, creatorTabModifier, (Action2) creatorTabValue, composer, 3078);
                boolean artistSelected = (Boolean) showArtist.getValue();
                Modifier artistTabModifier = RowWeights.weight(base, 1.0F);
                Object artistTabValue = composer.rememberedValue();
                if (artistTabValue == empty) {
                    artistTabValue = new TabSelectAction(saving, showArtist, message, (byte) 9);
                    composer.updateRememberedValue(artistTabValue);
                }
                TabButton("Artist", artistSelected, artistTabModifier, (Action2) artistTabValue, composer, 3078);
                composer.end(true);
                // The status message box is shown only for a non-blank message.
                if (!TextChecks.isBlank((String) message.getValue())) {
                    composer.startReplaceGroup(577472838);
                    Modifier messageModifier = Paddings.paddingXY(base, 20.0F, 4.0F);
                    BoxPolicy messagePolicy = BoxLayouts.measurePolicy(Alignments.centerStart, false);
                    int messageHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap messageLocals = composer.currentLocalMap();
                    Modifier messageMaterialized = UiSupport.materializeModifier(composer, messageModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ParcelWriter.update(setPolicy, composer, messagePolicy);
                    ParcelWriter.update(setLocals, composer, messageLocals);
                    FormatUtils.setKeyHashAndHook(messageHash, composer, setKeyHash, composer, attachHook);
                    ParcelWriter.update(setModifier, composer, messageMaterialized);
                    ComposeComponentsKt.statusMessage((String) message.getValue(), (MessageLevel) messageLevel.getValue(), composer, 0);
                    composer.end(true);
                } else {
                    // The empty group in the else branch keeps start and end balanced, so the
                    // single end(false) after this if/else always closes exactly one group.
                    composer.startReplaceGroup(561377886);
                }
                composer.end(false);
                // Creator tab when showArtist is false; the Artist tab then splits on whether an
                // artist profile exists.
                if (!(Boolean) showArtist.getValue()) {
                    composer.startReplaceGroup(577815729);
                    // optString with no fallback yields an empty string for a missing key, so the
                    // image sections get "" rather than null; getClass guards against null.
                    String avatarUrl = creator.optString("avatar_url");
                    avatarUrl.getClass();
                    String bannerUrl = creator.optString("banner_url");
                    bannerUrl.getClass();
                    boolean creatorSaving = isSaving(saving);
                    boolean avatarPickChanged = composer.changedInstance(picker);
                    Object avatarPickValue = composer.rememberedValue();
                    if (avatarPickChanged || avatarPickValue == empty) {
                        // The four PickImageAction instances differ only by their byte (creator 0
                        // and 1, artist 2 and 3). They are rebuilt only when the launcher instance
                        // changes.
                        avatarPickValue = new PickImageAction(picker, saving, pickTarget, (byte) 0);
                        composer.updateRememberedValue(avatarPickValue);
                    }
                    Action2 pickAvatar = (Action2) avatarPickValue;
                    boolean bannerPickChanged = composer.changedInstance(picker);
                    Object bannerPickValue = composer.rememberedValue();
                    if (bannerPickChanged || bannerPickValue == empty) {
                        bannerPickValue = new PickImageAction(picker, saving, pickTarget, (byte) 1);
                        composer.updateRememberedValue(bannerPickValue);
                    }
                    Action2 pickBanner = (Action2) bannerPickValue;
                    // Remove actions rebuild when scope, api, onLogout or onSaved changes, since
                    // each captures them for the request and its follow-up.
                    boolean removeAvatarInvalid = composer.changedInstance(scope) | logoutChanged == 2048 | savedChanged == 256 | composer.changedInstance(api);
                    Object removeAvatarValue = composer.rememberedValue();
                    if (removeAvatarInvalid || removeAvatarValue == empty) {
                        removeAvatarValue = new ImageEditAction((byte) 1, scope, onLogout, onSaved, api, saving, message, messageLevel, profileJson, creatorImpulse,
                                creatorHeaderTextColor, artistName, artistHandle, artistBio, artistImpulse, artistHeaderTextColor, creatorHeaderStyle, artistHeaderStyle);
                        composer.updateRememberedValue(removeAvatarValue);
                    }
                    Action2 removeAvatar = (Action2) removeAvatarValue;
                    boolean removeBannerInvalid = composer.changedInstance(scope) | logoutChanged == 2048 | savedChanged == 256 | composer.changedInstance(api);
                    Object removeBannerValue = composer.rememberedValue();
                    if (removeBannerInvalid || removeBannerValue == empty) {
                        ImageEditAction removeBannerAction = new ImageEditAction((byte) 2, scope, onLogout, onSaved, api, saving, message, messageLevel, profileJson,
                                creatorImpulse, creatorHeaderTextColor, artistName, artistHandle, artistBio, artistImpulse, artistHeaderTextColor, creatorHeaderStyle,
                                artistHeaderStyle);
                        composer.updateRememberedValue(removeBannerAction);
                        removeBannerValue = removeBannerAction;
                    }
                    // Flags 3456 (384 + 3072) mark ImageSections' avatarTitle and bannerTitle
                    // slots as fixed, because both titles are literals here.
                    ImageSections(avatarUrl, bannerUrl, "Profilbild", "Creator-Banner", creatorSaving, pickAvatar, pickBanner, removeAvatar, (Action2) removeBannerValue, composer, 3456);
                    String headerTextColor = (String) creatorHeaderTextColor.getValue();
                    boolean textColorEnabled = !(Boolean) saving.getValue();
                    Object textColorSetter = composer.rememberedValue();
                    if (textColorSetter == empty) {
                        // Setter writes the chosen value straight into creatorHeaderTextColor. It
                        // captures only that state, so it is created once.
                        textColorSetter = new StateSetter(creatorHeaderTextColor, (byte) 19);
                        composer.updateRememberedValue(textColorSetter);
                    }
                    // Defaults mask 112 (0x10|0x20|0x40) makes ColorChooser use its own title,
                    // preview colours and empty hint. Flags 3072 mark its onSelect slot as fixed.
                    ColorChooser(headerColors, headerTextColor, textColorEnabled, (ValueAction) textColorSetter, null, null, null, composer, 3072, 112);
                    HeaderStyle creatorStyle = (HeaderStyle) creatorHeaderStyle.getValue();
                    boolean styleEnabled = !(Boolean) saving.getValue();
                    Object styleSetter = composer.rememberedValue();
                    if (styleSetter == empty) {
                        styleSetter = new StateSetter(creatorHeaderStyle, (byte) 20);
                        composer.updateRememberedValue(styleSetter);
                    }
                    // Flags 0x180000 mark HeaderStyleSection's onChange slot as fixed. The creator
                    // passes tileColors, so its tile-frame chooser can appear.
                    HeaderStyleSection(headerLayouts, headerColors, headerFonts, tileColors, creatorStyle, styleEnabled, (ValueAction) styleSetter, composer, 1572864);
                    // Ring choices come from the extras JSON, not the profile JSON; the ring
                    // controls use ringSaving rather than the shared saving flag.
                    JSONArray favoriteColors = ComposeComponentsKt.jsonArray("favorite_colors", (JSONObject) ringJson.getValue());
                    String selectedRingColor = (String) ringColor.getValue();
                    boolean ringEnabled = !(Boolean) ringSaving.getValue();
                    String ringStatus = (String) ringMessage.getValue();
                    boolean ringInvalid = composer.changedInstance(scope) | composer.changedInstance(api) | logoutChanged == 2048 | savedChanged == 256;
                    Object ringSetter = composer.rememberedValue();
                    if (ringInvalid || ringSetter == empty) {
                        RingColorAction ringAction = new RingColorAction(scope, ringColor, ringSaving, ringMessage, api, onLogout, ringJson, onSaved, (byte) 6);
                        composer.updateRememberedValue(ringAction);
                        ringSetter = ringAction;
                    }
                    ProfileRingSection(favoriteColors, selectedRingColor, ringEnabled, ringStatus, (ValueAction) ringSetter, composer, 0);
                    // Creator impulse card. Its content gets creatorImpulse first and byte 1; the
                    // remaining states are passed so a save can repopulate everything.
                    SectionCard.section("Creator-Impuls",
                            ComposableLambdaFactory.rememberLambda(-559552462,
                            new ImpulseContent((byte) 1, scope, onLogout, onSaved, api, creatorImpulse, saving, creatorHeaderTextColor, creatorHeaderStyle, message,
                            messageLevel, profileJson, artistName, artistHandle, artistBio, artistImpulse, artistHeaderTextColor, artistHeaderStyle), composer),
                            composer, 54);
                    composer.end(false);
                } else if (!artistExists) {
                    composer.startReplaceGroup(582094752);
                    // Shown when the Artist tab is selected but "exists" is false. Byte 2 selects
                    // the creation variant of ImpulseContent.
                    SectionCard.section("Artist-Profil",
                            ComposableLambdaFactory.rememberLambda(-1971275045,
                            new ImpulseContent((byte) 2, scope, onLogout, onSaved, api, saving, message, messageLevel, profileJson, creatorImpulse,
                            creatorHeaderTextColor, artistName, artistHandle, artistBio, artistImpulse, artistHeaderTextColor, creatorHeaderStyle,
                            artistHeaderStyle), composer), composer, 54);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(583112978);
                    // Identity fields name, handle and bio are edited in this card, which also
                    // receives the saving flag.
                    SectionCard.section("Artist-Identit\u00e4t",
                            ComposableLambdaFactory.rememberLambda(-163159557, new FooterLambda(artistName, saving, artistHandle, artistBio, (byte) 2), composer),
                            composer, 54);
                    String artistAvatarUrl = artist.optString("avatar_url");
                    String artistBannerUrl = StateHelpers.checkedOptString(artistAvatarUrl, artist, "banner_url");
                    boolean artistSaving = isSaving(saving);
                    boolean avatarPickChanged = composer.changedInstance(picker);
                    Object avatarPickValue = composer.rememberedValue();
                    if (avatarPickChanged || avatarPickValue == empty) {
                        avatarPickValue = new PickImageAction(picker, saving, pickTarget, (byte) 2);
                        composer.updateRememberedValue(avatarPickValue);
                    }
                    Action2 pickAvatar = (Action2) avatarPickValue;
                    boolean bannerPickChanged = composer.changedInstance(picker);
                    Object bannerPickValue = composer.rememberedValue();
                    if (bannerPickChanged || bannerPickValue == empty) {
                        bannerPickValue = new PickImageAction(picker, saving, pickTarget, (byte) 3);
                        composer.updateRememberedValue(bannerPickValue);
                    }
                    Action2 pickBanner = (Action2) bannerPickValue;
                    boolean removeAvatarInvalid = composer.changedInstance(scope) | logoutChanged == 2048 | savedChanged == 256 | composer.changedInstance(api);
                    Object removeAvatarValue = composer.rememberedValue();
                    if (removeAvatarInvalid || removeAvatarValue == empty) {
                        // Artist remove actions use bytes 6 and 0, distinct from the creator's 1
                        // and 2.
                        removeAvatarValue = new ImageEditAction((byte) 6, scope, onLogout, onSaved, api, saving, message, messageLevel, profileJson,
                                creatorImpulse, creatorHeaderTextColor, artistName, artistHandle, artistBio, artistImpulse, artistHeaderTextColor, creatorHeaderStyle,
                                artistHeaderStyle);
                        composer.updateRememberedValue(removeAvatarValue);
                    }
                    Action2 removeAvatar = (Action2) removeAvatarValue;
                    boolean removeBannerInvalid = composer.changedInstance(scope) | logoutChanged == 2048 | savedChanged == 256 | composer.changedInstance(api);
                    Object removeBannerValue = composer.rememberedValue();
                    if (removeBannerInvalid || removeBannerValue == empty) {
                        ImageEditAction removeBannerAction = new ImageEditAction((byte) 0, scope, onLogout, onSaved, api, saving, message, messageLevel, profileJson,
                                creatorImpulse, creatorHeaderTextColor, artistName, artistHandle, artistBio, artistImpulse, artistHeaderTextColor, creatorHeaderStyle,
                                artistHeaderStyle);
                        composer.updateRememberedValue(removeBannerAction);
                        removeBannerValue = removeBannerAction;
                    }
                    ImageSections(artistAvatarUrl, artistBannerUrl, "Artist-Profilbild", "Artist-Banner", artistSaving, pickAvatar, pickBanner, removeAvatar, (Action2) removeBannerValue, composer, 3456);
                    String headerTextColor = (String) artistHeaderTextColor.getValue();
                    boolean textColorEnabled = !(Boolean) saving.getValue();
                    Object textColorSetter = composer.rememberedValue();
                    if (textColorSetter == empty) {
                        textColorSetter = new StateSetter(artistHeaderTextColor, (byte) 17);
                        composer.updateRememberedValue(textColorSetter);
                    }
                    ColorChooser(headerColors, headerTextColor, textColorEnabled, (ValueAction) textColorSetter, null, null, null, composer, 3072, 112);
                    HeaderStyle artistStyle = (HeaderStyle) artistHeaderStyle.getValue();
                    boolean styleEnabled = !(Boolean) saving.getValue();
                    Object styleSetter = composer.rememberedValue();
                    if (styleSetter == empty) {
                        styleSetter = new StateSetter(artistHeaderStyle, (byte) 18);
                        composer.updateRememberedValue(styleSetter);
                    }
                    // Passing null tileColors hides the tile chooser for artists. The extra 0xC00
                    // in the flags 1575936 marks that slot fixed, so no changedInstance check runs
                    // on null.
                    HeaderStyleSection(headerLayouts, headerColors, headerFonts, null, artistStyle, styleEnabled, (ValueAction) styleSetter, composer, 1575936);
                    SectionCard.section("Artist-Impuls",
                            ComposableLambdaFactory.rememberLambda(-237945422,
                            new ImpulseContent((byte) 0, scope, onLogout, onSaved, api, artistImpulse, saving, artistName, artistHandle, artistBio,
                            artistHeaderTextColor, artistHeaderStyle, message, messageLevel, profileJson, creatorImpulse, creatorHeaderTextColor,
                            creatorHeaderStyle), composer), composer, 54);
                    composer.end(false);
                }
                composer.end(false);
            }
            // Bottom spacer with 120 padding so the last card can scroll clear of the screen edge.
            BoxLayouts.spacer(Paddings.paddingEdges(base, 0.0F, 0.0F, 0.0F, 120.0F, 7), composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Non-null means the composer can restart this call alone. The block replays the same
        // arguments, and the defaults mask makes it substitute defaults again.
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new RestartAction(api, onOpenSettings, onSaved, onLogout, modifier, artistTab, label, changed, defaults);
        }
    }

    /**
     * Always stores the whole JSON. Individual field states are overwritten only when applyFields
     * is true, so callers can refresh data without discarding unsaved edits. Missing string keys
     * become "", and missing text colours become "standard". The creator header style includes
     * tile_color, while the artist style gets "".
     */
    public static final void populateProfileState(MutableState profileJson, MutableState creatorImpulse, MutableState creatorHeaderTextColor, MutableState artistName, MutableState artistHandle, MutableState artistBio, MutableState artistImpulse, MutableState artistHeaderTextColor, MutableState creatorHeaderStyle, MutableState artistHeaderStyle, JSONObject json, boolean applyFields) {
        profileJson.setValue(json);
        if (!applyFields) {
            return;
        }
        JSONObject creator = ComposeComponentsKt.jsonObject("creator", json);
        JSONObject artist = ComposeComponentsKt.jsonObject("artist", json);
        String impulse = creator.optString("impuls");
        impulse.getClass();
        creatorImpulse.setValue(impulse);
        String creatorTextColor = creator.optString("header_text_color", "standard");
        creatorTextColor.getClass();
        creatorHeaderTextColor.setValue(creatorTextColor);
        String name = artist.optString("artist_name");
        name.getClass();
        artistName.setValue(name);
        String handle = artist.optString("artist_handle");
        handle.getClass();
        artistHandle.setValue(handle);
        String bio = artist.optString("artist_bio");
        bio.getClass();
        artistBio.setValue(bio);
        String artistImpulseText = artist.optString("artist_impulse");
        artistImpulseText.getClass();
        artistImpulse.setValue(artistImpulseText);
        String artistTextColor = artist.optString("header_text_color", "standard");
        artistTextColor.getClass();
        artistHeaderTextColor.setValue(artistTextColor);
        creatorHeaderStyle.setValue(buildHeaderState(creator, true));
        artistHeaderStyle.setValue(buildHeaderState(artist, false));
    }

    public static final boolean isSaving(MutableState saving) {
        return (Boolean) saving.getValue();
    }

    /**
     * Does nothing while saving is true. Otherwise it records the target before launching, so the
     * result handler reads the right target, then opens an image-only picker request.
     */
    public static final void navigateIfUnset(PickerCallback picker, MutableState saving, MutableState pickTarget, String target) {
        if ((Boolean) saving.getValue()) {
            return;
        }
        pickTarget.setValue(target);
        picker.launch(OplusSecureScreenController.request(MediaTypes.imageOnly));
    }

    /**
     * Sets saving, shows progressMessage at Info level, then launches SaveProfileTask on scope.
     * The task receives request, refresh, doneMessage, saving and all profile states, so the
     * outcome and the state refresh after the save are left to it.
     */
    public static final void startProfileEdit(ScopeOwner scope, MutableState saving, MutableState message, MutableState messageLevel, Action2 onLogout, MutableState profileJson, MutableState creatorImpulse, MutableState creatorHeaderTextColor, MutableState artistName, MutableState artistHandle, MutableState artistBio, MutableState artistImpulse, MutableState artistHeaderTextColor, MutableState creatorHeaderStyle, MutableState artistHeaderStyle, Action2 onSaved, String progressMessage, String doneMessage, boolean refresh, Action request) {
        saving.setValue(Boolean.TRUE);
        message.setValue(progressMessage);
        messageLevel.setValue(MessageLevel.Info);
        ComposableLambdaFactory.launch(scope, null, new SaveProfileTask(request, refresh, onLogout, profileJson, creatorImpulse, creatorHeaderTextColor, artistName, artistHandle, artistBio, artistImpulse, artistHeaderTextColor, creatorHeaderStyle, artistHeaderStyle, message, messageLevel, doneMessage, onSaved, saving, null), 3);
    }

    /**
     * Colour picker section. Slots 0-6 are options, selected, enabled, onSelect, title,
     * previewColors and hint. In defaults, 0x10, 0x20 and 0x40 mean title, preview list and hint
     * were not supplied.
     */
    public static final void ColorChooser(JSONArray options, String selected, boolean enabled, ValueAction onSelect, String title, List previewColors, String hint, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-669525979);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        int titleDefault = defaults & 0x10;
        String titleText;
        if (titleDefault != 0) {
            dirty |= 0x6000;
            titleText = title;
        } else if ((changed & 0x6000) == 0) {
            titleText = title;
            dirty |= composer.changed(title) ? 16384 : 8192;
        } else {
            titleText = title;
        }
        int colorsDefault = defaults & 0x20;
        List colors;
        if (colorsDefault != 0) {
            dirty |= 0x30000;
            colors = previewColors;
        } else if ((0x30000 & changed) == 0) {
            colors = previewColors;
            dirty |= composer.changedInstance(previewColors) ? 131072 : 65536;
        } else {
            colors = previewColors;
        }
        int hintDefault = defaults & 0x40;
        String hintText;
        if (hintDefault != 0) {
            dirty |= 0x180000;
            hintText = hint;
        } else if ((0x180000 & changed) == 0) {
            hintText = hint;
            dirty |= composer.changed(hint) ? 1048576 : 524288;
        } else {
            hintText = hint;
        }
        // Same skip test as the screen: the mask keeps bit 0 plus each slot's unchanged bit, and
        // 599186 means all seven were unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (titleDefault != 0) {
                titleText = "Header-Schriftfarbe";
            }
            if (colorsDefault != 0) {
                // The default preview is two fixed ARGB colours built only when the caller omitted
                // the list.
                ColorValue[] defaultColors = new ColorValue[2];
                long white = ColorUtils.fromArgb(4294967295L);
                defaultColors[0] = new ColorValue(white);
                long gold = ColorUtils.fromArgb(4294956800L);
                defaultColors[1] = new ColorValue(gold);
                colors = ListUtils.listOf(defaultColors);
            }
            if (hintDefault != 0) {
                hintText = "";
            }
            // Title slot bits 13-15 shifted right by 12 and masked with 0xe land in section's
            // first slot; 0x30 marks the content lambda slot as fixed.
            SectionCard.section(titleText, ComposableLambdaFactory.rememberLambda(1416890669, new ColorChooserContent(options, selected, enabled, onSelect, hintText, colors), composer), composer, dirty >> 12 & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The restart block receives the values after default substitution, together with the
            // original defaults mask.
            update.block = new RestartAction(options, selected, enabled, onSelect, titleText, colors, hintText, changed, defaults);
        }
    }

    /**
     * Slots 0-6 are layouts, colors, fonts, tileColors, style, enabled and onChange. onChange has
     * no comparison here, so it relies on the caller's bits (both callers mark it fixed).
     */
    public static final void HeaderStyleSection(JSONArray layouts, JSONArray colors, JSONArray fonts, JSONArray tileColors, HeaderStyle style, boolean enabled, ValueAction onChange, UiComposer composer, int changed) {
        composer.startRestartGroup(-1340458931);
        // Layouts, colors and fonts are always compared. tileColors is compared only when the
        // caller left slot 3 at zero; style and enabled are always compared.
        int base = (composer.changedInstance(layouts) ? 4 : 2) | changed | (composer.changedInstance(colors) ? 32 : 16) | (composer.changedInstance(fonts) ? 256 : 128);
        int dirty = ((changed & 0xc00) == 0 ? base | (composer.changedInstance(tileColors) ? 2048 : 1024) : base) | (composer.changed(style) ? 16384 : 8192)
                | (composer.changedFlag(enabled) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Each optional chooser is shown only for a non-empty option array. The else branches
            // open an empty group with a shared key so each following end(false) stays balanced.
            if (layouts.length() > 0) {
                composer.startReplaceGroup(994273534);
                SectionCard.section("Header-Stil", ComposableLambdaFactory.rememberLambda(-694592998, new OptionChooserContent(layouts, style, enabled, onChange, (byte) 0), composer), composer, 54);
            } else {
                composer.startReplaceGroup(961543765);
            }
            composer.end(false);
            int colorCount = colors.length();
            EmptyMarker empty = DefaultInsets.sharedDefault;
            if (colorCount > 0) {
                composer.startReplaceGroup(996231122);
                // A blank stored line colour is shown as "standard" selected, matching the default
                // used for text colours.
                String lineColor = style.lineColor;
                if (TextChecks.isBlank(lineColor)) {
                    lineColor = "standard";
                }
                int styleChanged = dirty & 0xe000;
                // Style slot equal to 16384 means style changed. The StyleUpdate holds the old
                // style object, so it must be rebuilt or it would write updates based on stale
                // values.
                boolean lineInvalid = styleChanged == 16384;
                Object lineValue = composer.rememberedValue();
                if (lineInvalid || lineValue == empty) {
                    lineValue = new StyleUpdate(onChange, style, (byte) 0);
                    composer.updateRememberedValue(lineValue);
                }
                ValueAction onLineColor = (ValueAction) lineValue;
                ColorValue[] lineColors = new ColorValue[2];
                long gold = ColorUtils.fromArgb(4294956800L);
                lineColors[0] = new ColorValue(gold);
                long gold2 = ColorUtils.fromArgb(4294956800L);
                lineColors[1] = new ColorValue(gold2);
                List linePreview = ListUtils.listOf(lineColors);
                // Builds ColorChooser flags from this call's bits. The colors slot (bits 4-6)
                // shifted right by 3 becomes the options slot, and the enabled slot (bits 16-18)
                // shifted right by 9 becomes slot 2. 0x1b6000 marks the title, preview and hint
                // slots as fixed literals.
                int chooserFlags = dirty >> 3 & 0xe | 0x1b6000 | dirty >> 9 & 0x380;
                ColorChooser(colors, lineColor, enabled, onLineColor, "Large Header 1 \u00b7 Leitlinien", linePreview,
                        "Farbe der leuchtenden Linien. Standard ist Gold. Gilt nur f\u00fcr Large Header 1.", composer, chooserFlags, 0);
                String impulseColor = style.impulseColor;
                // Same blank-to-"standard" rule as the line colour; the update byte 1 makes this
                // chooser write the impulse colour.
                String impulseSelected = TextChecks.isBlank(impulseColor) ? "standard" : impulseColor;
                boolean impulseInvalid = styleChanged == 16384;
                Object impulseValue = composer.rememberedValue();
                if (impulseInvalid || impulseValue == empty) {
                    impulseValue = new StyleUpdate(onChange, style, (byte) 1);
                    composer.updateRememberedValue(impulseValue);
                }
                ValueAction onImpulseColor = (ValueAction) impulseValue;
                ColorValue[] impulseColors = new ColorValue[2];
                long cyan = ColorUtils.fromArgb(4278248959L);
                impulseColors[0] = new ColorValue(cyan);
                long cyan2 = ColorUtils.fromArgb(4278248959L);
                impulseColors[1] = new ColorValue(cyan2);
                ColorChooser(colors, impulseSelected, enabled, onImpulseColor, "Large Header 1 \u00b7 Impuls-Farbe", ListUtils.listOf(impulseColors),
                        "Farbe deines Impuls-Textes unter dem Namen. Standard ist Cyan. Gilt nur f\u00fcr Large Header 1.",
                        composer, chooserFlags, 0);
            } else {
                composer.startReplaceGroup(961543765);
            }
            composer.end(false);
            if (fonts.length() > 0) {
                composer.startReplaceGroup(997201763);
                SectionCard.section("Schrift des Namens", ComposableLambdaFactory.rememberLambda(-688412062, new OptionChooserContent(fonts, style, enabled, onChange, (byte) 1), composer), composer, 54);
            } else {
                composer.startReplaceGroup(961543765);
            }
            composer.end(false);
            // Tile colours may be null, as the artist call passes, so the null check comes before
            // length().
            if (tileColors != null && tileColors.length() > 0) {
                composer.startReplaceGroup(998704395);
                String tileColor = style.tileColor;
                if (TextChecks.isBlank(tileColor)) {
                    tileColor = "standard";
                }
                boolean tileInvalid = (dirty & 0xe000) == 16384;
                Object tileValue = composer.rememberedValue();
                if (tileInvalid || tileValue == empty) {
                    tileValue = new StyleUpdate(onChange, style, (byte) 2);
                    composer.updateRememberedValue(tileValue);
                }
                ValueAction onTileColor = (ValueAction) tileValue;
                ColorValue[] tilePreviewColors = new ColorValue[2];
                long cyan = ColorUtils.fromArgb(4278245375L);
                tilePreviewColors[0] = new ColorValue(cyan);
                long gold = ColorUtils.fromArgb(4292327755L);
                tilePreviewColors[1] = new ColorValue(gold);
                List tilePreview = ListUtils.listOf(tilePreviewColors);
                // tileColors' slot (bits 10-12) shifted right by 9 gives options bits 1-3, and the
                // enabled slot again lands at 0x380.
                int shifted = dirty >> 9;
                ColorChooser(tileColors, tileColor, enabled, onTileColor, "Rahmen der Video-Kacheln", tilePreview,
                        "Farbe des Rahmens um deine Videos im Profil. Standard ist Nova Cyan-Gold.", composer,
                        shifted & 0x380 | (shifted & 0xe | 0x1b6000), 0);
            } else {
                composer.startReplaceGroup(961543765);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // Restart block uses a separate holder class with tag byte 2 and the original changed
            // bits.
            update.block = new StyleSectionRestart(layouts, colors, fonts, tileColors, style, enabled, onChange, changed, (byte) 2);
        }
    }

    /**
     * Selectable row frame. Its 0x493 skip mask covers four slots, but only selected, enabled and
     * onClick are compared here; content counts as changed only through the caller's bits.
     */
    public static final void OptionRow(boolean selected, boolean enabled, Action2 onClick, RowContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1047020405);
        int dirty = (composer.changedFlag(selected) ? 4 : 2) | changed | (composer.changedFlag(enabled) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The clip, background and border share the same rounded shape with radius 12. When
            // selected, the row gets a fixed tinted background and the accent border instead of
            // the surface colour and normal border.
            Modifier framed = DrawingHelper.border(RowLayoutKt.background(BoxModifiers.clip(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), QualifierDp.roundedShape(12.0F)), selected ? ColorUtils.fromInt(587192064) : Palette.surface, Clickables.rectangleShape), 1.0F,
                    selected ? Palette.accent : Palette.border, QualifierDp.roundedShape(12.0F));
            // onClick slot equal to 256 means a new callback, so the click wrapper is rebuilt to
            // call it.
            boolean clickInvalid = (dirty & 0x380) == 256;
            Object clickValue = composer.rememberedValue();
            if (clickInvalid || clickValue == DefaultInsets.sharedDefault) {
                clickValue = new ClickAction(onClick, (byte) 15);
                composer.updateRememberedValue(clickValue);
            }
            Modifier rowModifier = Paddings.paddingXY(Clickables.clickable(14, (Action2) clickValue, framed, null, enabled), 12.0F, 10.0F);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(LayoutKit.startArrangement, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = UiSupport.materializeModifier(composer, rowModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ParcelWriter.update(UiNodeFactory.setMeasurePolicy, composer, rowPolicy);
            ParcelWriter.update(UiNodeFactory.setLocals, composer, localMap);
            ParcelWriter.updateKeyHash(composer, hashCode, UiNodeFactory.setKeyHash);
            ParcelWriter.runHook(composer, UiNodeFactory.attachHook);
            ParcelWriter.update(UiNodeFactory.setModifier, composer, materialized);
            // Content is invoked inside the row node, then end(true) closes that node.
            FormatUtils.invokeContent(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new OptionRowRestart(selected, enabled, onClick, content, changed);
        }
    }

    /**
     * Ring colour card with five compared slots. 9362 is the all-unchanged value under mask
     * 0x2493.
     */
    public static final void ProfileRingSection(JSONArray colors, String selected, boolean enabled, String status, ValueAction onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(1104983324);
        int dirty = (composer.changedInstance(colors) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16) | (composer.changedFlag(enabled) ? 256 : 128) | (composer.changed(status) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            SectionCard.section("Profilring-Farbe", ComposableLambdaFactory.rememberLambda(954101284, new RingColorContent(colors, selected, enabled, onSelect, status), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The restart block reuses the content class with a different constructor that also
            // takes the changed bits.
            update.block = new RingColorContent(colors, selected, enabled, status, onSelect, changed);
        }
    }

    /**
     * Tab button. Only selected and modifier are compared here; text and onClick depend on the
     * caller's bits, and the screen marks both fixed.
     */
    public static final void TabButton(String text, boolean selected, Modifier modifier, Action2 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-298859788);
        int dirty = changed | (composer.changedFlag(selected) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier framed = DrawingHelper.border(RowLayoutKt.background(BoxModifiers.clip(modifier, QualifierDp.roundedShape(12.0F)), selected ? ColorUtils.fromInt(872404736) : Palette.surface, Clickables.rectangleShape), 1.0F, selected ? Palette.accent : Palette.border,
                    QualifierDp.roundedShape(12.0F));
            // The click wrapper is created only when its slot is empty, so it keeps the onClick
            // from the first execution.
            Object clickValue = composer.rememberedValue();
            if (clickValue == DefaultInsets.sharedDefault) {
                clickValue = new ClickAction(onClick, (byte) 14);
                composer.updateRememberedValue(clickValue);
            }
            Modifier boxModifier = Paddings.paddingXYDefaults(Clickables.clickable(15, (Action2) clickValue, framed, null, false), 0.0F, 10.0F, 1);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = UiSupport.materializeModifier(composer, boxModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ParcelWriter.update(UiNodeFactory.setMeasurePolicy, composer, boxPolicy);
            ParcelWriter.update(UiNodeFactory.setLocals, composer, localMap);
            ParcelWriter.updateKeyHash(composer, hashCode, UiNodeFactory.setKeyHash);
            ParcelWriter.runHook(composer, UiNodeFactory.attachHook);
            ParcelWriter.update(UiNodeFactory.setModifier, composer, materialized);
            // Selected tabs use the accent colour and a tinted background; unselected tabs use the
            // muted text colour and the surface background.
            long textColor = selected ? Palette.accent : Palette.muted;
            TextWeight weight = TextWeight.semiBold;
            ButtonWithText.text(text, null, textColor, ParcelWriter.sp(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ContentLambda3(changed, (Action) onClick, modifier, text, selected);
        }
    }

    /**
     * Avatar and banner cards. There are nine slots: avatarUrl, bannerUrl, the two titles, saving
     * and four actions. The titles are not compared and rely on caller bits, such as the 3456 the
     * screen passes.
     */
    public static final void ImageSections(String avatarUrl, String bannerUrl, String avatarTitle, String bannerTitle, boolean saving, Action2 onPickAvatar, Action2 onPickBanner, Action2 onRemoveAvatar, Action2 onRemoveBanner, UiComposer composer, int changed) {
        composer.startRestartGroup(-670999758);
        int dirty = changed | (composer.changed(avatarUrl) ? 4 : 2) | (composer.changed(bannerUrl) ? 32 : 16) | (composer.changedFlag(saving) ? 16384 : 8192) | (composer.changedInstance(onPickAvatar) ? 131072 : 65536)
                | (composer.changedInstance(onPickBanner) ? 1048576 : 524288) | (composer.changedInstance(onRemoveAvatar) ? 8388608 : 4194304) | (composer.changedInstance(onRemoveBanner) ? 67108864 : 33554432);
        // The mask 0x2492493 covers bit 0 and all nine unchanged bits; 38347922 is the value when
        // every slot is unchanged.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Both cards use ImagePickerContent; byte 1 for the avatar and 0 for the banner select
            // its variant.
            SectionCard.section(avatarTitle, ComposableLambdaFactory.rememberLambda(1620898874, new ImagePickerContent(avatarUrl, saving, onPickAvatar, onRemoveAvatar, (byte) 1), composer), composer, 54);
            SectionCard.section(bannerTitle, ComposableLambdaFactory.rememberLambda(525685731, new ImagePickerContent(bannerUrl, saving, onPickBanner, onRemoveBanner, (byte) 0), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ImageSectionRestart(avatarUrl, bannerUrl, avatarTitle, bannerTitle, saving, onPickAvatar, onPickBanner, onRemoveAvatar, onRemoveBanner, changed);
        }
    }

    /** ImageSections under the name and form SettingsGroupLambda kind 1 calls it by: plain actions, any composer name. */
    public static final void ProfileImageSection(String avatarUrl, String bannerUrl, String avatarTitle, String bannerTitle, boolean saving, Action onPickAvatar, Action onPickBanner, Action onRemoveAvatar, Action onRemoveBanner, Composer2 composer, int changed) {
        // The cast to UiComposer throws ClassCastException for any other composer. Each call wraps
        // the four actions in new adapters.
        ImageSections(avatarUrl, bannerUrl, avatarTitle, bannerTitle, saving, ignoringValue(onPickAvatar), ignoringValue(onPickBanner), ignoringValue(onRemoveAvatar), ignoringValue(onRemoveBanner), (UiComposer) composer, changed);
    }

    /**
     * Adapts a no-argument action to a one-argument one by ignoring the value and returning the
     * action's result.
     */
    private static Action2 ignoringValue(Action action) {
        return new Action2() {
            @Override
            public Object invoke(Object value) {
                return action.invoke();
            }
        };
    }

    /** A boolean state's value (StateFlags.isTrue), under the name FooterLambda calls. */
    public static boolean getBooleanValue(j03 state) {
        return StateFlags.isTrue(state);
    }

    // Relative paths are resolved against the site root
    public static final String normalizeUrl(String str) {
        // Trims first, so whitespace-only input counts as blank and returns "".
        String string = TextChecks.trim(str).toString();
        if (TextChecks.isBlank(string)) {
            return "";
        }
        // Absolute http or https URLs are returned unchanged after trimming.
        if (TextMatching.startsWith(string, "http://", false) || TextMatching.startsWith(string, "https://", false)) {
            return string;
        }
        // Relative paths get the site root prefix. A path without a leading slash uses the prefix
        // ending in a slash and one starting with a slash uses it without, so "a.jpg" and "/a.jpg"
        // both end up joined by a single slash.
        if (!TextMatching.startsWith(string, "/", false)) {
            return "https://app.example/".concat(string);
        }
        return "https://app.example".concat(string);
    }

    /**
     * Reads header_layout, line colour, impulse colour and name font from the object. tile_color
     * is read only when z is true (the creator); otherwise it is "". Missing plain optString keys
     * yield "".
     */
    public static final HeaderStyle buildHeaderState(JSONObject jSONObject, boolean z) {
        String layout = jSONObject.optString("header_layout");
        String lineColor = StateHelpers.checkedOptString(layout, jSONObject, "header_line_color");
        String impulseColor = jSONObject.optString("header_impulse_color");
        String nameFont = StateHelpers.checkedOptString(impulseColor, jSONObject, "header_name_font");
        return new HeaderStyle(layout, lineColor, impulseColor, nameFont, Objects.requireNonNull(z ? jSONObject.optString("tile_color") : ""));
    }
}
