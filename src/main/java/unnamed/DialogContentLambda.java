/*
 * Supplies small pieces of UI content chosen by a kind byte fixed at construction: g emits the
 * body for that kind, and invoke emits a confirm button for a pending action. Each branch of g
 * casts its three arguments to the scope, composer and Integer flags it expects and null-checks
 * the scope through getClass. It then either runs its content call or calls composer.W(),
 * depending on composer.T. Most kinds pass a fixed German label to cf4.b, some pass texts to
 * GroupManageComposablesKt or MessageViews, and kinds 1, 23, 27 and 28 run the same inline layout
 * block. g returns cm4.a for every kind and invoke returns kotlin.Unit.INSTANCE.
 */
package unnamed;

// Composable lambda bodies selected by kind: dialog button labels, section headers and loading indicators.
public final class DialogContentLambda implements ey0, kotlin.jvm.functions.Function2 {
    /**
     * Branch selector for g: values 0 to 28 pick a numbered case, and every other byte value,
     * negatives included, falls to the default branch; invoke never reads it.
     */
    public final byte kind;

    /**
     * Set only by the three-argument constructor; invoke reads it for both the label and the
     * action, so invoke needs an instance built that way.
     */
    public final PendingConfirmation pending;
    /**
     * Holds the open confirmation; invoke's action writes null into it before it runs the pending
     * action.
     */
    public final MutableState confirmation;

    /**
     * Leaves pending and confirmation null, so instances built here serve g's kinds only.
     */
    public DialogContentLambda(byte kind) { this.kind = kind; this.pending = null; this.confirmation = null; }

