/*
 * Draws the screen of an analysis tool and turns JSON into the AnalysisResult it shows.
 * AnalysisDialog owns the screen state in remembered holders, loads history, sets up the file and
 * input launchers and hands all of it to DialogListContent. AnalysisDetails stacks one
 * AnalysisResult as Banner cards, and ChipButton, ProfileCard and ScoreRow are the smaller pieces
 * it and the list use. Every drawing function follows one protocol: open a group with d0, fold
 * per-parameter change flags into a dirty mask, either emit nodes or call W(), then store a
 * restart object in the scope returned by u() so the call can be replayed with the same arguments.
 * parseAnalysis, parseStringList, formatDate and scoreColor prepare data for display, and
 * postAnalysis sends text to a tool endpoint.
 */
package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static members; being abstract it cannot be instantiated, so every function is called
 * on the class itself.
 */
public abstract class AnalysisUi {

    /**
     * The five tool keys, built by uz3.l. AnalysisDialog and AnalysisDetails compare toolKey
     * against the literals "profile" and "video_analysis" directly, so a renamed key here has to
     * be renamed in those comparisons too.
     */
    public static final Set analysisTypes = uz3.l(new String[]{"hashtag", "hook", "content", "profile", "video_analysis"});

    /**
     * Draws a clickable chip with a rounded background, a border and one line of bold text. Each
     * parameter owns a three-bit slot of changed starting at bit 3*i+1; the value 1 in a slot
     * means unchanged, 2 changed and 3 is what this code sets when a default is used. Bit 3 of
     * defaults (value 8) marks enabled as defaulted. AnalysisDetails passes changed 438 =
     * 6|48|384, which puts 3 into the text, selected and modifier slots.
     */
    public static final void ChipButton(String text, boolean selected, sw2 modifier, boolean enabled, nx0 onClick, zy0 composer, int changed, int defaults) {
        composer.d0(2091131017);
        int dirty;
        // The composer is asked to compare text only when the caller left its slot at zero; the
        // answer is stored as 4 (changed) or 2 (unchanged) in bits 1 and 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Non-zero when defaults has bit 3 set; then the enabled slot gets 3 (0xc00 = 3 << 10) and
        // enabled is not compared at all.
        int enabledDefault = defaults & 8;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirty | 0xc00;
        } else {
            dirtyWithEnabled = dirty | (composer.h(enabled) ? 2048 : 1024);
        }
        // onClick sits in the slot starting at bit 13, so 16384 is 2 << 13 (changed) and 8192 is 1
        // << 13 (unchanged).
        if ((changed & 0x6000) == 0) {
            dirtyWithEnabled |= composer.i(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the lowest bit of each of the five slots. The masked value equals
        // 9362 (0x2492) only when bit 0 is clear and every slot holds 1 or 3, i.e. nothing reports
        // a change; composer.T decides from these two values whether the body runs or W() is
        // taken.
        if (composer.T(dirtyWithEnabled & 1, (dirtyWithEnabled & 0x2493) != 9362)) {
            // A defaulted enabled becomes true even when the caller passed false, which is why the
            // "Neue Analyse" chip in AnalysisDetails stays clickable.
            if (enabledDefault != 0) {
                enabled = true;
            }
            // When selected, the background comes from AppColors.accent through bz.c with 1.0 if
            // enabled or 0.4 if disabled, and the border uses accent; otherwise chipBackground and
            // chipBorder are used. The same rounding value 12 is given to the clip and to the
            // border.
            sw2 chipModifier = qd1.g(rk4.s(h8.j(w14.f(modifier, 44.0F), qs3.b(12.0F)),
                    selected ? bz.c(enabled ? 1.0F : 0.4F, AppColors.accent) : AppColors.chipBackground, gv.u),
                    1.0F, selected ? AppColors.accent : AppColors.chipBorder, qs3.b(12.0F));
            // True only when the onClick slot (mask 0xe000) holds exactly 2 << 13, the changed
            // value.
            boolean onClickChanged = (0xe000 & dirtyWithEnabled) == 16384;
            Object clickAction = composer.Q();
            // Q() reads the remembered slot; a new ClickCallback is built and stored with l0 only
            // when onClick changed or the slot still holds the empty marker h30.a, so passes with
            // the same onClick reuse one wrapper object.
            if (onClickChanged || clickAction == h30.a) {
                clickAction = new ClickCallback(onClick, (byte) 10);
                composer.l0(clickAction);
            }
            // The remembered wrapper and the resolved enabled flag are attached to the chip
            // modifier, and ba1.Y then applies 14 and 0 to the result.
            sw2 clickableModifier = ba1.Y(gv.y(14, (nx0) clickAction, chipModifier, null, enabled), 14.0F, 0.0F, 2);
            km2 measurePolicy = rq.c(o21.n, false);
            // Node opening, repeated by every function in this class: capture the key hash and
            // current locals, open with f0, take l(constructor) when composer.S is set or o0()
            // otherwise, then write measure policy, locals, key hash, d30.h and modifier in this
            // fixed order. Each f0 is matched by a later q(true) once its children are emitted.
            int keyHash = Long.hashCode(composer.T);
            fc3 locals = composer.m();
            sw2 materialized = ui.z(composer, clickableModifier);
            e30.b.getClass();
            a40 constructor = d30.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            p93.w(d30.f, composer, measurePolicy);
            p93.w(d30.e, composer, locals);
            p93.r(composer, keyHash, d30.g);
            p93.v(composer, d30.h);
            p93.w(d30.d, composer, materialized);
            // A selected chip uses the fixed color from ya0.d for its text; unselected chips use
            // textPrimary.
            long textColor = selected ? ya0.d(4279308561L) : AppColors.textPrimary;
            rw0 bold = rw0.p;
            // dirtyWithEnabled & 0xe forwards the text slot's flags, so the text call gets the
            // comparison already made here instead of repeating it.
            cf4.b(text, null, textColor, p93.q(14), null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    dirtyWithEnabled & 0xe | 0x186000, 24576, 245674);
            composer.q(true);
        } else {
            composer.W();
        }
        // u() returns null when no restart scope exists; otherwise the ChipButtonRestart stored in
        // d keeps all original arguments, changed and defaults so the chip can be drawn again on
        // its own.
        xm3 scope = composer.u();
        if (scope != null) {
            scope.d = new ChipButtonRestart(text, selected, modifier, enabled, onClick, changed, defaults, (byte) 1);
        }
    }

    /**
     * Draws a full-width card with background, border and padding 14 and runs content inside a
     * column. Only bit 0 and the single content slot are tested: changed & 3 equals 2 when bit 0
     * is clear and bit 1 is set, which holds for the unchanged value 2 and the value 6 that every
     * caller in AnalysisDetails passes.
     */
    public static final void Banner(a20 content, zy0 composer, int changed) {
        composer.d0(416514686);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            sw2 cardModifier = ba1.W(qd1.g(rk4.s(h8.j(w14.d(pw2.a, 1.0F), qs3.b(14.0F)), AppColors.cardBackground, gv.u),
                    1.0F, AppColors.cardBorder, qs3.b(14.0F)), 14.0F);
            rz columnPolicy = pz.a(bv4.d, o21.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            fc3 locals = composer.m();
            sw2 materialized = ui.z(composer, cardModifier);
            e30.b.getClass();
            a40 constructor = d30.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            p93.w(d30.f, composer, columnPolicy);
            p93.w(d30.e, composer, locals);
            p93.r(composer, keyHash, d30.g);
            p93.v(composer, d30.h);
            p93.w(d30.d, composer, materialized);
            // li3.r receives the content lambda together with 6 and true.
            li3.r(6, content, composer, true);
        } else {
            composer.W();
        }
        xm3 scope = composer.u();
        if (scope != null) {
            scope.d = new BannerRestart(content, changed, (byte) 3);
        }
    }

    /**
     * Draws one history entry as a clickable card row: a column given xf1(1.0F, true) holding
     * title and date, then the score when present, then a "›" marker. Unlike ChipButton, all three
     * parameters are compared every time and their flags are OR-ed onto whatever changed already
     * carries.
     */
    public static final void ProfileCard(HistoryEntry entry, boolean isProfile, nx0 onClick, zy0 composer, int changed) {
        composer.d0(-1799924955);
        int dirty = changed | (composer.g(entry) ? 4 : 2) | (composer.h(isProfile) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // 0x93 covers bit 0 and the low bits of the three slots; 146 (0x92) means all three report
        // unchanged.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            pw2 base = pw2.a;
            sw2 cardModifier = qd1.g(rk4.s(h8.j(w14.d(base, 1.0F), qs3.b(14.0F)), AppColors.cardBackground, gv.u),
                    1.0F, AppColors.cardBorder, qs3.b(14.0F));
            // onClick is the third slot, starting at bit 7, so 256 is its changed value 2 << 7.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object clickAction = composer.Q();
            if (onClickChanged || clickAction == h30.a) {
                clickAction = new ClickCallback(onClick, (byte) 12);
                composer.l0(clickAction);
            }
            sw2 rowModifier = ba1.X(gv.y(15, (nx0) clickAction, cardModifier, null, false), 12.0F, 10.0F);
            jp centerVertically = o21.t;
            // The row centres its children vertically through o21.t and vs3.a receives 48 as its
            // flag argument.
            ws3 rowPolicy = vs3.a(bv4.b, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            fc3 locals = composer.m();
            sw2 rowMaterialized = ui.z(composer, rowModifier);
            e30.b.getClass();
            a40 constructor = d30.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            md setMeasurePolicy = d30.f;
            p93.w(setMeasurePolicy, composer, rowPolicy);
            md setLocals = d30.e;
            p93.w(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            md setKeyHash = d30.g;
            p93.r(composer, boxedHash, setKeyHash);
            l7 setReusable = d30.h;
            p93.v(composer, setReusable);
            md setModifier = d30.d;
            p93.w(setModifier, composer, rowMaterialized);
            xf1 weight = new xf1(1.0F, true);
            rz columnPolicy = pz.a(bv4.d, o21.v, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            fc3 columnLocals = composer.m();
            sw2 columnMaterialized = ui.z(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            p93.w(setMeasurePolicy, composer, columnPolicy);
            p93.w(setLocals, composer, columnLocals);
            // li3.t writes the key hash and d30.h for the inner column, using the same setters the
            // outer row wrote one by one.
            li3.t(columnHash, composer, setKeyHash, composer, setReusable);
            p93.w(setModifier, composer, columnMaterialized);
            // Profile analyses have no meaningful input text, so they all show the fixed title
            // "Profil-Analyse"; other tools show the entry's input text.
            String title = isProfile ? "Profil-Analyse" : entry.inputText;
            long titleColor = AppColors.textPrimary;
            long titleSize = p93.q(14);
            rw0 bold = rw0.p;
            cf4.b(title, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 1597824, 24576, 245674);
            cf4.b(formatDate(entry.createdAt), null, AppColors.textMuted, p93.q(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 262122);
            // Closes the title/date column so the score and marker become siblings of it inside
            // the row.
            composer.q(true);
            Number score = entry.score;
            // The two branches open groups with different keys, -1707852766 without a score and
            // -1707852765 with one, and the single q(false) below closes whichever was opened.
            if (score == null) {
                composer.c0(-1707852766);
            } else {
                composer.c0(-1707852765);
                // The score is shown through intValue, so a Double score of 72.9 displays as "72";
                // a 6-wide spacer from w14.o separates it from the marker.
                cf4.b(String.valueOf(score.intValue()), null, AppColors.accent, p93.q(16), null, bold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1597824, 0, 262058);
                aa3.a(composer, w14.o(base, 6.0F));
            }
            composer.q(false);
            cf4.b("\u203a", null, AppColors.accent, p93.q(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24966, 0, 262122);
            // Closes the row opened for the whole card.
            composer.q(true);
        } else {
            composer.W();
        }
        xm3 scope = composer.u();
        if (scope != null) {
            scope.d = new CardLambda(entry, isProfile, onClick, changed, (byte) 1);
        }
    }

    /**
     * Stacks the parts of one AnalysisResult in a column spaced by 10: the back chip, then Banner
     * cards chosen by toolKey and by which result fields hold data, with the date line between the
     * input card and the score card. All six parameters are compared and OR-ed onto changed;
     * 0x12493 and 74898 (0x12492) extend the skip test to six slots.
     */
    public static final void AnalysisDetails(String toolKey, AnalysisResult result, boolean canSpeak, px0 onSpeak, dy0 onShareText, nx0 onNewAnalysis, zy0 composer, int changed) {
        composer.d0(1321065180);
        int dirty = changed | (composer.g(toolKey) ? 4 : 2) | (composer.i(result) ? 32 : 16) | (composer.h(canSpeak) ? 256 : 128)
                | (composer.i(onSpeak) ? 2048 : 1024) | (composer.i(onShareText) ? 16384 : 8192) | (composer.i(onNewAnalysis) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            rz columnPolicy = pz.a(new zf(10.0F, true, new uf((byte) 0)), o21.v, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            fc3 locals = composer.m();
            pw2 base = pw2.a;
            sw2 materialized = ui.z(composer, base);
            e30.b.getClass();
            a40 constructor = d30.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            p93.w(d30.f, composer, columnPolicy);
            p93.w(d30.e, composer, locals);
            p93.r(composer, keyHash, d30.g);
            p93.v(composer, d30.h);
            p93.w(d30.d, composer, materialized);
            sw2 fullWidth = w14.d(base, 1.0F);
            // onNewAnalysis is the sixth slot, starting at bit 16, so 131072 is its changed value
            // 2 << 16.
            boolean onNewAnalysisChanged = (dirty & 0x70000) == 131072;
            Object newAnalysisAction = composer.Q();
            if (onNewAnalysisChanged || newAnalysisAction == h30.a) {
                newAnalysisAction = new ClickCallback(onNewAnalysis, (byte) 9);
                composer.l0(newAnalysisAction);
            }
            // changed 438 marks text, selected and modifier as static, and defaults 8 makes
            // ChipButton treat the false passed here as a defaulted enabled, so the chip ends up
            // enabled.
            ChipButton("\u2039 Neue Analyse", false, fullWidth, false, (nx0) newAnalysisAction, composer, 438, 8);
            // Only video analyses get the card built from ResultSection selector 0, placed above
            // every other card.
            if (toolKey.equals("video_analysis")) {
                composer.c0(-1301370217);
                Banner(na3.O(-136819286, new ResultSection(result, (byte) 0), composer), composer, 6);
            } else {
                // Every skipped branch in this function opens a group with the same key
                // -1326867376, so each if/else opens exactly one group for the q(false) that
                // follows it.
                composer.c0(-1326867376);
            }
            composer.q(false);
            // The summary card is skipped when t74.J holds for summaryText; it passes canSpeak and
            // onSpeak to CardLambda along with the result.
            if (!t74.J(result.summaryText)) {
                composer.c0(-1300723216);
                Banner(na3.O(-910941535, new CardLambda(result, canSpeak, onSpeak), composer), composer, 6);
            } else {
                composer.c0(-1326867376);
            }
            composer.q(false);
            // The input-text card appears for every tool except "profile" and "video_analysis",
            // and only when t74.J does not hold for inputText.
            if (!toolKey.equals("profile") && !toolKey.equals("video_analysis") && !t74.J(result.inputText)) {
                composer.c0(-1299913620);
                Banner(na3.O(1298182946, new ResultSection(result, (byte) 1), composer), composer, 6);
            } else {
                composer.c0(-1326867376);
            }
            composer.q(false);
            // A createdAt of 0 or below makes formatDate return "", so results without a timestamp
            // still get an empty text line here.
            cf4.b(formatDate(result.createdAt), null, AppColors.textMuted, p93.q(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 262122);
            // This branch closes its group inside each arm, while the others close after the if;
            // both keep one c0 per q(false).
            if (!result.scores.isEmpty()) {
                composer.c0(-1299481945);
                Banner(na3.O(-787659869, new ResultSection(result, (byte) 2), composer), composer, 6);
                composer.q(false);
            } else {
                composer.c0(-1326867376);
                composer.q(false);
            }
            // Chips and variants both use ShareableSection, selectors 0 and 1, because those cards
            // are the ones given onShareText.
            if (!result.chips.isEmpty()) {
                composer.c0(-1299100552);
                Banner(na3.O(1421464612, new ShareableSection(result, onShareText, (byte) 0), composer), composer, 6);
            } else {
                composer.c0(-1326867376);
            }
            composer.q(false);
            if (!result.variants.isEmpty()) {
                composer.c0(-1297317370);
                Banner(na3.O(-664378203, new ShareableSection(result, onShareText, (byte) 1), composer), composer, 6);
            } else {
                composer.c0(-1326867376);
            }
            composer.q(false);
            // Highlights and recommendations use ResultSection selectors 3 and 4; the lists may be
            // empty after parseAnalysis filters blank entries, which hides the card.
            if (!result.highlights.isEmpty()) {
                composer.c0(-1296476278);
                Banner(na3.O(1544746278, new ResultSection(result, (byte) 3), composer), composer, 6);
            } else {
                composer.c0(-1326867376);
            }
            composer.q(false);
            if (!result.recommendations.isEmpty()) {
                composer.c0(-1295876459);
                Banner(na3.O(-541096537, new ResultSection(result, (byte) 4), composer), composer, 6);
            } else {
                composer.c0(-1326867376);
            }
            composer.q(false);
            // Closes the outer column opened at the start of the body.
            composer.q(true);
        } else {
            composer.W();
        }
        xm3 scope = composer.u();
        if (scope != null) {
            scope.d = new DetailsRestart(toolKey, result, canSpeak, onSpeak, onShareText, onNewAnalysis, changed);
        }
    }

    /**
     * Draws one score as a column: a row with the label and the number, a 3-high spacer, then a
     * 6-high track box with a filled bar on top. The bar width fraction is value / 100, so 73
     * gives 0.73 of the track; parseAnalysis limits values to 0 through 100, keeping the fraction
     * within 0 to 1 for parsed results.
     */
    public static final void ScoreRow(ScoreItem item, zy0 composer, int changed) {
        composer.d0(-1060368634);
        int dirty = changed | (composer.g(item) ? 4 : 2);
        // Only bit 0 and the single item slot are tested; 2 in bits 0-1 means unchanged.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            pw2 base = pw2.a;
            sw2 rowPadding = ba1.Y(w14.d(base, 1.0F), 0.0F, 4.0F, 1);
            rz columnPolicy = pz.a(bv4.d, o21.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            fc3 locals = composer.m();
            sw2 columnMaterialized = ui.z(composer, rowPadding);
            e30.b.getClass();
            a40 constructor = d30.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            md setMeasurePolicy = d30.f;
            p93.w(setMeasurePolicy, composer, columnPolicy);
            md setLocals = d30.e;
            p93.w(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            md setKeyHash = d30.g;
            p93.r(composer, boxedHash, setKeyHash);
            l7 setReusable = d30.h;
            p93.v(composer, setReusable);
            md setModifier = d30.d;
            p93.w(setModifier, composer, columnMaterialized);
            jp centerVertically = o21.t;
            ws3 rowPolicy = vs3.a(bv4.b, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            fc3 rowLocals = composer.m();
            sw2 rowMaterialized = ui.z(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            p93.w(setMeasurePolicy, composer, rowPolicy);
            p93.w(setLocals, composer, rowLocals);
            li3.t(rowHash, composer, setKeyHash, composer, setReusable);
            p93.w(setModifier, composer, rowMaterialized);
            String label = item.label;
            int value = item.value;
            // For inverse scores the label gets a German note that lower is better, matching the
            // flipped color logic in scoreColor.
            String caption = label.concat(item.inverse ? " (niedriger ist besser)" : "");
            long captionColor = AppColors.textPrimary;
            long captionSize = p93.q(13);
            // The caption gets xf1(1.0F, true) as its modifier while the number is drawn after it
            // in the same row.
            cf4.b(caption, new xf1(1.0F, true), captionColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960,
                    0, 262120);
            // The number and the bar both call scoreColor(item), so they always share one color.
            cf4.b(String.valueOf(value), null, scoreColor(item), p93.q(13), null, rw0.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            // Closes the label row before the spacer and the track are added to the column.
            composer.q(true);
            aa3.a(composer, w14.f(base, 3.0F));
            sw2 track = h8.j(w14.f(w14.d(base, 1.0F), 6.0F), qs3.b(3.0F));
            // The track uses a fixed color from ya0.d and is rounded with the same value 3 as the
            // filled bar.
            long trackColor = ya0.d(4280690214L);
            j31 rectangle = gv.u;
            sw2 trackBackground = rk4.s(track, trackColor, rectangle);
            km2 boxPolicy = rq.c(o21.j, false);
            int boxHash = Long.hashCode(composer.T);
            fc3 boxLocals = composer.m();
            sw2 boxMaterialized = ui.z(composer, trackBackground);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            p93.w(setMeasurePolicy, composer, boxPolicy);
            p93.w(setLocals, composer, boxLocals);
            li3.t(boxHash, composer, setKeyHash, composer, setReusable);
            p93.w(setModifier, composer, boxMaterialized);
            // Filled part of the bar, width proportional to the score (0..100)
            rq.a(rk4.s(h8.j(w14.f(w14.d(base, value / 100.0F), 6.0F), qs3.b(3.0F)), scoreColor(item), rectangle), composer, 0);
            // The first q(true) closes the track box and the second closes the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        xm3 scope = composer.u();
        if (scope != null) {
            scope.d = new ScoreRowRestart(item, changed, (byte) 8);
        }
    }

    /**
     * Builds the whole tool screen and owns its state. Every remembered object is created once,
     * when its slot still holds the empty marker, and read back from the same slot position on
     * later passes, so the order of these Q()/l0 blocks must stay as it is. Effects and callbacks
     * capture the state holders and are rebuilt only when the inputs they capture change; the
     * scrolling body is delegated to DialogListContent.
     */
    public static final void AnalysisDialog(ApiClient api, String toolKey, String headerTitle, nx0 onLogout, nx0 onClose, sw2 modifier, zy0 composer, int changed) {
        composer.d0(-958150936);
        int dirty;
        // Slots start at bits 1, 4, 7, 10, 13 and 16 for api, toolKey, headerTitle, onLogout,
        // onClose and modifier; each is compared only when the caller left it at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.i(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(toolKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(headerTitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onLogout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClose) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The Context read through p8.b is used to create the speech engine and is handed to
            // the pick handler and the list content.
            Context context = (Context) composer.k(p8.b);
            Object remembered = composer.Q();
            hf empty = h30.a;
            if (remembered == empty) {
                // The object from lb1.E is remembered once and cast to x70; PickResultHandler and
                // DialogListContent both receive this same instance.
                remembered = lb1.E(composer);
                composer.l0(remembered);
            }
            x70 coroutineScope = (x70) remembered;
            boolean isProfile = toolKey.equals("profile");
            boolean isVideo = toolKey.equals("video_analysis");
            // The holders start as: input text "", not loading, status "", no result, history
            // vm0.i (the same value parseStringList returns for a null array), history loading
            // true, history collapsed, reload key 0, file name "", upload progress -1, not
            // speaking and speech not ready.
            Object inputTextValue = composer.Q();
            if (inputTextValue == empty) {
                inputTextValue = i93.n("");
                composer.l0(inputTextValue);
            }
            j03 inputText = (j03) inputTextValue;
            Object isLoadingValue = composer.Q();
            if (isLoadingValue == empty) {
                isLoadingValue = i93.n(Boolean.FALSE);
                composer.l0(isLoadingValue);
            }
            j03 isLoading = (j03) isLoadingValue;
            Object statusTextValue = composer.Q();
            if (statusTextValue == empty) {
                statusTextValue = i93.n("");
                composer.l0(statusTextValue);
            }
            j03 statusText = (j03) statusTextValue;
            Object currentResultValue = composer.Q();
            if (currentResultValue == empty) {
                currentResultValue = i93.n(null);
                composer.l0(currentResultValue);
            }
            j03 currentResult = (j03) currentResultValue;
            Object historyValue = composer.Q();
            if (historyValue == empty) {
                historyValue = i93.n(vm0.i);
                composer.l0(historyValue);
            }
            j03 history = (j03) historyValue;
            Object historyLoadingValue = composer.Q();
            if (historyLoadingValue == empty) {
                historyLoadingValue = i93.n(Boolean.TRUE);
                composer.l0(historyLoadingValue);
            }
            j03 historyLoading = (j03) historyLoadingValue;
            Object historyExpandedValue = composer.Q();
            if (historyExpandedValue == empty) {
                historyExpandedValue = i93.n(Boolean.FALSE);
                composer.l0(historyExpandedValue);
            }
            j03 historyExpanded = (j03) historyExpandedValue;
            Object reloadKeyValue = composer.Q();
            if (reloadKeyValue == empty) {
                reloadKeyValue = aa1.g(0, composer);
            }
            j03 reloadKey = (j03) reloadKeyValue;
            Object selectedFileNameValue = composer.Q();
            if (selectedFileNameValue == empty) {
                selectedFileNameValue = i93.n("");
                composer.l0(selectedFileNameValue);
            }
            j03 selectedFileName = (j03) selectedFileNameValue;
            Object uploadProgressValue = composer.Q();
            if (uploadProgressValue == empty) {
                uploadProgressValue = i93.n(-1.0F);
                composer.l0(uploadProgressValue);
            }
            j03 uploadProgress = (j03) uploadProgressValue;
            Object isSpeakingValue = composer.Q();
            if (isSpeakingValue == empty) {
                isSpeakingValue = i93.n(Boolean.FALSE);
                composer.l0(isSpeakingValue);
            }
            j03 isSpeaking = (j03) isSpeakingValue;
            Object speechReadyValue = composer.Q();
            if (speechReadyValue == empty) {
                speechReadyValue = i93.n(Boolean.FALSE);
                composer.l0(speechReadyValue);
            }
            j03 speechReady = (j03) speechReadyValue;
            Object speechValue = composer.Q();
            // The engine is created only on the first pass; other tools remember null, so every
            // consumer of speech below also receives null for them.
            if (speechValue == empty) {
                // Text-to-speech is only set up for video analyses
                if (!isVideo) {
                    speechValue = null;
                } else {
                    // SpeechInitListener is built before the TextToSpeech constructor returns, so
                    // it gets speechRef, whose field i is filled with the engine right after,
                    // giving the listener a way to reach the engine.
                    mo3 speechRef = new mo3();
                    // The application context is passed instead of the screen context.
                    speechValue = speechRef.i = new TextToSpeech(context.getApplicationContext(), new SpeechInitListener(speechRef, isSpeaking, speechReady, (byte) 1));
                }
                composer.l0(speechValue);
            }
            TextToSpeech speech = (TextToSpeech) speechValue;
            // When the remembered engine object changes, a new SpeechShutdown callback is built
            // for it; it is registered through lb1.j with the key cm4.a.
            boolean speechChanged = composer.i(speech);
            Object disposeEffect = composer.Q();
            if (speechChanged || disposeEffect == empty) {
                disposeEffect = new SpeechShutdown(speech, (byte) 1);
                composer.l0(disposeEffect);
            }
            px0 disposeCallback = (px0) disposeEffect;
            lb1.j(cm4.a, disposeCallback, composer);
            boolean speechChangedForBack = composer.i(speech);
            int onCloseDirty = 0xe000 & dirty;
            // == binds tighter than |, so this is speechChangedForBack | (onCloseDirty == 16384):
            // the handler is rebuilt when the engine changes or onClose is marked changed.
            boolean backChanged = speechChangedForBack | onCloseDirty == 16384;
            Object backHandler = composer.Q();
            if (backChanged || backHandler == empty) {
                // The back handler captures the engine, onClose and the loading, speaking and
                // result holders.
                DialogBackHandler handler = new DialogBackHandler(speech, onClose, isLoading, isSpeaking, currentResult, (byte) 0);
                composer.l0(handler);
                backHandler = handler;
            }
            ui.a(false, (nx0) backHandler, composer, 0, 1);
            // The current reloadKey value is boxed and passed as the key for the history effect
            // below.
            Integer reload = ((Number) reloadKey.getValue()).intValue();
            boolean apiChanged = composer.i(api);
            int toolKeyDirty = dirty & 0x70;
            int onLogoutDirty = dirty & 0x1c00;
            // Again == binds before |: the history effect is rebuilt when onLogout's slot is
            // changed (2 << 10), when api changed, or when toolKey's slot is changed (2 << 4).
            boolean historyEffectChanged = onLogoutDirty == 2048 | (apiChanged | toolKeyDirty == 32);
            Object historyEffect = composer.Q();
            if (historyEffectChanged || historyEffect == empty) {
                HistoryLoadEffect effect = new HistoryLoadEffect(historyLoading, api, toolKey, history, onLogout, statusText, null);
                composer.l0(effect);
                historyEffect = effect;
            }
            // HistoryLoadEffect fills historyLoading, history and statusText and gets onLogout;
            // reloadKey itself is handed to PickResultHandler and DialogListContent, which may set
            // a new value.
            lb1.m((dy0) historyEffect, composer, reload);
            String status = (String) statusText.getValue();
            Object statusEffect = composer.Q();
            if (statusEffect == empty) {
                // Created once since it captures only the statusText holder; lb1.m gets the
                // current status string as its key argument.
                statusEffect = new StatusTextEffect(statusText, null, (byte) 2);
                composer.l0(statusEffect);
            }
            lb1.m((dy0) statusEffect, composer, status);
            f4 pickContract = new f4((byte) 2);
            // Every term is evaluated because | does not short-circuit; the handler is rebuilt
            // when the scope, the context or api changes or onLogout is marked changed.
            boolean pickHandlerChanged = composer.i(coroutineScope) | composer.i(context) | composer.i(api) | onLogoutDirty == 2048;
            Object pickHandler = composer.Q();
            if (pickHandlerChanged || pickHandler == empty) {
                // The handler captures the loading, file name, upload progress, status, result and
                // reload holders that a pick result can update.
                PickResultHandler handler = new PickResultHandler(coroutineScope, onLogout, api, isLoading, selectedFileName, uploadProgress, statusText,
                        currentResult, reloadKey, context);
                composer.l0(handler);
                pickHandler = handler;
            }
            uk2 fileLauncher = gv.Y(pickContract, (px0) pickHandler, composer, 0);
            f4 inputContract = new f4((byte) 4);
            Object inputHandler = composer.Q();
            if (inputHandler == empty) {
                // Captures only the inputText holder, so it is built once and never needs
                // rebuilding.
                inputHandler = new InputResultHandler(inputText, (byte) 7);
                composer.l0(inputHandler);
            }
            uk2 inputLauncher = gv.Y(inputContract, (px0) inputHandler, composer, 48);
            sw2 filled = modifier.c(w14.c);
            long screenBackground = AppColors.screenBackground;
            j31 rectangle = gv.u;
            // The root fills what modifier allows via w14.c, draws screenBackground, and is then
            // passed through ya0.F.
            sw2 rootModifier = ya0.F(rk4.s(filled, screenBackground, rectangle));
            rz columnPolicy = pz.a(bv4.d, o21.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            fc3 locals = composer.m();
            sw2 rootMaterialized = ui.z(composer, rootModifier);
            e30.b.getClass();
            a40 constructor = d30.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            md setMeasurePolicy = d30.f;
            p93.w(setMeasurePolicy, composer, columnPolicy);
            md setLocals = d30.e;
            p93.w(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            md setKeyHash = d30.g;
            p93.r(composer, boxedHash, setKeyHash);
            l7 setReusable = d30.h;
            p93.v(composer, setReusable);
            md setModifier = d30.d;
            p93.w(setModifier, composer, rootMaterialized);
            pw2 base = pw2.a;
            sw2 headerModifier = w14.d(base, 1.0F);
            kp topStart = o21.j;
            km2 headerPolicy = rq.c(topStart, false);
            int headerHash = Long.hashCode(composer.T);
            fc3 headerLocals = composer.m();
            sw2 headerMaterialized = ui.z(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            p93.w(setMeasurePolicy, composer, headerPolicy);
            p93.w(setLocals, composer, headerLocals);
            li3.t(headerHash, composer, setKeyHash, composer, setReusable);
            p93.w(setModifier, composer, headerMaterialized);
            o21 boxScope = o21.y;
            // headerTitle's slot starts at bit 7; shifting by 6 and masking 0xe moves it into
            // HeaderTitle's first slot, e.g. changed 256 (2 << 7) becomes 4 (2 << 1).
            DialogParts.HeaderTitle(headerTitle, composer, dirty >> 6 & 0xe);
            // The close button box is aligned with o21.o inside the header box, and ba1.a0
            // receives 10 as its third value with 11 as its flag.
            sw2 closeModifier = ba1.a0(boxScope.e(base, o21.o), 0.0F, 0.0F, 10.0F, 0.0F, 11);
            km2 closePolicy = rq.c(topStart, false);
            int closeHash = Long.hashCode(composer.T);
            fc3 closeLocals = composer.m();
            sw2 closeMaterialized = ui.z(composer, closeModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            p93.w(setMeasurePolicy, composer, closePolicy);
            p93.w(setLocals, composer, closeLocals);
            li3.t(closeHash, composer, setKeyHash, composer, setReusable);
            p93.w(setModifier, composer, closeMaterialized);
            boolean onCloseChanged = onCloseDirty == 16384;
            Object closeAction = composer.Q();
            if (onCloseChanged || closeAction == empty) {
                closeAction = new ClickCallback(onClose, (byte) 11);
                composer.l0(closeAction);
            }
            // The "Schließen" button gets the remembered onClose wrapper; 6 and 2 are its changed
            // and defaults values.
            DialogParts.ActionButton("Schlie\u00dfen", false, (nx0) closeAction, composer, 6, 2);
            // The first q(true) closes the close-button box and the second closes the header box.
            composer.q(true);
            composer.q(true);
            // The status line is shown only when t74.J does not hold for the status text, on a
            // fixed-color strip from ya0.d.
            if (!t74.J((String) statusText.getValue())) {
                composer.c0(1248937517);
                String statusMessage = (String) statusText.getValue();
                long accent = AppColors.accent;
                long statusSize = p93.q(13);
                rw0 bold = rw0.p;
                cf4.b(statusMessage, ba1.X(rk4.s(w14.d(base, 1.0F), ya0.d(4279571733L), rectangle), 14.0F, 6.0F), accent, statusSize, null, bold, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
            } else {
                composer.c0(1231659760);
            }
            composer.q(false);
            AnalysisResult result = (AnalysisResult) currentResult.getValue();
            // aa1.f(1.0F, true, …) lets the list use the column space left below the header and
            // status line.
            sw2 listModifier = aa1.f(1.0F, true, w14.d(base, 1.0F));
            t83 contentPadding = new t83(14.0F, 14.0F, 14.0F, 14.0F);
            zf itemSpacing = new zf(10.0F, true, new uf((byte) 0));
            // Any change of result, engine, context, launchers, scope or api, a changed toolKey or
            // onLogout slot, or a different isProfile/isVideo rebuilds DialogListContent; | keeps
            // every comparison running on each pass.
            boolean contentChanged = composer.i(result) | toolKeyDirty == 32 | composer.i(speech) | composer.i(context) | composer.h(isProfile) | composer.h(isVideo)
                    | composer.i(inputLauncher) | composer.i(fileLauncher) | composer.i(coroutineScope) | composer.i(api) | onLogoutDirty == 2048;
            Object listContent = composer.Q();
            if (contentChanged || listContent == empty) {
                // DialogListContent receives every state holder, both launchers, the scope, api
                // and callbacks, so all input, upload, history and speech behaviour in the list
                // runs through this one object.
                DialogListContent content = new DialogListContent(result, isProfile, isVideo, toolKey, speech, context, isSpeaking, speechReady, statusText,
                        currentResult, inputLauncher, inputText, isLoading, fileLauncher, coroutineScope, api, onLogout, reloadKey, selectedFileName,
                        uploadProgress, historyLoading, history, historyExpanded);
                composer.l0(content);
                listContent = content;
            }
            // lb1.q gets the content, list modifier, padding 14 on all sides and item spacing 10.
            lb1.q(24960, 490, null, null, itemSpacing, null, (px0) listContent, composer, null, listModifier, contentPadding, false);
            // Closes the root column; header and close boxes were closed before the status line.
            composer.q(true);
        } else {
            composer.W();
        }
        xm3 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogRestart(api, toolKey, headerTitle, onLogout, onClose, modifier, changed, (byte) 1);
        }
    }

    /**
     * Returns the error's message, or fallback when getMessage() is null. For an HttpException
     * with responseCode 401 it first calls onUnauthorized.a(), so a 401 with a null message still
     * triggers the callback and then returns fallback; other codes and exception types only
     * produce text.
     */
    public static final String errorMessage(nx0 onUnauthorized, Throwable error, String fallback) {
        if (error instanceof HttpException && ((HttpException) error).responseCode == 401) {
            onUnauthorized.a();
        }
        String message = error.getMessage();
        if (message == null) {
            return fallback;
        }
        return message;
    }

    /**
     * Unboxes the Boolean held by state; a holder containing null throws NullPointerException
     * instead of returning false.
     */
    public static final boolean isTrue(j03 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Picks a color from the score, after flipping inverse scores with 100 - value so that lower
     * is better. Scores of 70 or more get the fixed color from ya0.d, 45 to 69 get accent, lower
     * ones get negative: inverse 20 becomes 80 and gets the first color, while a plain 44 gets
     * negative.
     */
    public static final long scoreColor(ScoreItem item) {
        boolean inverse = item.inverse;
        int score = item.value;
        if (inverse) {
            score = 100 - score;
        }
        if (score >= 70) {
            return ya0.d(4283215696L);
        }
        if (score >= 45) {
            int stable = AppColors.stable;
            return AppColors.accent;
        }
        int stable = AppColors.stable;
        return AppColors.negative;
    }

    /**
     * Converts each array element with optString and t74.W, then keeps only results of non-zero
     * length, in array order. A null array returns vm0.i, so callers always get a List and never
     * null.
     */
    public static final List parseStringList(JSONArray array) {
        if (array == null) {
            return vm0.i;
        }
        int length = array.length();
        int index = 0;
        // The indices to read come from i93.r(0, length), and the first list is pre-sized through
        // vy.p on that range.
        ja1 range = i93.r(0, length);
        ArrayList trimmed = new ArrayList<>(vy.p(range));
        Iterator iterator = range.iterator();
        while (true) {
            ka1 rangeIterator = (ka1) iterator;
            // ka1.k acts as the loop's has-next check; nextInt() yields the next index.
            if (!rangeIterator.k) {
                break;
            }
            String value = array.optString(rangeIterator.nextInt());
            trimmed.add(t74.W(value).toString());
        }
        ArrayList nonEmpty = new ArrayList<>();
        int size = trimmed.size();
        // Second pass drops entries whose converted text has length 0.
        while (index < size) {
            Object item = trimmed.get(index);
            index++;
            if (((String) item).length() > 0) {
                nonEmpty.add(item);
            }
        }
        return nonEmpty;
    }

    /**
     * Treats timestamp as seconds: it is multiplied by 1000 into the milliseconds Date expects, so
     * 1.5 becomes 1500 ms and any fraction of a millisecond is cut off. Values of 0 or below
     * return "", and the text uses the pattern "dd.MM.yyyy, HH:mm" with German locale in the
     * device's default time zone.
     */
    public static final String formatDate(double timestamp) {
        if (timestamp <= 0.0) {
            return "";
        }
        return new SimpleDateFormat("dd.MM.yyyy, HH:mm", Locale.GERMANY).format(new Date((long) (timestamp * 1000.0)));
    }

    /**
     * Builds an AnalysisResult from JSON, filling gaps instead of failing: missing arrays count as
     * empty, missing strings come back as "" from optString, and a missing created_at is 0, which
     * formatDate shows as "". Array entries that are not objects are skipped, highlights need text
     * that t74.J does not flag, and facts need both label and value.
     */
    public static final AnalysisResult parseAnalysis(JSONObject json) {
        JSONArray scoresArray = json.optJSONArray("scores");
        if (scoresArray == null) {
            scoresArray = new JSONArray();
        }
        JSONArray highlightsArray = json.optJSONArray("highlights");
        if (highlightsArray == null) {
            highlightsArray = new JSONArray();
        }
        JSONArray factsArray = json.optJSONArray("facts");
        if (factsArray == null) {
            factsArray = new JSONArray();
        }
        String analysisId = json.optString("analysis_id");
        // input_text is read through aa1.n, which also receives analysisId and the json object.
        String inputText = aa1.n(analysisId, json, "input_text");
        double createdAt = json.optDouble("created_at", 0.0);
        ja1 scoreRange = i93.r(0, scoresArray.length());
        ArrayList scores = new ArrayList<>();
        Iterator scoreIterator = scoreRange.iterator();
        while (true) {
            ka1 rangeIterator = (ka1) scoreIterator;
            if (!rangeIterator.k) {
                break;
            }
            JSONObject itemJson = scoresArray.optJSONObject(rangeIterator.nextInt());
            ScoreItem scoreItem;
            if (itemJson != null) {
                String label = itemJson.optString("label");
                // value defaults to 0 and passes through i93.f with 0 and 100 as bounds, which
                // keeps ScoreRow's bar fraction between 0 and 1; inverse defaults to false.
                int value = i93.f(itemJson.optInt("value", 0), 0, 100);
                boolean inverse = itemJson.optBoolean("inverse", false);
                // The constructor takes value first and label second, the reverse of the JSON read
                // order.
                scoreItem = new ScoreItem(value, label, inverse);
            } else {
                scoreItem = null;
            }
            if (scoreItem != null) {
                scores.add(scoreItem);
            }
        }
        ja1 highlightRange = i93.r(0, highlightsArray.length());
        ArrayList allHighlights = new ArrayList<>();
        Iterator highlightIterator = highlightRange.iterator();
        while (true) {
            ka1 rangeIterator = (ka1) highlightIterator;
            if (!rangeIterator.k) {
                break;
            }
            JSONObject itemJson = highlightsArray.optJSONObject(rangeIterator.nextInt());
            Highlight highlight;
            if (itemJson != null) {
                String title = itemJson.optString("title");
                // text is read through aa1.n, which also receives the title and the item object.
                String text = aa1.n(title, itemJson, "text");
                highlight = new Highlight(title, text);
            } else {
                highlight = null;
            }
            if (highlight != null) {
                allHighlights.add(highlight);
            }
        }
        ArrayList highlights = new ArrayList<>();
        int highlightCount = allHighlights.size();
        int highlightIndex = 0;
        while (highlightIndex < highlightCount) {
            Object item = allHighlights.get(highlightIndex);
            highlightIndex++;
            // A highlight is dropped when t74.J holds for its text, even if it has a title.
            if (!t74.J(((Highlight) item).text)) {
                highlights.add(item);
            }
        }
        List recommendations = parseStringList(json.optJSONArray("recommendations"));
        String chipsTitle = json.optString("chips_title");
        List chips = parseStringList(json.optJSONArray("chips"));
        String copyText = json.optString("copy_text");
        List variants = parseStringList(json.optJSONArray("variants"));
        String summaryText = json.optString("summary_text");
        ja1 factRange = i93.r(0, factsArray.length());
        ArrayList allFacts = new ArrayList<>();
        Iterator factIterator = factRange.iterator();
        while (true) {
            ka1 rangeIterator = (ka1) factIterator;
            if (!rangeIterator.k) {
                break;
            }
            JSONObject itemJson = factsArray.optJSONObject(rangeIterator.nextInt());
            Fact fact;
            if (itemJson != null) {
                String label = itemJson.optString("label");
                // value is read through aa1.n, which also receives the label and the item object.
                String value = aa1.n(label, itemJson, "value");
                fact = new Fact(label, value);
            } else {
                fact = null;
            }
            if (fact != null) {
                allFacts.add(fact);
            }
        }
        ArrayList facts = new ArrayList<>();
        int factCount = allFacts.size();
        int factIndex = 0;
        while (factIndex < factCount) {
            Object item = allFacts.get(factIndex);
            factIndex++;
            Fact fact = (Fact) item;
            // A fact is kept only when t74.J holds for neither its label nor its value.
            if (!t74.J(fact.label) && !t74.J(fact.value)) {
                facts.add(item);
            }
        }
        return new AnalysisResult(analysisId, inputText, createdAt, scores, highlights, recommendations, chipsTitle, chips, copyText, variants, summaryText, facts);
    }

    /**
     * URLEncoder writes spaces as '+' and a literal plus as %2B, so every '+' in encoded comes
     * from a space; a84.w then gets "+" and "%20" so spaces end up in percent form. UTF-8 is
     * always available, so the declared UnsupportedEncodingException does not occur for this
     * charset.
     */
    public static final String urlEncode(String text) throws UnsupportedEncodingException {
        String encoded = URLEncoder.encode(text, StandardCharsets.UTF_8.toString());
        return a84.w(encoded, "+", "%20");
    }

    /**
     * kind is URL-encoded before li3.j joins it with "/ai/tool/" and "/analyze", so kinds with
     * spaces or slashes stay one path segment. The body is a JSON object with one "text" field,
     * and api.post returns the response JSON.
     */
    public static final JSONObject postAnalysis(ApiClient api, String kind, String text) throws UnsupportedEncodingException, JSONException {
        String path = li3.j("/ai/tool/", urlEncode(kind), "/analyze");
        JSONObject body = new JSONObject().put("text", text);
        return api.post(path, body);
    }
}
