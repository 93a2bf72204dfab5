/*
 * Renders one of five German-language form bodies, chosen by the step byte: an account-recovery
 * request, contact details, two-factor code entry, a "Person" section, and the person fields
 * inside that section. h casts its two arguments to a composer and an int and dispatches on step;
 * each body first asks composer.T whether to emit and otherwise calls W. All five bodies share the
 * five j03 holders but read them as different types, so the caller must pass holders whose values
 * match the chosen step. Input setters are built around those same holders. Step 3 wraps a fresh
 * step-4 instance built on the same holders.
 */
package unnamed;

public final class RecoveryContent implements dy0 {
    /**
     * Selects the body h renders: 0 recovery request, 1 contact details, 2 two-factor, 3 Person
     * section, and any other value the person fields.
     */
    public final byte step;
    /**
     * The holders change type by step; for example, secondary is a Boolean lock in steps 0 to 2
     * but a String in step 4. Each holder's value must match the step, or its cast fails with
     * ClassCastException.
     */
    public final j03 primary;
    public final j03 secondary;
    public final j03 tertiary;
    public final j03 quaternary;
    public final j03 quinary;

    public RecoveryContent(j03 mutableState, j03 mutableState2,
                           j03 mutableState3, j03 mutableState4,
                           j03 mutableState5, byte b) {
        this.step = b;
        this.primary = mutableState;
        this.secondary = mutableState2;
        this.tertiary = mutableState3;
        this.quaternary = mutableState4;
        this.quinary = mutableState5;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The first argument must be a zy0 and the second an Integer, which is unboxed before the
        // body runs.
        switch (this.step) {
            case 0:
                return recoveryRequestContent((zy0) composerArg, (Integer) changedArg);
            case 1:
                return contactDetailsContent((zy0) composerArg, (Integer) changedArg);
            case 2:
                return twoFactorContent((zy0) composerArg, (Integer) changedArg);
            case 3:
                return personSectionContent((zy0) composerArg, (Integer) changedArg);
            default:
                return personFieldsContent((zy0) composerArg, (Integer) changedArg);
        }
    }

