/*
 * Builds the settings screen UI from functions that take a composer and a changed bitmask. The
 * top-level screen keeps an ApiClient, an x70 scope and several state values in composer slots,
 * starts a loader keyed on the selected index, and passes everything to a ScreenContent4 content
 * lambda. Smaller functions draw a back button, a single-choice option list, a section header and
 * a toggle row. Each function combines changed with the composer's i, g or h checks into bits,
 * lets composer.T decide between drawing and calling W, and finally stores a lambda holding its
 * own arguments in the scope returned by composer.u. Static lists of ea3 key and label pairs
 * supply the choices for the option list.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Objects;

public abstract class SettingsScreens {

    /**
     * Each entry pairs a stored value with a shown label; SelectableOptionList reads them as
     * option.i and option.j and compares the value with selectedValue.
     */
    public static final List languageOptions = vy.E(new ea3[]{new ea3("de", "Deutsch"), new ea3("en", "English")});

    /**
     * Seven creator tab entries; a list passed to SelectableOptionList is drawn as rows in list
     * order.
     */
    public static final List creatorTabOptions = vy.E(new ea3[]{new ea3("creator_dashboard", "Dashboard"),
            new ea3("creator_feed", "Feed"), new ea3("creator_profile", "Profil"),
            new ea3("creator_space", "Creator Space"), new ea3("creator_friends", "Freunde"),
            new ea3("creator_notifications", "Benachrichtigungen"), new ea3("creator_music", "Music")});

    public static final List fontSizeOptions = vy.E(new ea3[]{new ea3("normal", "Normal"), new ea3("large", "Gro\u00df")});

    public static final List sidePositionOptions = vy.E(new ea3[]{new ea3("right", "Rechts"), new ea3("left", "Links")});

    /**
     * Every callback must be non-null: onBack.getClass() and the requireNonNull calls throw
     * NullPointerException before anything is drawn. Each parameter has its own field in changed,
     * and bits fills in any field the caller left at zero.
     */
    public static final void SettingsScreen(nx0 onBack, px0 onAction, nx0 onLanguage, nx0 onCreatorTab, nx0 onFontSize, nx0 onUnauthorized, sw2 modifier, zy0 composer, int changed) {
        onBack.getClass();
        Objects.requireNonNull(onAction);
        Objects.requireNonNull(onLanguage);
        Objects.requireNonNull(onCreatorTab);
        Objects.requireNonNull(onFontSize);
        Objects.requireNonNull(onUnauthorized);
        composer.d0(-757363953);
        int bits;
        // Example: with changed = 0, onBack's field 0x6 becomes 4 if composer.i reports it changed
        // and 2 if not. Each later parameter steps up three bits: 16 or 32, 128 or 256, and so on
        // up to 524288 or 1048576 for modifier.
        if ((changed & 6) == 0) {
            bits = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.i(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.i(onLanguage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            bits |= composer.i(onCreatorTab) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            bits |= composer.i(onFontSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            bits |= composer.i(onUnauthorized) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            bits |= composer.g(modifier) ? 1048576 : 524288;
        }
        // 0x92493 is 599187, and 599186 is 2+16+128+1024+8192+65536+524288, the sum of the lower
        // codes of all seven parameters. So the second argument is false only when every parameter
        // carries its lower code and bit 0 is clear; in that case the else branch calls composer.W
        // instead of drawing.
        if (composer.T(bits & 1, (bits & 0x92493) != 599186)) {
            Context context = (Context) composer.k(p8.b);
            // Each slot follows the same pattern: read it with composer.Q, and only if it holds
            // h30.a build the value and store it with composer.l0. Otherwise the value already in
            // the slot is used.
            Object slotAfterPool = composer.Q();
            hf empty = h30.a;
            if (slotAfterPool == empty) {
                // The client is built from the application context rather than the screen's own
                // context.
                slotAfterPool = new ApiClient(Objects.requireNonNull(context.getApplicationContext()));
                composer.l0(slotAfterPool);
            }
            ApiClient api = (ApiClient) slotAfterPool;
            Object slotAfterPool2 = composer.Q();
            if (slotAfterPool2 == empty) {
                slotAfterPool2 = lb1.E(composer);
                composer.l0(slotAfterPool2);
            }
            x70 scope = (x70) slotAfterPool2;
            Object slotAfterPool3 = composer.Q();
            if (slotAfterPool3 == empty) {
                slotAfterPool3 = i93.n(SettingsDefaults.INSTANCE);
                composer.l0(slotAfterPool3);
            }
            // overviewState starts from SettingsDefaults.INSTANCE and is shared by the loader, the
            // overview section and the scaffold content.
            j03 overviewState = (j03) slotAfterPool3;
            Object slotAfterPool4 = composer.Q();
            j03 selectedIndex = (j03) (slotAfterPool4 == empty ? aa1.g(0, composer) : slotAfterPool4);
            Object slotAfterPool5 = composer.Q();
            if (slotAfterPool5 == empty) {
                slotAfterPool5 = i93.n("menu");
                composer.l0(slotAfterPool5);
            }
            // The screen name starts at "menu" and reaches ScreenContent4 as a MutableState,
            // together with the search query and the verified flag.
            j03 currentVerificationScreen = (j03) slotAfterPool5;
            Object slotAfterPool6 = composer.Q();
            if (slotAfterPool6 == empty) {
                slotAfterPool6 = i93.n("");
                composer.l0(slotAfterPool6);
            }
            j03 verificationSearchQuery = (j03) slotAfterPool6;
            Object slotAfterPool7 = composer.Q();
            if (slotAfterPool7 == empty) {
                slotAfterPool7 = i93.n(Boolean.FALSE);
                composer.l0(slotAfterPool7);
            }
            j03 verificationCurrentlyVerified = (j03) slotAfterPool7;
            // The selected index, boxed, is passed as the key to lb1.m together with the loader
            // below.
            Integer key = ((Number) selectedIndex.getValue()).intValue();
            boolean changedCheck = composer.i(api);
            // bit isolates onUnauthorized's field, where 131072 is the higher code. The loader is
            // rebuilt when composer.i reports api changed, when that field is 131072, or when the
            // slot is still empty.
            int bit = bits & 0x70000;
            boolean changedUnauthorized = changedCheck | (bit == 131072);
            Object slotAfterPool8 = composer.Q();
            if (changedUnauthorized || slotAfterPool8 == empty) {
                slotAfterPool8 = new SettingsLoader(overviewState, api, (Action) onUnauthorized, null, (byte) 3);
                composer.l0(slotAfterPool8);
            }
            lb1.m((dy0) slotAfterPool8, composer, key);
            // Same rule as the loader, plus a check on scope, because OverviewSection captures the
            // scope as well as api and onUnauthorized.
            boolean changedScopeUnauthorized = composer.i(scope) | composer.i(api) | (bit == 131072);
            Object slotAfterPool9 = composer.Q();
            if (changedScopeUnauthorized || slotAfterPool9 == empty) {
                slotAfterPool9 = new OverviewSection(scope, verificationCurrentlyVerified, verificationSearchQuery, api, overviewState, onUnauthorized, (byte) 1);
                composer.l0(slotAfterPool9);
            }
            ey0 bodyBlock = (ey0) slotAfterPool9;
            sw2 modifierWithSize = rk4.s(modifier.c(w14.c), ColorPalette.surface, gv.u);
            t83 paddings = ba1.l(0.0F, 0.0F, 24.0F, 7);
            // The content lambda is rebuilt when any of the six callbacks carries its higher code:
            // onBack 4, onAction 32, onLanguage 256, onCreatorTab 2048, onFontSize 16384,
            // onUnauthorized 131072. It is also rebuilt when composer reports bodyBlock or api
            // changed. modifier is not part of this check and goes straight to lb1.q.
            boolean changedScaffold = (bit == 131072) | ((bits & 0xe) == 4 | composer.g(bodyBlock) | composer.i(api)) | ((bits & 0x1c00) == 2048) | ((bits & 0x380) == 256) | ((bits & 0x70) == 32) | ((bits & 0xe000) == 16384);
            Object slotAfterPool10 = composer.Q();
            if (changedScaffold || slotAfterPool10 == empty) {
                slotAfterPool10 = new ScreenContent4((Action) onBack, (MutableState) currentVerificationScreen, (MutableState) verificationSearchQuery, (MutableState) overviewState, (MutableState) selectedIndex, (ContentRenderer) bodyBlock, (MutableState) verificationCurrentlyVerified, api, (Action) onUnauthorized, (Action) onCreatorTab, (Action) onLanguage, (Action2) onAction, (Action) onFontSize);
                composer.l0(slotAfterPool10);
            }
            lb1.q(384, 506, null, null, null, null, (px0) slotAfterPool10, composer, null, modifierWithSize, paddings, false);
        } else {
            composer.W();
        }
        // When composer.u returns a scope, its d field gets a SettingsScreenLambda holding every
        // argument and the caller's changed value, not the computed bits.
        xm3 updateScopeRequired = composer.u();
        if (updateScopeRequired != null) {
            updateScopeRequired.d = new SettingsScreenLambda(onBack, onAction, onLanguage, onCreatorTab, onFontSize, onUnauthorized, modifier, changed);
        }
    }

    /**
     * Unboxes the state's value, so a null value throws NullPointerException and a non-Boolean
     * value throws ClassCastException.
     */
    public static final boolean boolValue(j03 state) {
        return (Boolean) state.getValue();
    }

    public static final void BackToOverviewButton(nx0 onBack, zy0 composer, int changed) {
        composer.d0(-1233881598);
        // onBack gets no field of its own in the skip check, so drawing is skipped only when the
        // caller's changed has 2 in its low two bits.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            sw2 modifierWithShape = h8.j(ba1.X(pw2.a, 16.0F, 4.0F), qs3.b(12.0F));
            boolean changedBack = composer.i(onBack);
            Object slotAfterPool = composer.Q();
            // The click lambda is kept once stored unless composer.i reports onBack changed.
            if (changedBack || slotAfterPool == h30.a) {
                // Rebuilt whenever onBack changes, so the lambda always captures the current one.
                slotAfterPool = new ClickLambda(onBack, (byte) 4);
                composer.l0(slotAfterPool);
            }
            sw2 clickableModifier = ba1.X(gv.y(15, (nx0) slotAfterPool, modifierWithShape, null, false), 6.0F, 8.0F);
            km2 parent = rq.c(o21.j, false);
            int key = Long.hashCode(composer.T);
            fc3 context = composer.m();
            sw2 resolved = ui.z(composer, clickableModifier);
            e30.b.getClass();
            a40 nodeFactory = d30.b;
            // The same sequence appears for every layout node in this file: f0, then
            // l(nodeFactory) or o0 depending on composer.S, then five p93 calls. Each node is
            // closed later by composer.q(true).
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            p93.w(d30.f, composer, parent);
            p93.w(d30.e, composer, context);
            p93.r(composer, key, d30.g);
            p93.v(composer, d30.h);
            p93.w(d30.d, composer, resolved);
            long textColor = ColorPalette.accent;
            rw0 fontWeight = rw0.p;
            // The label is drawn in the accent color at size 14.
            cf4.b("\u2190 \u00dcbersicht", null, textColor, p93.q(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            composer.q(true);
        } else {
            composer.W();
        }
        xm3 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BackButtonLambda(onBack, changed, (byte) 8);
        }
    }

    /**
     * options, selectedValue and onSelect must be non-null, or the calls below throw
     * NullPointerException before anything is drawn.
     */
    public static final void SelectableOptionList(List options, String selectedValue, boolean enabled, px0 onSelect, zy0 composer, int changed) {
        options.getClass();
        selectedValue.getClass();
        Objects.requireNonNull(onSelect);
        composer.d0(-1289151781);
        // Unlike SettingsScreen, every parameter's code is OR'd in without first checking changed.
        // 0x493 is 1171 and 1170 is 2+16+128+1024, the lower codes of all four fields, so drawing
        // is skipped only when none is reported changed and bit 0 is clear.
        int bits = changed | (composer.i(options) ? 4 : 2) | (composer.g(selectedValue) ? 32 : 16) | (composer.h(enabled) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        if (composer.T(bits & 1, (bits & 0x493) != 1170)) {
            rz layoutInfo = pz.a(new zf(8.0F, true, new uf((byte) 0)), o21.v, composer, 6);
            int key = Long.hashCode(composer.T);
            fc3 screenMetrics = composer.m();
            pw2 baseModifier = pw2.a;
            sw2 modifier = ui.z(composer, baseModifier);
            e30.b.getClass();
            a40 nodeFactory = d30.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            p93.w(d30.f, composer, layoutInfo);
            p93.w(d30.e, composer, screenMetrics);
            p93.r(composer, key, d30.g);
            p93.v(composer, d30.h);
            p93.w(d30.d, composer, modifier);
            // Group 1594094669 wraps the whole loop and is closed by the q(false) after it. Inside
            // each row, the check-mark branch and the no-check branch open different c0 groups,
            // and both are closed by the q(false) that follows them.
            composer.c0(1594094669);
            for (ea3 option : (List<ea3>) options) {
                String optionKey = (String) option.i;
                String optionLabel = (String) option.j;
                // isSelected comes from mb1.j on optionKey and selectedValue. It sets the row's
                // background, border and text color, whether the check mark is drawn, and whether
                // the row is enabled.
                boolean isSelected = mb1.j(optionKey, selectedValue);
                sw2 optionModifier = qd1.g(rk4.s(h8.j(w14.d(baseModifier, 1.0F), qs3.b(12.0F)), isSelected ? ya0.c(872404736) : ColorPalette.background, gv.u), 1.0F,
                        isSelected ? ColorPalette.accent : ColorPalette.border, qs3.b(12.0F));
                // The selected row is passed false for isEnabled, as is every row when enabled is
                // false. For example, with enabled true and selectedValue "en", the "de" row gets
                // true and the "en" row gets false.
                boolean isEnabled = enabled && !isSelected;
                // The click lambda is rebuilt when onSelect carries its higher code 2048 or
                // composer.g reports the key changed, so each row's lambda holds that row's key.
                boolean hasSelectableOption = (bits & 0x1c00) == 2048 | composer.g(optionKey);
                Object slotAfterPool = composer.Q();
                if (hasSelectableOption || slotAfterPool == h30.a) {
                    slotAfterPool = new OptionClickLambda(onSelect, optionKey, (byte) 9);
                    composer.l0(slotAfterPool);
                }
                sw2 modifierOption = ba1.X(gv.y(14, (nx0) slotAfterPool, optionModifier, null, isEnabled), 14.0F, 12.0F);
                jp verticalAlignment = o21.t;
                ws3 rowPolicy = vs3.a(bv4.g, verticalAlignment, composer, 54);
                int key2 = Long.hashCode(composer.T);
                fc3 density = composer.m();
                sw2 modifierRow = ui.z(composer, modifierOption);
                e30.b.getClass();
                a40 nodeFactory2 = d30.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory2);
                } else {
                    composer.o0();
                }
                p93.w(d30.f, composer, rowPolicy);
                p93.w(d30.e, composer, density);
                p93.r(composer, key2, d30.g);
                p93.v(composer, d30.h);
                p93.w(d30.d, composer, modifierRow);
                long textColor = isSelected ? ColorPalette.accent : ColorPalette.textSecondary;
                long fontSize = p93.q(14);
                rw0 fontWeight = rw0.p;
                cf4.b(optionLabel, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                if (isSelected) {
                    composer.c0(-321488520);
                    cf4.b("\u2713", null, ColorPalette.accent, p93.q(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1597830, 0, 262058);
                } else {
                    composer.c0(-348410222);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        xm3 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // As in the other functions, the stored lambda receives changed, not bits.
            scopeUpdate.d = new ContentLambda3(options, selectedValue, enabled, (Action2) onSelect, changed);
        }
    }

    /** SelectableOptionList under the name ContentLambda4 kind 5 calls it by, with its options as Pair2 (value, label). */
    public static void choiceList(List options, String selectedValue, boolean enabled, Action2 onSelect, Composer2 composer, int changed) {
        // Copies each Pair into an ea3, with first as the key and second as the label. An element
        // that is not a Pair throws ClassCastException.
        List asOptions = new java.util.ArrayList();
        for (Object option : options) {
            asOptions.add(new ea3(((Pair) option).first, ((Pair) option).second));
        }
        SelectableOptionList(asOptions, selectedValue, enabled, onSelect, (zy0) composer, changed);
    }

    public static final void SectionHeader(String title, zy0 composer, int changed) {
        composer.d0(-458501076);
        // title gets no field of its own, so drawing is skipped only when the caller's changed has
        // 2 in its low two bits.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            long textColor = ColorPalette.textMuted;
            long fontSize = p93.q(12);
            rw0 fontWeight = rw0.p;
            cf4.b(title, ba1.a0(pw2.a, 0.0F, 4.0F, 0.0F, 0.0F, 13), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597878, 0, 262056);
        } else {
            composer.W();
        }
        xm3 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ModerationPromptContent(title, changed, (byte) 25);
        }
    }

    public static final void SettingToggleRow(String label, boolean checked, boolean enabled, px0 onCheckedChange, zy0 composer, int changed) {
        onCheckedChange.getClass();
        composer.d0(-1991793821);
        // label gets no code here, so the 2 inside 1170 can only come from changed. Without it,
        // bits & 0x493 never equals 1170 and the row is always drawn.
        int bits = changed | (composer.h(checked) ? 32 : 16) | (composer.h(enabled) ? 256 : 128) | (composer.i(onCheckedChange) ? 2048 : 1024);
        if (composer.T(bits & 1, (bits & 0x493) != 1170)) {
            sw2 rowModifier = ba1.X(qd1.g(rk4.s(h8.j(w14.d(pw2.a, 1.0F), qs3.b(12.0F)), ColorPalette.background, gv.u), 1.0F, ColorPalette.border, qs3.b(12.0F)),
                    14.0F, 8.0F);
            jp verticalAlignment = o21.t;
            ws3 rowPolicy = vs3.a(bv4.g, verticalAlignment, composer, 54);
            int key = Long.hashCode(composer.T);
            fc3 density = composer.m();
            sw2 modifierBox = ui.z(composer, rowModifier);
            e30.b.getClass();
            a40 nodeFactory = d30.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            p93.w(d30.f, composer, rowPolicy);
            p93.w(d30.e, composer, density);
            p93.r(composer, key, d30.g);
            p93.v(composer, d30.h);
            p93.w(d30.d, composer, modifierBox);
            long textColor = ColorPalette.textSecondary;
            long fontSize = p93.q(14);
            rw0 fontWeight = rw0.p;
            cf4.b(label, new xf1(1.0F, true), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                    262056);
            // Only onCheckedChange's higher code 2048 forces a new ToggleChangeLambda; once the
            // slot is filled, the stored lambda is otherwise kept.
            boolean hasCheckedChange = (bits & 0x1c00) == 2048;
            Object slotAfterPool = composer.Q();
            if (hasCheckedChange || slotAfterPool == h30.a) {
                slotAfterPool = new ToggleChangeLambda(onCheckedChange, (byte) 14);
                composer.l0(slotAfterPool);
            }
            // The flags argument moves checked's field down three bits and enabled's field up six.
            // With bits holding 32 and 256, 32 >> 3 & 0xe is 4 and 256 << 6 & 0xe000 is 16384,
            // giving 16388. onCheckedChange's field is masked out.
            na4.a(checked, (px0) slotAfterPool, null, enabled,
                    i93.j(ya0.d(4279308561L), ColorPalette.accent, ColorPalette.textMuted, ya0.d(4280953386L), ya0.d(4283782485L), composer), composer,
                    bits >> 3 & 0xe | bits << 6 & 0xe000, 76);
            composer.q(true);
        } else {
            composer.W();
        }
        xm3 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The stored lambda keeps label, checked, enabled and the callback together with the
            // caller's changed, not bits.
            scopeUpdate.d = new SettingToggleRowLambda(label, checked, enabled, onCheckedChange, changed, (byte) 3);
        }
    }
}
