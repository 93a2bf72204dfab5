/*
 * Composable body, called with a Composer and an int of flags, that lists a project's tour dates
 * and lets the user edit them. Each date becomes a bordered card with its date and time, a joined
 * address and a status label, above a row holding an edit and a remove button. After the list
 * comes an add button, or a form when formVisible is true; the form's fields read and write the
 * shared MutableState fields. Every input and button gets the negated busy value as its enabled
 * argument. Action objects are cached through the composer and rebuilt only on the sentinel or on
 * a changed key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AppointmentsScreen implements kotlin.jvm.functions.Function2 {
    /**
     * Source of tourDates; when that list is empty, a hint is all that appears before the add
     * button or form.
     */
    public final LinkListHolder project;
    /**
     * scope, client, projectId and onChanged are the keys whose change rebuilds the remove and
     * save actions, and all four are passed into those actions.
     */
    public final ScopeOwner scope;
    public final ApiClient client;
    public final String projectId;
    public final Action onChanged;
    /**
     * Holds the List of status options, used both for each card's label and for the form's
     * selector.
     */
    public final MutableState statusOptions;
    /**
     * A blank value marks the form as creating a new date; a non-blank value switches the heading
     * and save label to editing wording.
     */
    public final MutableState editingId;
    /**
     * date through notes hold the form's text, and each is written back by its own ToggleCallback.
     */
    public final MutableState date;
    public final MutableState time;
    public final MutableState location;
    public final MutableState city;
    public final MutableState country;
    public final MutableState ticketLink;
    public final MutableState status;
    public final MutableState notes;
    /**
     * False shows the add button; true replaces it with the form.
     */
    public final MutableState formVisible;
    /**
     * Read as a Boolean; when it is true, every button and field here is passed false as its
     * enabled argument.
     */
    public final MutableState busy;
    /**
     * messageState, resultState, progressState and refreshState are never read here; they are only
     * handed on to the remove and save actions.
     */
    public final MutableState messageState;
    public final MutableState resultState;
    public final MutableState progressState;
    public final MutableState refreshState;

    public AppointmentsScreen(LinkListHolder project, ScopeOwner scope, ApiClient client, String projectId, Action onChanged, MutableState statusOptions, MutableState editingId, MutableState date, MutableState time, MutableState location, MutableState city, MutableState country, MutableState ticketLink, MutableState status, MutableState notes, MutableState formVisible, MutableState busy, MutableState messageState, MutableState resultState, MutableState progressState, MutableState refreshState) {
        this.project = project;
        this.scope = scope;
        this.client = client;
        this.projectId = projectId;
        this.onChanged = onChanged;
        this.statusOptions = statusOptions;
        this.editingId = editingId;
        this.date = date;
        this.time = time;
        this.location = location;
        this.city = city;
        this.country = country;
        this.ticketLink = ticketLink;
        this.status = status;
        this.notes = notes;
        this.formVisible = formVisible;
        this.busy = busy;
        this.messageState = messageState;
        this.resultState = resultState;
        this.progressState = progressState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // When T, given the lowest flag bit and whether the two lowest bits differ from 2, returns
        // false, the whole body is skipped and only W is called.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            LinkListHolder project = this.project;
            if (project.tourDates.isEmpty()) {
                // Each branch passes its own key to c0 before the shared q(false) that follows.
                composer.c0(-1129927456);
                CardUiUtils.hint("Noch keine Termine für dieses Projekt.", composer, 6);
            } else {
                composer.c0(-1161966049);
            }
            composer.q(false);
            // The card loop runs between this c0 call and the q(false) after the loop, and emits
            // the cards in list order.
            composer.c0(-1283368867);
            ArrayList tourDates = project.tourDates;
            int size = tourDates.size();
            for (int index = 0; index < size; index++) {
                TourDate tourDate = (TourDate) tourDates.get(index);
                Dimens emptyModifier = Dimens.EMPTY;
                // Modifier chain, innermost first: full width, clip to 12 corners, surface
                // background, a 1-wide outline border with the same corners, then 12 padding.
                UiModifier cardModifier = SpacingModifiers.padding(BorderModifiers.border(BackgroundModifiers.background(Modifiers.clip(PaddingModifiers.fillMaxWidth(emptyModifier, 1.0f), RoundedShapes.corner(12.0f)), ColorPalette.surface, ShapeDefaults.rectangle), 1.0f, ColorPalette.outline, RoundedShapes.corner(12.0f)), 12.0f);
                // Column children are spaced 4 apart and aligned to the start.
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new BorderSpec(4.0f, true, new TextPromptRenderer((byte) 0)), Alignments.start, composer, 6);
                // Every node in the loop goes through the same steps. First the key hash, the
                // locals and the materialized modifier are read. Then f0 runs, followed by l with
                // the factory when S is true or o0 otherwise. Last, policy, locals, hash, update
                // and modifier are set, in that order.
                int columnKeyHash = Long.hashCode(composer.T);
                LocalValues columnLocals = composer.m();
                UiModifier columnModifier = ColorConstants.materialize(composer, cardModifier);
                Defaults.companion.getClass();
                // The row and both boxes reuse this same factory through rowFactory.
                ComposeSetter factory = StyleTokens.nodeFactory;
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                ParcelWriter.set(StyleTokens.setMeasurePolicy, composer, columnPolicy);
                ParcelWriter.set(StyleTokens.setLocalMap, composer, columnLocals);
                ParcelWriter.setHash(composer, columnKeyHash, StyleTokens.setKeyHash);
                ParcelWriter.update(composer, StyleTokens.updateNode);
                ParcelWriter.set(StyleTokens.setModifier, composer, columnModifier);
                // The time is appended after " · " only when it is non-blank: a time of 20:00
                // gives the date followed by " · 20:00", and a blank time leaves the date alone.
                String title = tourDate.date.concat(!StringUtils.isBlank(tourDate.time) ? " · ".concat(tourDate.time) : "");
                ButtonWithText.text(title, null, ColorPalette.onSurface, ParcelWriter.sp(14), null, ButtonStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                String[] parts = new String[]{tourDate.location, tourDate.city, tourDate.country};
                // Blank parts are dropped before joining, so a blank location with city Wien and
                // country AT gives "Wien, AT" with no leading comma.
                Iterable iterable = CollectionSizes.iterableOf(parts);
                ArrayList nonBlankParts = new ArrayList();
                for (Object part : iterable) {
                    if (!StringUtils.isBlank((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                String address = CollectionUtils.joinToString(nonBlankParts, ", ", null, null, null, 62);
                // When all three parts are blank the joined string is empty and no address line is
                // emitted; each branch passes its own key to c0.
                if (!StringUtils.isBlank(address)) {
                    composer.c0(1330443594);
                    ButtonWithText.text(address, null, ColorValue.muted, ParcelWriter.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.c0(-1739058095);
                }
                composer.q(false);
                // The label comes from statusLabel, which resolves tourDate.status against the
                // current statusOptions list.
                ButtonWithText.text(ArtistEditScreens.statusLabel(tourDate.status, (List) this.statusOptions.getValue()), null, ColorFactory.fromArgb(4288322202L), ParcelWriter.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                // Button row whose children sit 8 apart, centered vertically; both of its boxes
                // get weight 1.0f and reuse the setters captured below.
                RowPolicy rowPolicy = RowLayout.measurePolicy(new BorderSpec(8.0f, true, new TextPromptRenderer((byte) 0)), Alignments.centerVertically, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                LocalValues rowLocals = composer.m();
                UiModifier rowModifier = ColorConstants.materialize(composer, emptyModifier);
                Defaults.companion.getClass();
                ComposeSetter rowFactory = StyleTokens.nodeFactory;
                composer.f0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.o0();
                }
                ContentSetter measurePolicySetter = StyleTokens.setMeasurePolicy;
                ParcelWriter.set(measurePolicySetter, composer, rowPolicy);
                ContentSetter localMapSetter = StyleTokens.setLocalMap;
                ParcelWriter.set(localMapSetter, composer, rowLocals);
                ContentSetter keyHashSetter = StyleTokens.setKeyHash;
                ParcelWriter.setHash(composer, rowKeyHash, keyHashSetter);
                NodeUpdater nodeUpdater = StyleTokens.updateNode;
                ParcelWriter.update(composer, nodeUpdater);
                ContentSetter modifierSetter = StyleTokens.setModifier;
                ParcelWriter.set(modifierSetter, composer, rowModifier);
                // Both boxes use topStart alignment and pass false as the second measurePolicy
                // argument.
                UiModifier editWeight = DialogScope.weight(emptyModifier, 1.0f);
                BoxAlignment topStart = Alignments.topStart;
                IntrinsicMeasurePolicy editPolicy = BoxLayout.measurePolicy(topStart, false);
                int editKeyHash = Long.hashCode(composer.T);
                LocalValues editLocals = composer.m();
                UiModifier editModifier = ColorConstants.materialize(composer, editWeight);
                composer.f0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.o0();
                }
                ParcelWriter.set(measurePolicySetter, composer, editPolicy);
                ParcelWriter.set(localMapSetter, composer, editLocals);
                // FormatUtils.attachNode takes the place of the setHash and update steps that the
                // column and the row make.
                FormatUtils.attachNode(editKeyHash, composer, keyHashSetter, composer, nodeUpdater);
                ParcelWriter.set(modifierSetter, composer, editModifier);
                // The edit action is rebuilt when g reports tourDate as changed or when the cached
                // slot holds the sentinel. Otherwise the stored CodeFieldsContent, with the
                // tourDate it was built from, is reused.
                boolean dateChanged = composer.g(tourDate);
                Object editAction = composer.Q();
                if (dateChanged || editAction == DefaultInsets.sharedDefault) {
                    CodeFieldsContent codeFieldsContent = new CodeFieldsContent(tourDate, this.editingId, this.date, this.time, this.location, this.city, this.country, this.ticketLink, this.status, this.notes, this.formVisible);
                    composer.l0(codeFieldsContent);
                    editAction = codeFieldsContent;
                }
                // Enabled only while isTrue(busy) is false.
                ComposeComponentsKt.button(6, 8, (Action) editAction, composer, "Bearbeiten", !ArtistEditScreens.isTrue(this.busy), false);
                composer.q(true);
                UiModifier removeWeight = DialogScope.weight(emptyModifier, 1.0f);
                IntrinsicMeasurePolicy removePolicy = BoxLayout.measurePolicy(topStart, false);
                int removeKeyHash = Long.hashCode(composer.T);
                LocalValues removeLocals = composer.m();
                UiModifier removeModifier = ColorConstants.materialize(composer, removeWeight);
                composer.f0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.o0();
                }
                ParcelWriter.set(measurePolicySetter, composer, removePolicy);
                ParcelWriter.set(localMapSetter, composer, removeLocals);
                FormatUtils.attachNode(removeKeyHash, composer, keyHashSetter, composer, nodeUpdater);
                ParcelWriter.set(modifierSetter, composer, removeModifier);
                // scope and client are checked with i, while projectId, onChanged and tourDate are
                // checked with g. The bitwise | runs every check, and any true result rebuilds the
                // remove action from the current values.
                boolean keysChanged = composer.i(this.scope) | composer.i(this.client) | composer.g(this.projectId) | composer.g(this.onChanged);
                boolean removeChanged = keysChanged | composer.g(tourDate);
                Object removeAction = composer.Q();
                if (removeChanged || removeAction == DefaultInsets.sharedDefault) {
                    // The remove action receives tourDate, the message, busy, result, progress and
                    // refresh states, and the four keyed values.
                    PularityTimescale pularityTimescale = new PularityTimescale(tourDate, this.messageState, this.scope, this.busy, this.resultState, this.progressState, this.client, this.projectId, this.refreshState, this.onChanged, (byte) 0);
                    composer.l0(pularityTimescale);
                    removeAction = pularityTimescale;
                }
                // Differs from the edit button in its two leading ints and its final true
                // argument; its enabled check reads busy directly instead of through isTrue.
                ComposeComponentsKt.button(3078, 0, (Action) removeAction, composer, "Entfernen", !((Boolean) this.busy.getValue()).booleanValue(), true);
                // Called once per card after the remove box, whereas the edit box is followed by
                // its own q(true).
                AndroidCompat.endNodes(composer, true, true, true);
            }
            composer.q(false);
            // Add button path. Its NavigateAction, variant 2, is built only when the slot holds
            // the sentinel and is never checked against keys. It therefore keeps the MutableState
            // objects of the composition that built it.
            if (!((Boolean) this.formVisible.getValue()).booleanValue()) {
                composer.c0(-1127326773);
                Object addAction = composer.Q();
                if (addAction == DefaultInsets.sharedDefault) {
                    NavigateAction navigateAction = new NavigateAction(this.editingId, this.date, this.time, this.location, this.city, this.country, this.ticketLink, this.status, this.notes, this.formVisible, (byte) 2);
                    composer.l0(navigateAction);
                    addAction = navigateAction;
                }
                ComposeComponentsKt.button(54, 8, (Action) addAction, composer, "+ Termin hinzufügen", !ArtistEditScreens.isTrue(this.busy), false);
                composer.q(false);
            } else {
                composer.c0(-1127100039);
                // The heading is "Neuer Termin" for a blank editingId and "Termin bearbeiten"
                // otherwise.
                ButtonWithText.text(StringUtils.isBlank((String) this.editingId.getValue()) ? "Neuer Termin" : "Termin bearbeiten", null, ColorPalette.primary, ParcelWriter.sp(15), null, ButtonStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                String dateValue = (String) this.date.getValue();
                boolean dateEnabled = !ArtistEditScreens.isTrue(this.busy);
                // Each field's ToggleCallback is bound to one state by its own variant byte from 1
                // to 8, and is built once on the sentinel with no key checks.
                Object onDateChange = composer.Q();
                if (onDateChange == DefaultInsets.sharedDefault) {
                    onDateChange = new ToggleCallback(this.date, (byte) 2);
                    composer.l0(onDateChange);
                }
                // Date and time share the same flag ints and each gets a placeholder; location,
                // city, country and notes pass null there.
                ComposeComponentsKt.textField("Datum (JJJJ-MM-TT)", dateValue, (Action2) onDateChange, null, false, false, dateEnabled, 0, "2026-12-05", 10, false, composer, 905970054, 0, 1208);
                String timeValue = (String) this.time.getValue();
                boolean timeEnabled = !((Boolean) this.busy.getValue()).booleanValue();
                Object onTimeChange = composer.Q();
                if (onTimeChange == DefaultInsets.sharedDefault) {
                    onTimeChange = new ToggleCallback(this.time, (byte) 3);
                    composer.l0(onTimeChange);
                }
                ComposeComponentsKt.textField("Uhrzeit (HH:MM)", timeValue, (Action2) onTimeChange, null, false, false, timeEnabled, 0, "20:00", 5, false, composer, 905970054, 0, 1208);
                String locationValue = (String) this.location.getValue();
                Object onLocationChange = composer.Q();
                if (onLocationChange == DefaultInsets.sharedDefault) {
                    onLocationChange = new ToggleCallback(this.location, (byte) 4);
                    composer.l0(onLocationChange);
                }
                ComposeComponentsKt.textField("Location", locationValue, (Action2) onLocationChange, null, false, false, !((Boolean) this.busy.getValue()).booleanValue(), 0, null, 120, false, composer, 805306758, 0, 1464);
                String cityValue = (String) this.city.getValue();
                Object onCityChange = composer.Q();
                if (onCityChange == DefaultInsets.sharedDefault) {
                    onCityChange = new ToggleCallback(this.city, (byte) 5);
                    composer.l0(onCityChange);
                }
                ComposeComponentsKt.textField("Stadt", cityValue, (Action2) onCityChange, null, false, false, !((Boolean) this.busy.getValue()).booleanValue(), 0, null, 120, false, composer, 805306758, 0, 1464);
                String countryValue = (String) this.country.getValue();
                Object onCountryChange = composer.Q();
                if (onCountryChange == DefaultInsets.sharedDefault) {
                    onCountryChange = new ToggleCallback(this.country, (byte) 6);
                    composer.l0(onCountryChange);
                }
                ComposeComponentsKt.textField("Land", countryValue, (Action2) onCountryChange, null, false, false, !((Boolean) this.busy.getValue()).booleanValue(), 0, null, 80, false, composer, 805306758, 0, 1464);
                ButtonWithText.text("Status", null, ColorPalette.secondary, ParcelWriter.sp(12), null, ButtonStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                List options = (List) this.statusOptions.getValue();
                String statusValue = (String) this.status.getValue();
                boolean statusEnabled = !((Boolean) this.busy.getValue()).booleanValue();
                Object onStatusChange = composer.Q();
                if (onStatusChange == DefaultInsets.sharedDefault) {
                    onStatusChange = new ToggleCallback(this.status, (byte) 7);
                    composer.l0(onStatusChange);
                }
                // Status is chosen through statusSelector, fed the options list and the current
                // status, instead of through a text field; ToggleCallback variant 7 writes the
                // choice back.
                ArtistEditScreens.statusSelector(options, statusValue, statusEnabled, (Action2) onStatusChange, composer, 3072);
                String ticketValue = (String) this.ticketLink.getValue();
                boolean ticketEnabled = !((Boolean) this.busy.getValue()).booleanValue();
                Object onTicketChange = composer.Q();
                if (onTicketChange == DefaultInsets.sharedDefault) {
                    onTicketChange = new ToggleCallback(this.ticketLink, (byte) 8);
                    composer.l0(onTicketChange);
                }
                ComposeComponentsKt.textField("Ticket-Link", ticketValue, (Action2) onTicketChange, null, false, false, ticketEnabled, 5, "https://...", 500, false, composer, 918552966, 0, 1080);
                String notesValue = (String) this.notes.getValue();
                Object onNotesChange = composer.Q();
                if (onNotesChange == DefaultInsets.sharedDefault) {
                    onNotesChange = new ToggleCallback(this.notes, (byte) 1);
                    composer.l0(onNotesChange);
                }
                ComposeComponentsKt.textField("Notizen", notesValue, (Action2) onNotesChange, null, false, false, !((Boolean) this.busy.getValue()).booleanValue(), 0, null, 500, false, composer, 805306758, 6, 440);
                // The save label follows the same editingId test as the heading.
                String saveLabel = StringUtils.isBlank((String) this.editingId.getValue()) ? "Termin speichern" : "Änderungen speichern";
                // Same four keys as the remove action but without tourDate, because the saver
                // receives no single date.
                boolean saveKeysChanged = composer.i(this.scope) | composer.i(this.client) | composer.g(this.projectId) | composer.g(this.onChanged);
                Object saveAction = composer.Q();
                if (saveKeysChanged || saveAction == DefaultInsets.sharedDefault) {
                    // TourSaver receives every form state, including editingId and formVisible,
                    // plus the messaging states and the keyed values.
                    TourSaver tourSaver = new TourSaver(this.editingId, this.date, this.time, this.location, this.city, this.country, this.ticketLink, this.status, this.notes, this.formVisible, this.messageState, this.scope, this.busy, this.resultState, this.progressState, this.client, this.projectId, this.refreshState, this.onChanged);
                    composer.l0(tourSaver);
                    saveAction = tourSaver;
                }
                // Save is enabled only when busy is false and the date is non-blank, so a blank
                // date keeps it disabled even when every other field is filled.
                ComposeComponentsKt.button(0, 8, (Action) saveAction, composer, saveLabel, !((Boolean) this.busy.getValue()).booleanValue() && !StringUtils.isBlank((String) this.date.getValue()), false);
                Object cancelAction = composer.Q();
                if (cancelAction == DefaultInsets.sharedDefault) {
                    // Cancel uses NavigateAction variant 1 with the same ten states as the add
                    // button's variant 2.
                    NavigateAction navigateAction2 = new NavigateAction(this.editingId, this.date, this.time, this.location, this.city, this.country, this.ticketLink, this.status, this.notes, this.formVisible, (byte) 1);
                    composer.l0(navigateAction2);
                    cancelAction = navigateAction2;
                }
                ComposeComponentsKt.button(54, 8, (Action) cancelAction, composer, "Abbrechen", !((Boolean) this.busy.getValue()).booleanValue(), false);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return Unit.a;
    }
}