    /**
     * Emits a column with intro text, the account email field, a hint about password reset, and a
     * status message built from quaternary text and the quinary level.
     */
    private final cm4 recoveryRequestContent(zy0 composer, int changed) {
        // T gets the low bit of changed and whether its low two bits differ from binary 10; for
        // example, changed 2 gives T(0, false) and changed 3 gives T(1, true). When T returns
        // false, W() runs instead and nothing is emitted.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Column layout node
            rz measurePolicy = pz.a(new zf(10.0F, true, new uf((byte) 0)), o21.v, composer, 6);
            // Long.hashCode folds the 64-bit value into an int by xoring its two halves; for
            // example, 0x100000002 becomes 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(composer.T);
            fc3 localMap = composer.m();
            sw2 modifier = ui.z(composer, pw2.a);
            e30.b.getClass();
            a40 factory = d30.b;
            composer.f0();
            // When S is set, the node is created from the d30.b factory via l; otherwise o0 is
            // called. Both paths then receive the same five p93 calls.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            // These calls apply the measure policy, local map, key hash, the d30.h step and the
            // modifier before any child text is emitted.
            p93.w(d30.f, composer, measurePolicy);
            p93.w(d30.e, composer, localMap);
            p93.r(composer, compositeKeyHash, d30.g);
            p93.v(composer, d30.h);
            p93.w(d30.d, composer, modifier);
            cf4.b("Dein Konto wurde zur L\u00f6schung vorgemerkt und ist noch wiederherstellbar? Gib die E-Mail-Adresse deines Kontos ein. Das Brightnest-Team pr\u00fcft deine Anfrage pers\u00f6nlich.", null, 0L, p93.q(13), null, null, null, 0L, null, null, p93.q(19), 0, false, 0, 0, null, composer, 24576, 48, 260078);
            String email = (String) this.primary.getValue();
            // The email field is editable only while both secondary and tertiary hold false; for
            // example, secondary false with tertiary true disables it.
            boolean enabled = !(Boolean) this.secondary.getValue() && !(Boolean) this.tertiary.getValue();
            // Q() returns the stored slot value. Only when that value is the h30.a marker is a
            // setter built around primary and stored with l0, so later passes reuse the stored
            // object.
            Object onEmailChange = composer.Q();
            hf emptyMarker = h30.a;
            if (onEmailChange == emptyMarker) {
                onEmailChange = new LengthLimitedValueSetter(this.primary, (byte) 14);
                composer.l0(onEmailChange);
            }
            ErrorUtils.textField("E-Mail-Adresse deines Kontos", email, (px0) onEmailChange, null, false, false, enabled, 6, "name@example.de", 320, false, composer, 918552966, 0, 1080);
            cf4.b("Du hast nur dein Passwort vergessen? Daf\u00fcr ist \u201ePasswort vergessen?\u201c gedacht.", null, 0L, p93.q(12), null, null, null, 0L, null, null, p93.q(17), 0, false, 0, 0, null, composer, 24576, 48, 260078);
            // Casts quaternary to String and quinary to MessageLevel; any other value type fails
            // at this point.
            ErrorUtils.statusMessage((String) this.quaternary.getValue(), (MessageLevel) this.quinary.getValue(), composer, 0);
            // Pairs with the f0 call above, so the texts, field and message emitted between the
            // two are children of this column.
            composer.q(true);
        } else {
            composer.W();
        }
        return cm4.a;
    }

    /**
     * Emits the contact controls without a wrapping layout node, so there is no f0/q pair here.
     * The last three controls are disabled while secondary is true, and the first takes its flag
     * from StateFlags.isTrue on secondary.
     */
    private final cm4 contactDetailsContent(zy0 composer, int changed) {
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            String management = (String) this.primary.getValue();
            Object onManagementChange = composer.Q();
            hf emptyMarker = h30.a;
            if (onManagementChange == emptyMarker) {
                onManagementChange = new TextChangeCallback(this.primary, (byte) 6);
                composer.l0(onManagementChange);
            }
            ErrorUtils.textField("Management", management, (px0) onManagementChange, null, false, false, !StateFlags.isTrue(this.secondary), 0, null, 200, false, composer, 805306758, 0, 1464);
            String email = (String) this.tertiary.getValue();
            Object onEmailChange = composer.Q();
            if (onEmailChange == emptyMarker) {
                onEmailChange = new TextChangeCallback(this.tertiary, (byte) 7);
                composer.l0(onEmailChange);
            }
            // tertiary holds the email text here, unlike step 0, where it is a Boolean flag.
            ErrorUtils.textField("E-Mail", email, (px0) onEmailChange, null, false, false, !(Boolean) this.secondary.getValue(), 6, null, 200, false, composer, 817889670, 0, 1336);
            String note = (String) this.quaternary.getValue();
            boolean noteEnabled = !(Boolean) this.secondary.getValue();
            Object onNoteChange = composer.Q();
            if (onNoteChange == emptyMarker) {
                onNoteChange = new TextChangeCallback(this.quaternary, (byte) 8);
                composer.l0(onNoteChange);
            }
            ErrorUtils.textField("Hinweis", note, (px0) onNoteChange, null, false, false, noteEnabled, 0, "Zum Beispiel Booking, Presse oder Management-Anfragen", 500, false, composer, 905970054, 6, 184);
            boolean showPublicly = (Boolean) this.quinary.getValue();
            boolean showPubliclyEnabled = !(Boolean) this.secondary.getValue();
            Object onShowPubliclyChange = composer.Q();
            if (onShowPubliclyChange == emptyMarker) {
                onShowPubliclyChange = new TextChangeCallback(this.quinary, (byte) 9);
                composer.l0(onShowPubliclyChange);
            }
            // quinary must hold a Boolean here. Its setter is the same TextChangeCallback type as
            // the three text fields, differing only by its byte.
            ErrorUtils.checkboxRow("Kontaktdaten \u00f6ffentlich anzeigen", showPublicly, showPubliclyEnabled, (px0) onShowPubliclyChange, composer, 3078);
        } else {
            composer.W();
        }
        return cm4.a;
    }

    /**
     * Uses the same column setup as step 0. secondary is the trust-device flag, tertiary locks the
     * inputs, and quaternary and quinary carry the error and success text.
     */
    private final cm4 twoFactorContent(zy0 composer, int changed) {
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Scrollable column layout node
            sw2 scrollModifier = mb1.F(pw2.a, mb1.D(composer), true);
            rz measurePolicy = pz.a(new zf(10.0F, true, new uf((byte) 0)), o21.v, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            fc3 localMap = composer.m();
            sw2 modifier = ui.z(composer, scrollModifier);
            e30.b.getClass();
            a40 factory = d30.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            p93.w(d30.f, composer, measurePolicy);
            p93.w(d30.e, composer, localMap);
            p93.r(composer, compositeKeyHash, d30.g);
            p93.v(composer, d30.h);
            p93.w(d30.d, composer, modifier);
            cf4.b("\u00d6ffne deine Authenticator-App und gib den 6-stelligen Code f\u00fcr Brightnest ein.", null, 0L, p93.q(13), null, null, null, 0L, null, null, p93.q(19), 0, false, 0, 0, null, composer, 24576, 48, 260078);
            String code = (String) this.primary.getValue();
            // Here the setter is rebuilt whenever g(primary) returns true, not only on the empty
            // marker. The trust setter below follows the same rule with secondary.
            boolean codeStateChanged = composer.g(this.primary);
            Object onCodeChange = composer.Q();
            hf emptyMarker = h30.a;
            if (codeStateChanged || onCodeChange == emptyMarker) {
                onCodeChange = new LengthLimitedValueSetter(this.primary, (byte) 12);
                composer.l0(onCodeChange);
            }
            // The code field's enabled state comes from ImmutableLists.isSet on tertiary, while
            // the checkbox below reads tertiary's Boolean value directly.
            ErrorUtils.textField("Code", code, (px0) onCodeChange, null, false, false, !ImmutableLists.isSet(this.tertiary), 0, "123456", 20, false, composer, 905969670, 0, 1208);
            boolean trustDevice = (Boolean) this.secondary.getValue();
            boolean trustEnabled = !(Boolean) this.tertiary.getValue();
            boolean trustStateChanged = composer.g(this.secondary);
            Object onTrustChange = composer.Q();
            if (trustStateChanged || onTrustChange == emptyMarker) {
                onTrustChange = new LengthLimitedValueSetter(this.secondary, (byte) 13);
                composer.l0(onTrustChange);
            }
            ErrorUtils.checkboxRow("Diesem Ger\u00e4t 30 Tage vertrauen", trustDevice, trustEnabled, (px0) onTrustChange, composer, 6);
            long hintFontSize = p93.q(12);
            long hintLineHeight = p93.q(17);
            long hintColor = ActionStyle.mutedColor;
            cf4.b("Handy nicht zur Hand? Gib einen deiner Ersatzcodes ein (z. B. abcd-efgh). Jeder Ersatzcode gilt nur einmal.", null, hintColor, hintFontSize, null, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, composer, 24960, 48, 260074);
            cf4.b("Handy und Ersatzcodes verloren? Melde dich beim Brightnest-Team \u00fcber die Kontaktdaten im Impressum auf brightnest.example.", null, hintColor, p93.q(12), null, null, null, 0L, null, null, p93.q(17), 0, false, 0, 0, null, composer, 24960, 48, 260074);
            // Shows two messages at fixed levels, quaternary as Error and quinary as Success, so
            // both holders must hold Strings.
            ErrorUtils.statusMessage((String) this.quaternary.getValue(), MessageLevel.Error, composer, 48);
            ErrorUtils.statusMessage((String) this.quinary.getValue(), MessageLevel.Success, composer, 48);
            composer.q(true);
        } else {
            composer.W();
        }
        return cm4.a;
    }

    private final cm4 personSectionContent(zy0 composer, int changed) {
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The section body renders the person fields (step 4)
            a20 sectionContent = na3.O(1490114176, new RecoveryContent(this.primary, this.secondary, this.tertiary, this.quaternary, this.quinary, (byte) 4), composer);
            FamilyHelper.section("Person", AccentStyle.GOLD, sectionContent, composer, 438, 0);
        } else {
            composer.W();
        }
        return cm4.a;
    }

    /**
     * Emits five inputs bound in order to primary through quinary, each read as a String: name,
     * relation, Brightnest-ID, note, and a final field with no label.
     */
    private final cm4 personFieldsContent(zy0 composer, int changed) {
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            hf emptyMarker = h30.a;
            String name = (String) this.primary.getValue();
            Object onNameChange = composer.Q();
            if (onNameChange == emptyMarker) {
                onNameChange = new LengthLimitedValueSetter(this.primary, (byte) 23);
                composer.l0(onNameChange);
            }
            FamilyHelper.limitedTextField("Name / Bezeichnung", name, 120, (px0) onNameChange, "z. B. Opa Klaus", 0, composer, 28038, 32);
            String relation = (String) this.secondary.getValue();
            Object onRelationChange = composer.Q();
            if (onRelationChange == emptyMarker) {
                onRelationChange = new LengthLimitedValueSetter(this.secondary, (byte) 24);
                composer.l0(onRelationChange);
            }
            FamilyHelper.limitedTextField("Beziehung", relation, 120, (px0) onRelationChange, null, 0, composer, 3462, 48);
            String accountId = (String) this.tertiary.getValue();
            Object onAccountIdChange = composer.Q();
            if (onAccountIdChange == emptyMarker) {
                onAccountIdChange = new LengthLimitedValueSetter(this.tertiary, (byte) 25);
                composer.l0(onAccountIdChange);
            }
            FamilyHelper.limitedTextField("Brightnest-ID", accountId, 160, (px0) onAccountIdChange, null, 0, composer, 3462, 48);
            String note = (String) this.quaternary.getValue();
            Object onNoteChange = composer.Q();
            if (onNoteChange == emptyMarker) {
                onNoteChange = new LengthLimitedValueSetter(this.quaternary, (byte) 26);
                composer.l0(onNoteChange);
            }
            FamilyHelper.limitedTextField("Optionale Notiz", note, 500, (px0) onNoteChange, "", 3, composer, 224646, 0);
            String extra = (String) this.quinary.getValue();
            Object onExtraChange = composer.Q();
            if (onExtraChange == emptyMarker) {
                onExtraChange = new LengthLimitedValueSetter(this.quinary, (byte) 27);
                composer.l0(onExtraChange);
            }
            // The last holder gets a plain field, which receives no label, length or placeholder,
            // unlike the four before it.
            FamilyHelper.plainTextField(extra, (px0) onExtraChange, composer, 48);
        } else {
            composer.W();
        }
        return cm4.a;
    }
}