    /**
     * Not in the first commit: the relations' confirmation dialog's confirm button (RelationshipUi, kind 26),
     * written from its caller: a text button (a ConfirmDialog's label, else "Bestätigen") that closes the dialog and
     * runs the pending action.
     */
    public DialogContentLambda(PendingConfirmation pending, MutableState confirmation, byte kind) {
        this.kind = kind;
        this.pending = pending;
        this.confirmation = confirmation;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The action clears confirmation before calling onConfirm and returns onConfirm's result;
        // because the clear comes first, the state is already null even if onConfirm throws.
        Action confirm = JavaActions.of(() -> {
            confirmation.setValue(null);
            return pending.onConfirm.invoke();
        });
        // A plain PendingConfirmation, or a null one, since instanceof is false for null, yields
        // the default label; only a ConfirmDialog supplies its own confirmLabel.
        String label = pending instanceof ConfirmDialog ? ((ConfirmDialog) pending).confirmLabel : "Best\u00e4tigen";
        // Passes the action first, true in the third position and the label content under the
        // fixed key 341188027, with null in the other object slots; 510 is binary 111111110, bit 0
        // clear and bits 1 to 8 set.
        av4.m(confirm, null, true, null, null, null, ButtonContents.label(341188027, label), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        {
                // Dimens feeds the size modifiers in kinds 1, 23, 27 and 28; Unit is returned
                // after every branch, default included.
                pw2 Dimens = pw2.a;
                cm4 Unit = cm4.a;
        // Every case repeats one shape: cast, null-check the scope, then test composer.T(flags &
        // 1, (flags & 17) != 16). For flags 16 that is T(0, false), for 17 it is T(1, true), for 0
        // it is T(0, true). A scope of the wrong type throws ClassCastException, and a null
        // flagsArg throws NullPointerException on unboxing.
        switch (kind) {
            case 0: {
                xs3 DialogScope = (xs3) scopeArg;
                zy0 composer = (zy0) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                DialogScope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // Coloured-label form: every coloured cf4.b call here passes 390 and 262138,
                    // and every call with 0L for the colour passes 6 and 262142. The masks differ
                    // only in the bit of value 4, and 390 is 6 plus 384.
                    cf4.b("Abmelden", null, ThemeColors.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    // Reached when composer.T returns false; nothing else happens in the branch.
                    composer.W();
                }
                break;
            }
            // Kinds 1, 23, 27 and 28 each hold their own copy of this block, so a change made here
            // is not seen by the other three.
            case 1: {
                dh1 ColumnScope = (dh1) scopeArg;
                zy0 composer = (zy0) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ColumnScope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // Fraction 1f of Dimens through w14.d, then 24f through ba1.W; the same 24f
                    // reappears as the size given to bk3.a below.
                    sw2 modifier = ba1.W(w14.d(Dimens, 1f), 24f);
                    km2 measurePolicy = rq.c(o21.n, false);
                    // Long.hashCode folds the long T into an int by XOR-ing its high and low
                    // 32-bit halves.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    fc3 density = composer.m();
                    sw2 applied = ui.z(composer, modifier);
                    e30.b.getClass();
                    a40 factory = d30.b;
                    // f0 comes before the S check, and the p93 writes run only after l(factory) or
                    // o0() has been chosen; q(true) closes the block after the bk3.a child.
                    composer.f0();
                    // Exactly one of the two calls runs: l receives the factory when S is true,
                    // otherwise o0 is called.
                    if (composer.S) composer.l(factory); else composer.o0();
                    // Five writes against the d30 keys follow in a fixed order: measure policy,
                    // density, key hash, the h entry and the applied modifier.
                    p93.w(d30.f, composer, measurePolicy);
                    p93.w(d30.e, composer, density);
                    p93.r(composer, compositeKeyHash, d30.g);
                    p93.v(composer, d30.h);
                    p93.w(d30.d, composer, applied);
                    // Size 24f via w14.k, primaryColor, 2f as the third argument; 54 | 384
                    // evaluates to 438.
                    bk3.a(w14.k(Dimens, 24f), ThemeColors.primaryColor, 2f, 0L, 0, 0f, composer, 54 | 384, 56);
                    composer.q(true);
                } else {
                    composer.W();
                }
                break;
            }
            // Plain cancel label; kinds 8, 11, 16, 18, 19 and 21 repeat this call with identical
            // arguments.
            case 2: {
                xs3 DialogScope = (xs3) scopeArg;
                zy0 composer = (zy0) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                DialogScope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // Uncoloured form: 0L in the colour slot together with 6 and 262142.
                    cf4.b("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 3: {
                xs3 DialogScope = (xs3) scopeArg;
                zy0 composer = (zy0) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                DialogScope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // Same uncoloured form as the cancel label, with the ß written as a Unicode
                    // escape.
                    cf4.b("Schlie\u00dfen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 4: {
                xs3 DialogScope = (xs3) scopeArg;
                zy0 composer = (zy0) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                DialogScope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // Kinds 4, 5, 6, 7, 9 and 20 use secondaryColor; kinds 0 and 17 use
                    // ThemeColors.primaryColor, and kind 15 uses
                    // GroupManageComposablesKt.PRIMARY_COLOR.
                    cf4.b("Melden", null, ThemeColors.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                break;
            }
            case 5: {
                xs3 DialogScope = (xs3) scopeArg;
                zy0 composer = (zy0) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                DialogScope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    cf4.b("Beitrag ausblenden", null, ThemeColors.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                break;
            }
            case 6: {
                xs3 DialogScope = (xs3) scopeArg;
                zy0 composer = (zy0) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                DialogScope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    cf4.b("In Papierkorb", null, ThemeColors.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                break;
            }
            case 7: {
                xs3 DialogScope = (xs3) scopeArg;
                zy0 composer = (zy0) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                DialogScope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // Kind 17 shows the same text with primaryColor instead of secondaryColor.
                    cf4.b("Best\u00e4tigen", null, ThemeColors.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                break;
            }
            case 8: {
                xs3 DialogScope = (xs3) scopeArg;
                zy0 composer = (zy0) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                DialogScope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    cf4.b("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 9: {
                xs3 DialogScope = (xs3) scopeArg;
                zy0 composer = (zy0) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                DialogScope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    cf4.b("Verlassen", null, ThemeColors.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                break;
            }
            case 10: {
                dh1 ColumnScope = (dh1) scopeArg;
                zy0 composer = (zy0) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ColumnScope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // Badge takes two ints, the composer, a title and an optional subtitle; kinds
                    // 10, 13 and 14 pass 54 and 0 with a subtitle.
                    GroupManageComposablesKt.Badge(54, 0, composer, "Beitrittsanfragen", "Offene Anfragen f\u00fcr diese Gruppe.");
                } else {
                    composer.W();
                }
                break;
            }
            case 11: {
                xs3 DialogScope = (xs3) scopeArg;
                zy0 composer = (zy0) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                DialogScope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    cf4.b("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 12: {
                dh1 ColumnScope = (dh1) scopeArg;
                zy0 composer = (zy0) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ColumnScope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // The only Badge call without a subtitle; its ints 6 and 2 also differ from
                    // the 54 and 0 used by the other three.
                    GroupManageComposablesKt.Badge(6, 2, composer, "Offene Einladungen", null);
                } else {
                    composer.W();
                }
                break;
            }
            case 13: {
                dh1 ColumnScope = (dh1) scopeArg;
                zy0 composer = (zy0) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ColumnScope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    GroupManageComposablesKt.Badge(54, 0, composer, "Entfernte Beitr\u00e4ge", "Projektion des zentralen Velmora Papierkorbs. Es existiert kein zweiter Gruppen-Papierkorb.");
                } else {
                    composer.W();
                }
                break;
            }
            case 14: {
                dh1 ColumnScope = (dh1) scopeArg;
                zy0 composer = (zy0) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ColumnScope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    GroupManageComposablesKt.Badge(54, 0, composer, "Gemeldete Inhalte", "Lokale Gruppenpr\u00fcfung ver\u00e4ndert den zentralen Governance-Report nicht.");
                } else {
                    composer.W();
                }
                break;
            }
            case 15: {
                xs3 DialogScope = (xs3) scopeArg;
                zy0 composer = (zy0) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                DialogScope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // Takes its colour from GroupManageComposablesKt rather than ThemeColors but
                    // keeps the coloured-form 390 and 262138.
                    cf4.b("Wiederherstellen", null, GroupManageComposablesKt.PRIMARY_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                break;
            }
            case 16: {
                xs3 DialogScope = (xs3) scopeArg;
                zy0 composer = (zy0) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                DialogScope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    cf4.b("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 17: {
                xs3 DialogScope = (xs3) scopeArg;
                zy0 composer = (zy0) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                DialogScope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    cf4.b("Best\u00e4tigen", null, ThemeColors.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                break;
            }
            case 18: {
                xs3 DialogScope = (xs3) scopeArg;
                zy0 composer = (zy0) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                DialogScope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    cf4.b("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 19: {
                xs3 DialogScope = (xs3) scopeArg;
                zy0 composer = (zy0) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                DialogScope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    cf4.b("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 20: {
                xs3 DialogScope = (xs3) scopeArg;
                zy0 composer = (zy0) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                DialogScope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    cf4.b("Archivieren", null, ThemeColors.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                break;
            }
            case 21: {
                xs3 DialogScope = (xs3) scopeArg;
                zy0 composer = (zy0) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                DialogScope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    cf4.b("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 22: {
                dh1 ColumnScope = (dh1) scopeArg;
                zy0 composer = (zy0) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ColumnScope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // Delegates entirely to LoadingSpinner, passing 0 as its int argument.
                    GroupManageComposablesKt.LoadingSpinner(0, composer);
                } else {
                    composer.W();
                }
                break;
            }
            case 23: {
                dh1 ColumnScope = (dh1) scopeArg;
                zy0 composer = (zy0) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ColumnScope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    sw2 modifier = ba1.W(w14.d(Dimens, 1f), 24f);
                    km2 measurePolicy = rq.c(o21.n, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    fc3 density = composer.m();
                    sw2 applied = ui.z(composer, modifier);
                    e30.b.getClass();
                    a40 factory = d30.b;
                    composer.f0();
                    if (composer.S) composer.l(factory); else composer.o0();
                    p93.w(d30.f, composer, measurePolicy);
                    p93.w(d30.e, composer, density);
                    p93.r(composer, compositeKeyHash, d30.g);
                    p93.v(composer, d30.h);
                    p93.w(d30.d, composer, applied);
                    bk3.a(w14.k(Dimens, 24f), ThemeColors.primaryColor, 2f, 0L, 0, 0f, composer, 54 | 384, 56);
                    composer.q(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 24: {
                dh1 ColumnScope = (dh1) scopeArg;
                zy0 composer = (zy0) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ColumnScope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // Kinds 24 and 26 pass a single text with 6; kind 25 passes a title and a text
                    // with 54.
                    MessageViews.emptyMessage("Du hast noch keine eigenen Gruppen.", composer, 6);
                } else {
                    composer.W();
                }
                break;
            }
            case 25: {
                dh1 ColumnScope = (dh1) scopeArg;
                zy0 composer = (zy0) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ColumnScope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    MessageViews.emptyMessageWithTitle("Mitgliedschaften", "Gruppen, in denen du Mitglied bist, eingeladen wurdest oder angefragt hast.", composer, 54);
                } else {
                    composer.W();
                }
                break;
            }
            case 26: {
                dh1 ColumnScope = (dh1) scopeArg;
                zy0 composer = (zy0) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ColumnScope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    MessageViews.emptyMessage("Du bist aktuell in keiner weiteren Gruppe.", composer, 6);
                } else {
                    composer.W();
                }
                break;
            }
            case 27: {
                dh1 ColumnScope = (dh1) scopeArg;
                zy0 composer = (zy0) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ColumnScope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // Third copy of the kind 1 block; kind 28 holds the fourth.
                    sw2 modifier = ba1.W(w14.d(Dimens, 1f), 24f);
                    km2 measurePolicy = rq.c(o21.n, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    fc3 density = composer.m();
                    sw2 applied = ui.z(composer, modifier);
                    e30.b.getClass();
                    a40 factory = d30.b;
                    composer.f0();
                    if (composer.S) composer.l(factory); else composer.o0();
                    p93.w(d30.f, composer, measurePolicy);
                    p93.w(d30.e, composer, density);
                    p93.r(composer, compositeKeyHash, d30.g);
                    p93.v(composer, d30.h);
                    p93.w(d30.d, composer, applied);
                    bk3.a(w14.k(Dimens, 24f), ThemeColors.primaryColor, 2f, 0L, 0, 0f, composer, 54 | 384, 56);
                    composer.q(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 28: {
                dh1 ColumnScope = (dh1) scopeArg;
                zy0 composer = (zy0) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ColumnScope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    sw2 modifier = ba1.W(w14.d(Dimens, 1f), 24f);
                    km2 measurePolicy = rq.c(o21.n, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    fc3 density = composer.m();
                    sw2 applied = ui.z(composer, modifier);
                    e30.b.getClass();
                    a40 factory = d30.b;
                    composer.f0();
                    if (composer.S) composer.l(factory); else composer.o0();
                    p93.w(d30.f, composer, measurePolicy);
                    p93.w(d30.e, composer, density);
                    p93.r(composer, compositeKeyHash, d30.g);
                    p93.v(composer, d30.h);
                    p93.w(d30.d, composer, applied);
                    bk3.a(w14.k(Dimens, 24f), ThemeColors.primaryColor, 2f, 0L, 0, 0f, composer, 54 | 384, 56);
                    composer.q(true);
                } else {
                    composer.W();
                }
                break;
            }
            // Covers every byte outside 0 to 28 and expects an sz scope, unlike the xs3 or dh1 of
            // the numbered cases.
            default: {
                sz Scope = (sz) scopeArg;
                zy0 composer = (zy0) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                Scope.getClass();
                // The test is inverted because the branch has no content to run when T returns
                // true; only the false path calls W.
                if (!composer.T(flags & 1, (flags & 17) != 16)) {
                    composer.W();
                }
                break;
            }
        }
                // Returned for every kind, default included.
                return Unit;
            }
    }
}
