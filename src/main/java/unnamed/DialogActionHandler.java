/*
 * Renders one of thirty fixed UI blocks, picked by the byte kind given at construction. Most are
 * labelled dialog buttons; the rest are empty-state placeholders, a settings header, a spacer and
 * a full-width progress row. Every branch follows the same path: cast the three untyped arguments
 * to a scope, a Composer2 and an int of flags, null-check the scope, and ask the composer whether
 * to emit. It then either emits the content or calls skipToGroupEnd, and returns
 * VoidResult.INSTANCE. Kinds 0 to 28 have explicit cases, and every other byte value, negative
 * ones included, reaches the default "Löschen" button.
 */
package unnamed;

// Composable content blocks for dialog buttons and list placeholders, chosen by kind.
public final class DialogActionHandler implements RenderBlock {
    /**
     * Fixed for the life of the instance; render reads it on every call and never changes it, so
     * one instance always draws the same block.
     */
    public final byte kind;

    /**
     * Takes (scope, composer, flags) and always returns VoidResult.INSTANCE; its only effect is
     * what it emits into the composer or skips.
     */
    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        // The case decides the expected scope type. Kinds 8, 14 and 15 cast obj to Density2, kinds
        // 25 to 27 cast it to ColumnBlockScope, and all other kinds cast it to DialogScope; a
        // scope of the wrong type throws ClassCastException before anything is emitted.
        switch (this.kind) {
            case 0: {
                // Remove button in the danger colour. Each call that passes a palette colour here
                // pairs it with 390 and 262138 in the trailing arguments, while each plain call
                // passes 0L with 6 and 262142.
                DialogScope dialogScope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                // Unboxes the flags; a null obj3 throws NullPointerException here.
                int intValue = (Integer) obj3;
                // The call is only a null check: getClass on a null scope throws
                // NullPointerException, so a missing scope fails before the composer is touched.
                dialogScope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // flags 16: 16 & 17 = 16, so it is false, and the first argument is 16 & 1 = 0.
                // For flags 0 or 17 the second argument is true, and the first is 0 or 1.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonWithText.show("Entfernen", null, ColorPalette.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    // When the composer declines to execute, the group's content is skipped
                    // instead of emitted, and the method still returns normally.
                    composer.skipToGroupEnd();
                }
                // The same value is returned on both branches and in every case, so callers cannot
                // tell from the result whether anything was drawn.
                return VoidResult.INSTANCE;
            }
            // Kinds 1, 2, 4, 5, 7, 16, 18 and 20 all emit the same plain "Abbrechen" button with
            // identical arguments.
            case 1: {
                DialogScope dialogScope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonWithText.show("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 2: {
                DialogScope dialogScope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonWithText.show("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Kinds 3 and 6 emit the same danger-coloured "In Papierkorb" button.
            case 3: {
                DialogScope dialogScope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonWithText.show("In Papierkorb", null, ColorPalette.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 4: {
                DialogScope dialogScope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonWithText.show("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 5: {
                DialogScope dialogScope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonWithText.show("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 6: {
                DialogScope dialogScope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonWithText.show("In Papierkorb", null, ColorPalette.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 7: {
                DialogScope dialogScope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonWithText.show("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Placeholder for an empty gallery: this kind expects a Density2 scope rather than a
            // DialogScope, and emits a title and hint text through GalleryScreens.sectionHeader.
            case 8: {
                Density2 density = (Density2) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                density.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    GalleryScreens.sectionHeader("Galerie ist noch leer", "F\u00fcge Fotos \u00fcber den zentralen Creator Upload hinzu.", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Kinds 9 and 28 emit the same plain "Schließen" button.
            case 9: {
                DialogScope dialogScope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonWithText.show("Schlie\u00dfen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Kinds 10 and 11 are the only buttons drawn in the accent colour; they differ only in
            // their arrow label.
            case 10: {
                DialogScope dialogScope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonWithText.show("\u2190 Nach links", null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 11: {
                DialogScope dialogScope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonWithText.show("Nach rechts \u2192", null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Danger-coloured button labelled for deleting a status, using the same trailing
            // values as the other coloured buttons.
            case 12: {
                DialogScope dialogScope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonWithText.show("Status l\u00f6schen", null, ColorPalette.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Unlike the plain cancel buttons, this one passes ColorPalette.muted, and with it the
            // coloured-call trailing values 390 and 262138.
            case 13: {
                DialogScope dialogScope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonWithText.show("Abbrechen", null, ColorPalette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Empty-state block for a list with no active roles; it uses a Density2 scope, like
            // kinds 8 and 15.
            case 14: {
                Density2 density = (Density2) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                density.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    RelationshipUi.emptyState("Noch keine aktiven Rollen", "Lade oben einen eigenen Administrator oder Moderator ein. Die Rolle wird erst nach Annahme der Einladung aktiv.", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Generic empty-state block for a section with no connections.
            case 15: {
                Density2 density = (Density2) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                density.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    RelationshipUi.emptyState("Noch keine Eintr\u00e4ge", "In diesem Bereich gibt es aktuell keine Verbindungen.", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 16: {
                DialogScope dialogScope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonWithText.show("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Kinds 17 and 19 emit the same plain "Speichern" button.
            case 17: {
                DialogScope dialogScope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonWithText.show("Speichern", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 18: {
                DialogScope dialogScope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonWithText.show("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 19: {
                DialogScope dialogScope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonWithText.show("Speichern", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 20: {
                DialogScope dialogScope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonWithText.show("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Kinds 21 to 24 take their colours from ChatConstants instead of ColorPalette and
            // also pass TextFontOptions.dialogButton. That extra argument comes with the trailing
            // value 262010 in place of 262138.
            case 21: {
                DialogScope dialogScope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonWithText.show("L\u00f6schen", null, ChatConstants.danger, 0L, null, null, TextFontOptions.dialogButton, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262010);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Same styling as kind 21 (danger colour, dialog-button font), with the label
            // "Melden".
            case 22: {
                DialogScope dialogScope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonWithText.show("Melden", null, ChatConstants.danger, 0L, null, null, TextFontOptions.dialogButton, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262010);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Kinds 23 and 24 emit the same cancel button in ChatConstants.neutral with the
            // dialog-button font.
            case 23: {
                DialogScope dialogScope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonWithText.show("Abbrechen", null, ChatConstants.neutral, 0L, null, null, TextFontOptions.dialogButton, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262010);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 24: {
                DialogScope dialogScope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonWithText.show("Abbrechen", null, ChatConstants.neutral, 0L, null, null, TextFontOptions.dialogButton, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262010);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Screen header with a title and a subtitle that lists the settings sections separated
            // by middle dots; the third argument is passed as null.
            case 25: {
                ColumnBlockScope columnScope = (ColumnBlockScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    LayoutTokens.screenHeader("CREATOR SETTINGS", "Profil \u00b7 Design \u00b7 Sprache \u00b7 Privatsph\u00e4re \u00b7 Benachrichtigungen \u00b7 Rechtliches & Velmora \u00b7 Konto & Verifizierung", null, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Kinds 25 to 27 expect a ColumnBlockScope as the first argument.
            case 26: {
                ColumnBlockScope columnScope = (ColumnBlockScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Emits a full-width layout node that holds a progress indicator
                    ModifierChain sized = ModifierSizing.height(ColorOps.fillWidth(Dimens.INSTANCE, 1.0f), 48.0f);
                    // The column policy is built with UiDefaults.surface and false; it is applied
                    // to the node below through StyleTokens.setPolicy.
                    LayoutPolicy policy = LayoutPolicies.columnPolicy(UiDefaults.surface, false);
                    // Long.hashCode folds the 64-bit key to an int as (int)(key ^ (key >>> 32));
                    // for example, key 1 gives 1, and key 4294967296 (1 << 32) also gives 1.
                    int keyHash = Long.hashCode(composer.key);
                    // Reads the composer's current local values, which are stored on the node
                    // through setLocals.
                    LocalValueMap localMap = composer.density();
                    // Turns the sized modifier chain into the form that setModifier stores on the
                    // node.
                    ModifierChain modifier = ModifierHolder.materialize(composer, sized);
                    // Again a getClass null check, here on the shared defaults instance.
                    Defaults.shared.getClass();
                    CompositionLocal2 factory = StyleTokens.nodeFactory;
                    // Order matters from here on: the node is opened, then created or reused, then
                    // given its properties, then its child content, and only then closed.
                    composer.startNode();
                    // While the composer is inserting, a new node is built from the factory;
                    // otherwise the existing node at this position is reused, so the setters below
                    // update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Sets policy, locals, key hash, init hook and modifier in that sequence, each
                    // through ParcelWriter on the node just created or reused.
                    ParcelWriter.set(StyleTokens.setPolicy, composer, policy);
                    ParcelWriter.set(StyleTokens.setLocals, composer, localMap);
                    ParcelWriter.setHash(composer, keyHash, StyleTokens.setKeyHash);
                    ParcelWriter.init(composer, StyleTokens.initHook);
                    ParcelWriter.set(StyleTokens.setModifier, composer, modifier);
                    // The indicator is emitted between startNode and endNode, so it becomes
                    // content of this full-width row; it is drawn in the accent colour.
                    ProgressIndicators.showProgress(null, ColorPalette.accent, 0.0f, 0L, 0, 0.0f, composer, 48, 61);
                    // Closes the node opened by startNode; without it, content emitted later would
                    // land inside this row.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Emits only a spacer; of the four padding values, only the second (12) is nonzero.
            case 27: {
                ColumnBlockScope columnScope = (ColumnBlockScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Spacers.Spacer(ModifierSizing.paddingOf(Dimens.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 28: {
                DialogScope dialogScope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonWithText.show("Schlie\u00dfen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Reached for kind 29 and for any byte value without a case, so an out-of-range kind
            // still renders a danger-coloured "Löschen" button rather than failing.
            default: {
                DialogScope dialogScope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonWithText.show("L\u00f6schen", null, ColorPalette.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
        }
    }

    /**
     * Stores the kind without a range check; any byte is accepted, and values outside 0 to 28
     * behave like the default case.
     */
    public DialogActionHandler(byte b) {
        this.kind = b;
    }
}
