/*
 * Composable body for the identity settings screen, invoked with a Composer and change flags. A
 * non-creator account sees only a German notice that identity management is for creator accounts.
 * A creator gets username, display-name and current-password fields, a save row and a status line.
 * Each field reads from and writes back to the MutableState objects handed in by the caller. While
 * the saving flag is set, every input is disabled and the button is relabelled. Saving itself is
 * done by an ActionRunner2 built from all those states plus the labels, rules and validators.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IdentitySettingsContent implements Function2 {
    public final Action displayNameValidator;
    public final String displayNameLabel;
    public final MutableState displayNameState;
    public final MutableState handleState;
    public final ApiClient handleRule;
    public final boolean isCreator;
    public final MutableState passwordState;
    public final ScopeOwner passwordRule;
    public final MutableState reservedNamesState;
    public final MutableState savingState;
    public final String usernameLabel;
    public final MutableState usernameState;
    public final Action usernameValidator;

    /**
     * Stores the caller's objects unchanged. The same MutableState instances are read during
     * composition and handed to the setters and the save action, so writes made there appear here
     * on the next recomposition.
     */
    public IdentitySettingsContent(boolean z, MutableState mutableState, MutableState mutableState2, String str, String str2, ScopeOwner scopeOwner, ApiClient apiClient, Action action, Action action2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.isCreator = z;
        this.usernameState = mutableState;
        this.displayNameState = mutableState2;
        this.usernameLabel = str;
        this.displayNameLabel = str2;
        this.passwordRule = scopeOwner;
        this.handleRule = apiClient;
        this.usernameValidator = action;
        this.displayNameValidator = action2;
        this.savingState = mutableState3;
        this.passwordState = mutableState4;
        this.reservedNamesState = mutableState5;
        this.handleState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int intValue = ((Integer) obj2).intValue();
        // When shouldRun, fed from the low bits of the change flags, reports that the previous
        // output can be reused, the whole body is replaced by skipGroup.
        if (composer2.shouldRun(intValue & 1, (intValue & 3) != 2)) {
            if (!this.isCreator) {
                composer2.startReplaceGroup(-523690376);
                InfoTexts.HeaderText("Die Identitätsverwaltung ist nur für Creator-Konten verfügbar.", composer2, 6);
                composer2.endGroup(false);
            } else {
                // This empty replace group pairs with the non-creator branch's group. Each branch
                // opens a group with its own key, so the slot table stays consistent when the
                // creator flag flips.
                composer2.startReplaceGroup(-532197954);
                composer2.endGroup(false);
                InfoTexts.HeaderText("Verwalte deinen eindeutigen Benutzernamen und den öffentlich sichtbaren Anzeigenamen. Jede Änderung wird mit deinem aktuellen Passwort bestätigt.", composer2, 0);
                MutableState mutableState = this.usernameState;
                String str = (String) mutableState.getValue();
                MutableState mutableState3 = this.savingState;
                // Inputs stay editable only while no save is running.
                boolean z = !((Boolean) mutableState3.getValue()).booleanValue();
                // The setter is rebuilt only when the username state object changes or the slot
                // still holds the sentinel, as on the first composition. Otherwise the remembered
                // instance is reused.
                boolean changed = composer2.changed(mutableState);
                Object slotValue = composer2.slotValue();
                SentinelMarker sentinelMarker = DefaultInsets.sharedDefault;
                if (changed || slotValue == sentinelMarker) {
                    slotValue = new StateSetter(mutableState, (byte) 21);
                    composer2.updateRememberedValue(slotValue);
                }
                ComposeComponentsKt.InputField("Benutzername / Handle", str, (Function1) slotValue, null, false, false, z, 0, "Buchstaben, Zahlen, Punkt, Unterstrich, Bindestrich", 64, false, composer2, 905969670, 0, 1208);
                MutableState mutableState2 = this.displayNameState;
                String str2 = (String) mutableState2.getValue();
                boolean changed2 = composer2.changed(mutableState2);
                Object slotValue2 = composer2.slotValue();
                if (changed2 || slotValue2 == sentinelMarker) {
                    slotValue2 = new StateSetter(mutableState2, (byte) 22);
                    composer2.updateRememberedValue(slotValue2);
                }
                ComposeComponentsKt.InputField("Anzeigename", str2, (Function1) slotValue2, null, false, false, !((Boolean) mutableState3.getValue()).booleanValue(), 0, null, 96, false, composer2, 805306374, 0, 1464);
                MutableState mutableState4 = this.passwordState;
                String str3 = (String) mutableState4.getValue();
                // Unlike the two fields above, the password setter is keyed on nothing. It is
                // created once and kept even if a different password state object is passed later.
                Object slotValue3 = composer2.slotValue();
                if (slotValue3 == sentinelMarker) {
                    slotValue3 = new StateSetter(mutableState4, (byte) 23);
                    composer2.updateRememberedValue(slotValue3);
                }
                ComposeComponentsKt.InputField("Aktuelles Passwort zur Bestätigung", str3, (Function1) slotValue3, null, true, false, !((Boolean) mutableState3.getValue()).booleanValue(), 0, null, 0, false, composer2, 24966, 0, 1960);
                // While saving is true the row shows a progress text, otherwise the save label.
                String str4 = ((Boolean) mutableState3.getValue()).booleanValue() ? "Wird sicher aktualisiert …" : "Identität speichern";
                boolean z2 = !((Boolean) mutableState3.getValue()).booleanValue();
                // The save action captures every state, label, rule and validator, so a change in
                // any of them rebuilds it. The non-short-circuit | makes every changed call run on
                // every pass.
                boolean changed3 = composer2.changed(mutableState) | composer2.changed(mutableState2);
                String str5 = this.usernameLabel;
                boolean changed4 = changed3 | composer2.changed(str5);
                String str6 = this.displayNameLabel;
                boolean changed5 = changed4 | composer2.changed(str6);
                ScopeOwner scopeOwner = this.passwordRule;
                boolean changedInstance = changed5 | composer2.changedInstance(scopeOwner);
                ApiClient apiClient = this.handleRule;
                boolean changedInstance2 = changedInstance | composer2.changedInstance(apiClient);
                Action action = this.usernameValidator;
                boolean changed6 = changedInstance2 | composer2.changed(action);
                Action action2 = this.displayNameValidator;
                boolean changed7 = changed6 | composer2.changed(action2);
                Object slotValue4 = composer2.slotValue();
                if (changed7 || slotValue4 == sentinelMarker) {
                    slotValue4 = new ActionRunner2(str5, str6, scopeOwner, mutableState, mutableState2, this.reservedNamesState, this.handleState, mutableState4, mutableState3, apiClient, action, action2);
                    composer2.updateRememberedValue(slotValue4);
                }
                // z2 gives the save row the same not-saving condition that the input fields use.
                ComposeComponentsKt.ToggleRow(0, 8, (Action) slotValue4, composer2, str4, z2, false);
                InfoTexts.HeaderText("Reservierte Brightloom-Namen und bereits vergebene Handles bleiben geschützt.", composer2, 6);
                // Reads reservedNamesState as the message text and handleState as its
                // MessageLevel. The save action receives both states, so the results it writes
                // show up here.
                ComposeComponentsKt.StatusText((String) this.reservedNamesState.getValue(), (MessageLevel) this.handleState.getValue(), composer2, 0);
            }
        } else {
            composer2.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
