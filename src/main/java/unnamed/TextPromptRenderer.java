/*
 * Computes a small value or renders one fixed piece of UI, chosen by a kind byte set at
 * construction, behind the single two-argument entry point h. Each call casts its two untyped
 * arguments to whatever that kind expects. Kind 0 turns a size and a layout direction into an
 * integer offset. Kind 1 joins a string prefix with an item. Every other kind treats the arguments
 * as a Composer2 and an int flag word, emits one German label or help text through
 * ActionSnackbar.show or InfoTexts.HeaderText, and returns the shared cm4.a object.
 */
package unnamed;

/**
 * One instance serves exactly one kind for its whole life, because the selecting field is final
 * and h reads nothing else from this object.
 */
public final class TextPromptRenderer implements dy0 {
    /**
     * Selects the branch in h. The values 0 to 28 each have their own case, and every other byte
     * value, including negatives, falls to the default label.
     */
    private final byte kind;

    public TextPromptRenderer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object a, Object b) {
        var kind = this.kind;
        // Read once up front and returned by every composer case; kinds 0 and 1 return their
        // computed value instead.
        Object unit = cm4.a;
        // Each case body does its own casts, so the argument types a caller must pass depend
        // entirely on the kind.
        switch (kind) {
            case 0: {
                // Example: size 7 with right-to-left gives (1 + 1) * 3.5 = 7.0, which rounds to 7,
                // and left-to-right gives 0 * 3.5 = 0. Halving in float keeps odd sizes exact
                // before rounding, and the int result is boxed as Integer.
                int size = (Integer) a;
                // 0 for left-to-right, the full size otherwise
                return Math.round((1.0F + ((LayoutDirection) b == LayoutDirection.Ltr ? -1.0F : 1.0F)) * (size / 2.0F));
            }
            case 1: {
                String text = (String) a;
                Object item = b;
                // An empty prefix yields just the item's string, so ("", 3) gives "3", while ("a",
                // 3) gives "a, 3". A null item throws in the empty-prefix case but is appended as
                // "null" otherwise.
                return text.length() == 0 ? item.toString() : new StringBuilder(text).append(", ").append(item).toString();
            }
            case 2: {
                Composer2 composer = (Composer2) a;
                int i = (Integer) b;
                // shouldExecute receives bit 0 of the flag word and whether its low two bits
                // differ from 2: i = 2 passes (0, false), i = 3 passes (1, true) and i = 0 passes
                // (0, true).
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The calls that pass ParcelWriter.sp(13) in the fourth slot (kinds 2, 5 and
                    // 19) all pair it with the trailing integers 24582 and 262126, so keep those
                    // values together when reusing this call shape.
                    ActionSnackbar.show("Optionaler Hinweis \u2026", null, 0L, ParcelWriter.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    // Taken when shouldExecute reports false, so no text call is made on this
                    // pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer2 composer = (Composer2) a;
                int i = (Integer) b;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Plain label shape: only the text and the composer are non-default, with
                    // trailing integers 6, 0 and 262142. Most composer cases share this shape.
                    ActionSnackbar.show("Chat melden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer2 composer = (Composer2) a;
                int i = (Integer) b;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The only case that passes a color, Palette.destructive, in the third slot,
                    // and the only one that uses the trailing integers 390 and 262138.
                    ActionSnackbar.show("Chat l\u00f6schen", null, Palette.destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer2 composer = (Composer2) a;
                int i = (Integer) b;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Same call shape as kind 2, with a different placeholder text.
                    ActionSnackbar.show("Nachricht an Novira AI \u2026", null, 0L, ParcelWriter.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer2 composer = (Composer2) a;
                int i = (Integer) b;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ActionSnackbar.show("Chat l\u00f6schen?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer2 composer = (Composer2) a;
                int i = (Integer) b;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Kinds 3 and 7 make an identical call, so changing the label in one leaves
                    // the other unchanged.
                    ActionSnackbar.show("Chat melden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer2 composer = (Composer2) a;
                int i = (Integer) b;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Button-label shape, which kinds 15 and 16 also use: size sp(18),
                    // TextWeight.buttonLabel in the sixth slot, and trailing integers 1597446 and
                    // 262062.
                    TextWeight weight = TextWeight.buttonLabel;
                    ActionSnackbar.show("Konto wiederherstellen", null, 0L, ParcelWriter.sp(18), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer2 composer = (Composer2) a;
                int i = (Integer) b;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Help texts go through InfoTexts.HeaderText with a trailing 0 here and in
                    // kind 10, while kinds 11 to 14 pass 6.
                    InfoTexts.HeaderText("Wenn du dein Passwort vergessen hast, startest du die Wiederherstellung auf dem Login-Bildschirm der Webseite \u00fcber \u201ePasswort vergessen?\u201c. Grundlage daf\u00fcr sind best\u00e4tigte Kontaktwege (siehe Kontakt & Wiederherstellung). Backup-Codes sind noch in Vorbereitung.", composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer2 composer = (Composer2) a;
                int i = (Integer) b;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    InfoTexts.HeaderText("Eine beantragte Kontol\u00f6schung widerrufst du im Bereich \u201eKontol\u00f6schung\u201c, solange dein Konto noch aktiv ist. Ist dein Konto bereits im Papierkorb und gesperrt, w\u00e4hle auf dem Login-Bildschirm \u201eKonto wiederherstellen\u201c und gib deine E-Mail-Adresse ein. Das Novira-Team pr\u00fcft deine Anfrage pers\u00f6nlich. Die Wiederherstellung ist 14 Tage nach der Sperrung m\u00f6glich.", composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer2 composer = (Composer2) a;
                int i = (Integer) b;
                // The ternary yields the same boolean as the plain comparison in kinds 2 to 10 and
                // in the default, so the two spellings behave alike.
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : false)) {
                    InfoTexts.HeaderText("F\u00fcge Links zu deinen Kan\u00e4len hinzu. Sie erscheinen \u00f6ffentlich im Reiter \u201eLinks\u201c.", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer2 composer = (Composer2) a;
                int i = (Integer) b;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : false)) {
                    InfoTexts.HeaderText("Lege Musikprojekte, Touren oder Live-Vorhaben an. \u00d6ffentliche Projekte erscheinen im Reiter \u201eProjekte\u201c.", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer2 composer = (Composer2) a;
                int i = (Integer) b;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : false)) {
                    InfoTexts.HeaderText("Lade deinen ersten Song hoch. \u00d6ffentliche Songs erscheinen im Reiter \u201eSongs\u201c.", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer2 composer = (Composer2) a;
                int i = (Integer) b;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : false)) {
                    // The codes named here are only displayed wording; nothing in this class
                    // checks or enforces them.
                    InfoTexts.HeaderText("Lade unter \u201eSongs & Upload\u201c einen Song mit Rights-Code 11 (Release Staging) oder 05 hoch. Danach kannst du ihn hier planen.", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer2 composer = (Composer2) a;
                int i = (Integer) b;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : false)) {
                    TextWeight weight = TextWeight.buttonLabel;
                    ActionSnackbar.show("Passwort wiederherstellen", null, 0L, ParcelWriter.sp(18), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer2 composer = (Composer2) a;
                int i = (Integer) b;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : false)) {
                    TextWeight weight = TextWeight.buttonLabel;
                    ActionSnackbar.show("Account erstellen", null, 0L, ParcelWriter.sp(18), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer2 composer = (Composer2) a;
                int i = (Integer) b;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : false)) {
                    ActionSnackbar.show("Person melden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer2 composer = (Composer2) a;
                int i = (Integer) b;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : false)) {
                    ActionSnackbar.show("Was m\u00f6chtest du noch sagen?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer2 composer = (Composer2) a;
                int i = (Integer) b;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : false)) {
                    ActionSnackbar.show("Name oder Benutzername", null, 0L, ParcelWriter.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer2 composer = (Composer2) a;
                int i = (Integer) b;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : false)) {
                    ActionSnackbar.show("Titel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer2 composer = (Composer2) a;
                int i = (Integer) b;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : false)) {
                    ActionSnackbar.show("Titel des Inhalts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer2 composer = (Composer2) a;
                int i = (Integer) b;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : false)) {
                    ActionSnackbar.show("Kurzbeschreibung", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer2 composer = (Composer2) a;
                int i = (Integer) b;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : false)) {
                    ActionSnackbar.show("Kurze Beschreibung oder Impuls", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer2 composer = (Composer2) a;
                int i = (Integer) b;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : false)) {
                    ActionSnackbar.show("Beitragstext", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer2 composer = (Composer2) a;
                int i = (Integer) b;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : false)) {
                    ActionSnackbar.show("L\u00e4ngerer Beitragstext f\u00fcr Feed oder Creator Space", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer2 composer = (Composer2) a;
                int i = (Integer) b;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : false)) {
                    ActionSnackbar.show("Hashtags", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer2 composer = (Composer2) a;
                int i = (Integer) b;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : false)) {
                    ActionSnackbar.show("novira, creator, projekt", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer2 composer = (Composer2) a;
                int i = (Integer) b;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : false)) {
                    // Kinds 19 and 28 both show search-style prompts but differ in size: 19 passes
                    // sp(13), while 28 uses the plain shape.
                    ActionSnackbar.show("Name oder @Username suchen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Catches every kind that has no case of its own, so an out-of-range kind shows this
            // label instead of failing.
            default: {
                Composer2 composer = (Composer2) a;
                int i = (Integer) b;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ActionSnackbar.show("\u00c4nderungsgrund", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                // Returned even when the group was skipped, so the result does not tell callers
                // whether anything was emitted.
                return unit;
            }
        }
    }
}
