/*
 * Builds the report screen for one target, plus the static tables and smaller renderers it uses:
 * question option rows, category rows, header lines and numbered step rows. renderReportScreen
 * keeps every form value in remembered state objects and hands them to ReportLoadEffect, keyed on
 * the target id and a retry counter. Until reportState holds a ReportData it shows either a
 * progress indicator or the load error with a retry button; afterwards it stacks three cards drawn
 * through renderBadge. applyReport copies a ReportData into the shared report, category, details
 * and evidence states, and parseReport builds a ReportData from JSON. Each renderer computes dirty
 * bits from its arguments, emits nodes only when those bits call for it, and ends by handing an
 * updater holding the same arguments to the scope from composer.u().
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Only static members are declared, and the class is abstract, so it is used without creating an
 * instance.
 */
public abstract class ReportDialogs {
    /**
     * The first question offers five options and the second offers three; both end up attached to
     * the sexual_harassment category in the static block.
     */
    public static final List questions = vy.E(new ReportQuestion[]{new ReportQuestion("what", "Was ist passiert? (mehrere möglich)", true, true,
            vy.E(new ea3[]{new ea3("nude_images", "Ungewollte Nacktbilder oder sexuelle Bilder/Videos"),
            new ea3("sexual_messages", "Sexuelle Nachrichten oder Anspielungen"),
            new ea3("pressure", "Drängen auf Bilder, Treffen oder Kontakt"),
            new ea3("threat", "Drohung oder Erpressung, zum Beispiel mit Bildern"), new ea3("other", "Etwas anderes")})),
            new ReportQuestion("since", "Seit wann?", false, false,
            vy.E(new ea3[]{new ea3("once", "Einmal"), new ea3("days", "Mehrmals in den letzten Tagen"),
            new ea3("long", "Über längere Zeit")}))});
    /** The same questions under the name the harassment report (AgeGateContent) reads them by. */
    public static final List reasons = questions;
    /**
     * Assigned once in the static block below: ten ReportCategory entries, each with an id, a
     * label and a question list.
     */
    public static final List categories;

    static {
        // The nine categories other than sexual_harassment all share this single vm0.i object as
        // their question list.
        vm0 noQuestions = vm0.i;
        // Only the sexual harassment category carries follow-up questions.
        categories = vy.E(new ReportCategory[]{new ReportCategory("harmful_content", "Unzulässiger oder schädlicher Inhalt", noQuestions),
                new ReportCategory("sexual_harassment", "Sexuelle Belästigung", questions),
                new ReportCategory("harassment", "Belästigung oder Beleidigung", noQuestions),
                new ReportCategory("threats_or_violence", "Bedrohung oder Gewalt", noQuestions),
                new ReportCategory("hate_or_discrimination", "Hass oder Diskriminierung", noQuestions),
                new ReportCategory("spam_or_fraud", "Spam oder Betrug", noQuestions),
                new ReportCategory("impersonation", "Identitätsmissbrauch", noQuestions),
                new ReportCategory("privacy", "Datenschutz oder private Informationen", noQuestions),
                new ReportCategory("rights", "Urheber-, Persönlichkeits- oder sonstige Rechte", noQuestions),
                new ReportCategory("other", "Sonstiges", noQuestions)});
    }

    /**
     * Draws each question's label, then one selectable row per option, reading the current
     * selection from answers under question.id. Each row's tap goes to an OptionClickAction that
     * holds the question, the option, whether it is selected now, the current answer set, answers
     * and onAnswer. enabled is passed to every row's gv.y call and changes the option text colour.
     * A null questions, answers or onAnswer fails at once with a NullPointerException from
     * getClass().
     */
    public static final void renderQuestions(List questions, Map answers, boolean enabled, px0 onAnswer, zy0 composer, int changed) {
        questions.getClass();
        answers.getClass();
        onAnswer.getClass();
        composer.d0(-2040951330);
        // Packs two bits per argument: questions as 2 or 4, answers as 16 or 32, enabled as 128 or
        // 256, and onAnswer as 1024 or 2048, taking the larger value when the composer check on
        // that argument returns true. onAnswer is only checked when changed carries nothing in
        // 0xc00.
        int dirty = (composer.i(questions) ? 4 : 2) | changed | (composer.i(answers) ? 32 : 16) | (composer.h(enabled) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAnswer) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 and the lower bit of each of the four fields, and the body is
        // skipped only when the result is exactly 0x492 (1170). Example: if questions took 4
        // instead of 2, the value 2 is missing, the masked result is 1168, and the body runs.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            rz columnPolicy = pz.a(new zf(6.0F, true, new uf((byte) 0)), o21.v, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            fc3 locals = composer.m();
            pw2 modifierCompanion = pw2.a;
            sw2 materialized = ui.z(composer, modifierCompanion);
            e30.b.getClass();
            a40 nodeFactory = d30.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            p93.w(d30.f, composer, columnPolicy);
            p93.w(d30.e, composer, locals);
            p93.r(composer, keyHash, d30.g);
            p93.v(composer, d30.h);
            p93.w(d30.d, composer, materialized);
            // Within this method each composer.c0 is closed by a composer.q(false) and each
            // composer.f0 by a composer.q(true); keep these pairs matched when adding or removing
            // nodes.
            composer.c0(1815059609);
            for (ReportQuestion question : (List<ReportQuestion>) questions) {
                String label = question.label;
                boolean multiple = question.multiple;
                cf4.b(label, null, ColorPalette.textPrimary, p93.q(14), null, rw0.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597824, 0, 262058);
                composer.c0(1815064754);
                for (ea3 option : (List<ea3>) question.options) {
                    // The answer set is looked up again for every option, so all rows of one
                    // question read the same answers entry; a question with no entry uses zm0.i
                    // instead.
                    Set set = (Set) answers.get(question.id);
                    if (set == null) {
                        set = zm0.i;
                    }
                    // This one flag decides the row background, the border colour, the indicator
                    // fill, the check mark and the label colour below.
                    boolean contains = set.contains(option.i);
                    sw2 rowBase = h8.j(w14.d(modifierCompanion, 1.0F), qs3.b(12.0F));
                    long background = contains ? ya0.c(872404736) : ya0.d(4279571733L);
                    j31 rectangle = gv.u;
                    sw2 bordered = qd1.g(rk4.s(rowBase, background, rectangle), 1.0F, contains ? ColorPalette.success : ColorPalette.border, qs3.b(12.0F));
                    // Uses | rather than || so all six checks run on every pass instead of
                    // stopping at the first true one. (dirty & 0x1c00) == 2048 holds when onAnswer
                    // took its 2048 value in dirty.
                    boolean invalid = composer.i(question) | composer.h(contains) | composer.i(set) | composer.g(option) | (dirty & 0x1c00) == 2048 | composer.i(answers);
                    Object remembered = composer.Q();
                    ea3 selectedOption;
                    boolean selected;
                    // The stored action is reused only when none of the checks fired and the
                    // stored value is not the h30.a marker. selectedOption and selected get the
                    // same values on both paths, so the drawing code below does not depend on
                    // which branch ran.
                    if (!invalid && remembered != h30.a) {
                        selectedOption = option;
                        selected = contains;
                    } else {
                        // selected and selectedOption are assigned inside the constructor call, so
                        // the action and the row drawn below always use the same option and the
                        // same selection state.
                        OptionClickAction action = new OptionClickAction(question, selected = contains, set, selectedOption = option, onAnswer, answers);
                        composer.l0(action);
                        remembered = action;
                    }
                    sw2 rowModifier = ba1.X(gv.y(14, (nx0) remembered, bordered, null, enabled), 12.0F, 10.0F);
                    jp centerVertically = o21.t;
                    ws3 rowPolicy = vs3.a(bv4.b, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    fc3 rowLocals = composer.m();
                    sw2 rowMaterialized = ui.z(composer, rowModifier);
                    e30.b.getClass();
                    a40 rowFactory = d30.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(rowFactory);
                    } else {
                        composer.o0();
                    }
                    md setMeasurePolicy = d30.f;
                    p93.w(setMeasurePolicy, composer, rowPolicy);
                    md setLocals = d30.e;
                    p93.w(setLocals, composer, rowLocals);
                    Integer boxedRowKeyHash = rowKeyHash;
                    md setKeyHash = d30.g;
                    p93.r(composer, boxedRowKeyHash, setKeyHash);
                    l7 applyKeyHash = d30.h;
                    p93.v(composer, applyKeyHash);
                    md setModifier = d30.d;
                    p93.w(setModifier, composer, rowMaterialized);
                    // Multiple-choice questions use a rounded box, single-choice ones a circle.
                    sw2 indicator = qd1.g(rk4.s(h8.j(w14.k(modifierCompanion, 18.0F), multiple ? qs3.b(4.0F) : qs3.a), selected ? ColorPalette.success : bz.h, rectangle), 2.0F,
                            selected ? ColorPalette.success : ColorPalette.border, multiple ? qs3.b(4.0F) : qs3.a);
                    km2 boxPolicy = rq.c(o21.n, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    fc3 boxLocals = composer.m();
                    sw2 boxMaterialized = ui.z(composer, indicator);
                    composer.f0();
                    if (composer.S) {
                        composer.l(rowFactory);
                    } else {
                        composer.o0();
                    }
                    p93.w(setMeasurePolicy, composer, boxPolicy);
                    p93.w(setLocals, composer, boxLocals);
                    li3.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    p93.w(setModifier, composer, boxMaterialized);
                    // Only the selected branch emits a node, a check mark; each branch opens with
                    // its own c0 key, and both are closed by the q(false) that follows.
                    if (selected) {
                        composer.c0(106044641);
                        cf4.b("✓", null, ya0.d(4279308561L), p93.q(11), null, rw0.p, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597830, 0, 262058);
                    } else {
                        composer.c0(98178484);
                    }
                    composer.q(false);
                    composer.q(true);
                    aa3.a(composer, w14.o(modifierCompanion, 10.0F));
                    // Colour precedence: selected wins, then enabled. Example: a selected option
                    // in a disabled form still shows the success colour, while an unselected one
                    // in the same form shows textMuted.
                    cf4.b((String) selectedOption.j, null, selected ? ColorPalette.success : enabled ? ColorPalette.textPrimary : ColorPalette.textMuted, p93.q(14), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.q(true);
                }
                composer.q(false);
                // Adds a fixed 4.0F gap after each question's options, before the next question's
                // label.
                aa3.a(composer, w14.f(modifierCompanion, 4.0F));
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        // Runs on both the drawing and the skipping path; when composer.u() returns a scope, its d
        // field gets a QuestionsUpdater holding the same arguments and the original changed value.
        xm3 scope = composer.u();
        if (scope != null) {
            scope.d = new QuestionsUpdater(questions, answers, enabled, onAnswer, changed, (byte) 1);
        }
    }

    /**
     * Full screen for reporting targetId. It keeps the loaded report, category, details, evidence,
     * answers, source input, submit-error and submitted flags, and a retry counter in remembered
     * states. It then draws a header with a title and a close button, followed by either the
     * loading or error column or the three report cards. onDismiss is wrapped for both the ui.a
     * call and the close button. A null apiClient, onDismiss or onSubmitted throws from
     * getClass(); targetId and modifier are not checked.
     */
    public static final void renderReportScreen(ApiClient apiClient, String targetId, nx0 onDismiss, nx0 onSubmitted, sw2 modifier, zy0 composer, int changed) {
        apiClient.getClass();
        onDismiss.getClass();
        onSubmitted.getClass();
        composer.d0(-993492035);
        int dirty;
        // Field bits: apiClient 2 or 4, targetId 16 or 32, onDismiss 128 or 256, onSubmitted 1024
        // or 2048, modifier 8192 or 16384. Each field is only checked when changed has no bits in
        // that field's mask.
        if ((changed & 6) == 0) {
            dirty = (composer.i(apiClient) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(targetId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSubmitted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // The body is skipped only when the masked result is 0x2492 (9362), meaning bit 0 is clear
        // and each of the five fields sits at its lower value.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Every state below follows one rule: it is created only when composer.Q() returns the
            // h30.a marker, and is then stored with composer.l0. So each object is built once, on
            // the first pass that sees the marker.
            Object rememberedScope = composer.Q();
            hf empty = h30.a;
            if (rememberedScope == empty) {
                rememberedScope = lb1.E(composer);
                composer.l0(rememberedScope);
            }
            x70 coroutineScope = (x70) rememberedScope;
            Object rememberedReport = composer.Q();
            if (rememberedReport == empty) {
                rememberedReport = i93.n(null);
                composer.l0(rememberedReport);
            }
            j03 reportState = (j03) rememberedReport;
            Object rememberedCategory = composer.Q();
            if (rememberedCategory == empty) {
                // The category state starts out holding the whole categories list; applyReport
                // later overwrites it with the report's category value.
                rememberedCategory = i93.n(ReportDialogs.categories);
                composer.l0(rememberedCategory);
            }
            j03 categoryState = (j03) rememberedCategory;
            Object rememberedLoadError = composer.Q();
            if (rememberedLoadError == empty) {
                rememberedLoadError = i93.n("");
                composer.l0(rememberedLoadError);
            }
            j03 loadErrorState = (j03) rememberedLoadError;
            Object rememberedLoadAttempt = composer.Q();
            // The retry counter starts at 0 through aa1.g(0, composer); its current value is one
            // of the two keys passed to lb1.n below.
            j03 loadAttemptState = (j03) (rememberedLoadAttempt == empty ? aa1.g(0, composer) : rememberedLoadAttempt);
            Object rememberedWhat = composer.Q();
            if (rememberedWhat == empty) {
                rememberedWhat = i93.n("");
                composer.l0(rememberedWhat);
            }
            j03 whatState = (j03) rememberedWhat;
            Object rememberedDescription = composer.Q();
            if (rememberedDescription == empty) {
                rememberedDescription = i93.n("");
                composer.l0(rememberedDescription);
            }
            j03 descriptionState = (j03) rememberedDescription;
            Object rememberedEvidenceText = composer.Q();
            if (rememberedEvidenceText == empty) {
                rememberedEvidenceText = i93.n("");
                composer.l0(rememberedEvidenceText);
            }
            j03 evidenceTextState = (j03) rememberedEvidenceText;
            Object rememberedAnswers = composer.Q();
            if (rememberedAnswers == empty) {
                rememberedAnswers = i93.n(wm0.i);
                composer.l0(rememberedAnswers);
            }
            j03 answersState = (j03) rememberedAnswers;
            Object rememberedSubmitted = composer.Q();
            if (rememberedSubmitted == empty) {
                rememberedSubmitted = i93.n(Boolean.FALSE);
                composer.l0(rememberedSubmitted);
            }
            j03 submittedState = (j03) rememberedSubmitted;
            Object rememberedSourceInput = composer.Q();
            if (rememberedSourceInput == empty) {
                rememberedSourceInput = i93.n("");
                composer.l0(rememberedSourceInput);
            }
            j03 sourceInputState = (j03) rememberedSourceInput;
            Object rememberedSubmitError = composer.Q();
            if (rememberedSubmitError == empty) {
                rememberedSubmitError = i93.n(Boolean.FALSE);
                composer.l0(rememberedSubmitError);
            }
            j03 submitErrorState = (j03) rememberedSubmitError;
            Integer loadAttempt = ((Number) loadAttemptState.getValue()).intValue();
            // The load effect is rebuilt when onSubmitted took 2048, targetId took 32, or the
            // composer check on apiClient returns true. The states it captures are the remembered
            // ones, so a rebuilt effect still writes into the same objects.
            boolean effectInvalid = (dirty & 0x1c00) == 2048 | ((dirty & 0x70) == 32 | composer.i(apiClient));
            Object rememberedEffect = composer.Q();
            if (effectInvalid || rememberedEffect == empty) {
                ReportLoadEffect effect = new ReportLoadEffect(targetId, loadErrorState, apiClient, categoryState, reportState, whatState, descriptionState, evidenceTextState, onSubmitted, null);
                composer.l0(effect);
                rememberedEffect = effect;
            }
            // Reloads whenever the target or the retry counter changes.
            lb1.n(targetId, loadAttempt, (dy0) rememberedEffect, composer);
            // The onDismiss bits are read once and reused for both wrappers (variants 25 and 28),
            // so both wrappers are rebuilt together when onDismiss took 256.
            int dismissChanged = dirty & 0x380;
            boolean backInvalid = dismissChanged == 256;
            Object rememberedBack = composer.Q();
            if (backInvalid || rememberedBack == empty) {
                rememberedBack = new ToggleClickLambda(onDismiss, (byte) 25);
                composer.l0(rememberedBack);
            }
            ui.a(false, (nx0) rememberedBack, composer, 0, 1);
            sw2 screenModifier = rk4.s(modifier, ColorPalette.background, gv.u);
            xf top = bv4.d;
            ip start = o21.v;
            rz columnPolicy = pz.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            fc3 locals = composer.m();
            sw2 materialized = ui.z(composer, screenModifier);
            e30.b.getClass();
            a40 nodeFactory = d30.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            md setMeasurePolicy = d30.f;
            p93.w(setMeasurePolicy, composer, columnPolicy);
            md setLocals = d30.e;
            p93.w(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            md setKeyHash = d30.g;
            p93.r(composer, boxedKeyHash, setKeyHash);
            l7 applyKeyHash = d30.h;
            p93.v(composer, applyKeyHash);
            // Typed alias of loadErrorState, read twice in the loading branch: once to pick the
            // branch and once for the message text.
            t64 loadError = loadErrorState;
            md setModifier = d30.d;
            p93.w(setModifier, composer, materialized);
            pw2 modifierCompanion = pw2.a;
            sw2 headerModifier = w14.d(modifierCompanion, 1.0F);
            kp topStart = o21.j;
            km2 headerPolicy = rq.c(topStart, false);
            int headerKeyHash = Long.hashCode(composer.T);
            fc3 headerLocals = composer.m();
            sw2 headerMaterialized = ui.z(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            p93.w(setMeasurePolicy, composer, headerPolicy);
            p93.w(setLocals, composer, headerLocals);
            li3.t(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p93.w(setModifier, composer, headerMaterialized);
            o21 boxScope = o21.y;
            // The title and the close button are both children of the header box; the close
            // button's box is placed through boxScope.e with o21.o.
            AppHelpers.ScreenTitle("Meldecenter", composer, 6);
            sw2 closeModifier = ba1.a0(boxScope.e(modifierCompanion, o21.o), 0.0F, 0.0F, 10.0F, 0.0F, 11);
            km2 closePolicy = rq.c(topStart, false);
            int closeKeyHash = Long.hashCode(composer.T);
            fc3 closeLocals = composer.m();
            sw2 closeMaterialized = ui.z(composer, closeModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            p93.w(setMeasurePolicy, composer, closePolicy);
            p93.w(setLocals, composer, closeLocals);
            li3.t(closeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p93.w(setModifier, composer, closeMaterialized);
            boolean closeInvalid = dismissChanged == 256;
            Object rememberedClose = composer.Q();
            if (closeInvalid || rememberedClose == empty) {
                rememberedClose = new ToggleClickLambda(onDismiss, (byte) 28);
                composer.l0(rememberedClose);
            }
            AppHelpers.ActionButton("Schließen", false, (nx0) rememberedClose, composer, 6, 2);
            composer.q(true);
            composer.q(true);
            // A null report selects the status column. As soon as reportState holds a ReportData,
            // the content column replaces it on the next pass.
            ReportData report = (ReportData) reportState.getValue();
            if (report == null) {
                composer.c0(468201022);
                sw2 statusModifier = ba1.W(w14.c, 28.0F);
                rz statusPolicy = pz.a(bv4.f, o21.w, composer, 54);
                int statusKeyHash = Long.hashCode(composer.T);
                fc3 statusLocals = composer.m();
                sw2 statusMaterialized = ui.z(composer, statusModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                p93.w(setMeasurePolicy, composer, statusPolicy);
                p93.w(setLocals, composer, statusLocals);
                li3.t(statusKeyHash, composer, setKeyHash, composer, applyKeyHash);
                p93.w(setModifier, composer, statusMaterialized);
                // Without an error message the report is still loading.
                if (t74.J((String) loadError.getValue())) {
                    composer.c0(-1976360052);
                    long indicatorColor = ColorPalette.success;
                    // Progress indicator sized 28.0F in the success colour; it is shown only while
                    // the load error text passes the t74.J check.
                    bk3.a(w14.k(modifierCompanion, 28.0F), indicatorColor, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                    composer.q(false);
                } else {
                    composer.c0(-1976205579);
                    cf4.b((String) loadError.getValue(), null, ColorPalette.textSecondary, p93.q(15), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 24960, 0, 262122);
                    aa3.a(composer, w14.f(modifierCompanion, 14.0F));
                    Object rememberedRetry = composer.Q();
                    if (rememberedRetry == empty) {
                        // Created once with no invalidation check, because it captures only the
                        // remembered loadAttemptState, which is the same object on every pass.
                        rememberedRetry = new ReloadAction(loadAttemptState, (byte) 12);
                        composer.l0(rememberedRetry);
                    }
                    AppHelpers.ActionButton("Erneut laden", true, (nx0) rememberedRetry, composer, 438, 0);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(469190604);
                // Submitting is blocked once the report is locked or once submittedState is true.
                // Example: locked false and submitted false gives true; either flag set gives
                // false.
                boolean canSubmit = !report.locked && !(Boolean) submittedState.getValue();
                sw2 contentModifier = ba1.a0(mb1.F(ya0.F(w14.d(modifierCompanion, 1.0F).c(new xf1(1.0F, true))), mb1.D(composer), true), 0.0F, 6.0F,
                        0.0F, 24.0F, 5);
                rz contentPolicy = pz.a(top, start, composer, 0);
                int contentKeyHash = Long.hashCode(composer.T);
                fc3 contentLocals = composer.m();
                sw2 contentMaterialized = ui.z(composer, contentModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                p93.w(setMeasurePolicy, composer, contentPolicy);
                p93.w(setLocals, composer, contentLocals);
                li3.t(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
                p93.w(setModifier, composer, contentMaterialized);
                // Three cards in a fixed order: two ReportScreenContent views of the report
                // (variants 0 and 1), then the form. Each is wrapped by na3.O with its own key.
                renderBadge(na3.O(832659262, new ReportScreenContent(report, (byte) 0), composer), composer, 6);
                renderBadge(na3.O(1470600309, new ReportScreenContent(report, (byte) 1), composer), composer, 6);
                // The form card receives every remembered state, including reportState and
                // submittedState, so all form values live in the states created above rather than
                // inside the card.
                renderBadge(na3.O(-876636554, new ReportFormScreen(report, canSubmit, (ScopeOwner) coroutineScope, apiClient, (Action) onSubmitted, (Action) onDismiss, (MutableState) categoryState, (MutableState) whatState, (MutableState) answersState, (MutableState) descriptionState, (MutableState) evidenceTextState, (MutableState) sourceInputState, (MutableState) submitErrorState, (MutableState) submittedState, (MutableState) reportState), composer), composer, 6);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        xm3 scope = composer.u();
        if (scope != null) {
            // Registers a ReportScreenUpdater holding the same five arguments and the original
            // changed value, whether the body ran or was skipped.
            scope.d = new ReportScreenUpdater(apiClient, targetId, onDismiss, onSubmitted, modifier, changed, (byte) 7);
        }
    }

    /**
     * Overwrites the report, category, details and evidence states with the loaded values,
     * replacing anything already in them. The evidence list goes through uy.o0 with a newline
     * argument before it is stored as text.
     */
    public static final void applyReport(j03 reportState, j03 categoryState, j03 detailsState, j03 evidenceState, ReportData reportData) {
        reportState.setValue(reportData);
        categoryState.setValue(reportData.category);
        detailsState.setValue(reportData.details);
        evidenceState.setValue(uy.o0(reportData.evidence, "\n", null, null, null, 62));
    }

    /**
     * Stores value in state; the boolean is autoboxed to Boolean by setValue.
     */
    public static final void setFlag(j03 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Wraps content in a full-width card with a rounded 18.0F outline, the cardBackground colour
     * and a column spacing of 10.0F; the content lambda is invoked inside that column by li3.r.
     * Only the changed bits are used, and the body is skipped when (changed & 3) equals 2.
     */
    public static final void renderBadge(a20 content, zy0 composer, int changed) {
        composer.d0(-1975152746);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            sw2 cardModifier = ba1.W(qd1.g(rk4.s(h8.j(ba1.X(w14.d(pw2.a, 1.0F), 14.0F, 7.0F), qs3.b(18.0F)), ColorPalette.cardBackground, gv.u), 1.0F,
                    ya0.c(1728042752), qs3.b(18.0F)), 16.0F);
            rz columnPolicy = pz.a(new zf(10.0F, true, new uf((byte) 0)), o21.v, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            fc3 locals = composer.m();
            sw2 materialized = ui.z(composer, cardModifier);
            e30.b.getClass();
            a40 nodeFactory = d30.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            p93.w(d30.f, composer, columnPolicy);
            p93.w(d30.e, composer, locals);
            p93.r(composer, keyHash, d30.g);
            p93.v(composer, d30.h);
            p93.w(d30.d, composer, materialized);
            li3.r(6, content, composer, true);
        } else {
            composer.W();
        }
        xm3 scope = composer.u();
        if (scope != null) {
            scope.d = new BadgeUpdater(content, changed, (byte) 6);
        }
    }

    /**
     * One selectable category row: an outlined circle that gains an inner dot when selected,
     * followed by the category label. onClick is wrapped as ToggleClickLambda variant 27 and
     * passed to gv.y together with enabled.
     */
    public static final void renderCategoryItem(ReportCategory category, boolean selected, boolean enabled, nx0 onClick, zy0 composer, int changed) {
        composer.d0(176150823);
        // Field bits: category 2 or 4, selected 16 or 32, enabled 128 or 256, onClick 1024 or
        // 2048. The skip test below uses the same 0x493 and 1170 values as renderQuestions.
        int dirty = changed | (composer.i(category) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.h(enabled) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            pw2 modifierCompanion = pw2.a;
            sw2 rowBase = h8.j(w14.d(modifierCompanion, 1.0F), qs3.b(14.0F));
            long background = selected ? ya0.c(872404736) : ya0.d(4279571733L);
            j31 rectangle = gv.u;
            sw2 bordered = qd1.g(rk4.s(rowBase, background, rectangle), 1.0F, selected ? ColorPalette.success : ColorPalette.border, qs3.b(14.0F));
            // The click wrapper is rebuilt only when onClick took its 2048 value; changes to
            // category, selected or enabled reuse the stored wrapper.
            boolean clickInvalid = (dirty & 0x1c00) == 2048;
            Object remembered = composer.Q();
            if (clickInvalid || remembered == h30.a) {
                remembered = new ToggleClickLambda(onClick, (byte) 27);
                composer.l0(remembered);
            }
            sw2 rowModifier = ba1.X(gv.y(14, (nx0) remembered, bordered, null, enabled), 12.0F, 11.0F);
            jp centerVertically = o21.t;
            ws3 rowPolicy = vs3.a(bv4.b, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            fc3 locals = composer.m();
            sw2 materialized = ui.z(composer, rowModifier);
            e30.b.getClass();
            a40 nodeFactory = d30.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            md setMeasurePolicy = d30.f;
            p93.w(setMeasurePolicy, composer, rowPolicy);
            md setLocals = d30.e;
            p93.w(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            md setKeyHash = d30.g;
            p93.r(composer, boxedKeyHash, setKeyHash);
            l7 applyKeyHash = d30.h;
            p93.v(composer, applyKeyHash);
            md setModifier = d30.d;
            p93.w(setModifier, composer, materialized);
            sw2 circleBase = w14.k(modifierCompanion, 18.0F);
            ps3 circle = qs3.a;
            // The ring is 18.0F with a 2.0F outline: success colour when selected, the border
            // colour otherwise.
            sw2 circleModifier = qd1.g(h8.j(circleBase, circle), 2.0F, selected ? ColorPalette.success : ColorPalette.border, circle);
            km2 boxPolicy = rq.c(o21.n, false);
            int boxKeyHash = Long.hashCode(composer.T);
            fc3 boxLocals = composer.m();
            sw2 boxMaterialized = ui.z(composer, circleModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            p93.w(setMeasurePolicy, composer, boxPolicy);
            p93.w(setLocals, composer, boxLocals);
            li3.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p93.w(setModifier, composer, boxMaterialized);
            // The 8.0F filled dot is the only visual difference inside the circle between selected
            // and unselected rows.
            if (selected) {
                composer.c0(1755030540);
                rq.a(rk4.s(h8.j(w14.k(modifierCompanion, 8.0F), circle), ColorPalette.success, rectangle), composer, 0);
            } else {
                composer.c0(1739746641);
            }
            composer.q(false);
            composer.q(true);
            aa3.a(composer, w14.o(modifierCompanion, 10.0F));
            // Colour follows the same precedence as option labels (selected, then enabled, then
            // muted). The font argument also switches between rw0.p when selected and rw0.m
            // otherwise.
            cf4.b(category.label, null, selected ? ColorPalette.success : enabled ? ColorPalette.textPrimary : ColorPalette.textMuted, p93.q(14), null, selected ? rw0.p : rw0.m, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
            composer.q(true);
        } else {
            composer.W();
        }
        xm3 scope = composer.u();
        if (scope != null) {
            scope.d = new CategoryItemUpdater(category, selected, enabled, onClick, changed, (byte) 2);
        }
    }

    /**
     * Stacks label above value in a column, the label at 12 in textMuted and the value at 13 in
     * textSecondary.
     */
    public static final void renderHeader(String label, String value, zy0 composer, int changed) {
        composer.d0(1048168419);
        // Only value is added to dirty, as 16 or 32; label contributes only through changed. So
        // the skip test checks bit 0 and the value field, and skips when the masked result is 0x12
        // (18).
        int dirty = changed | (composer.g(value) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            rz columnPolicy = pz.a(bv4.d, o21.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            fc3 locals = composer.m();
            sw2 materialized = ui.z(composer, pw2.a);
            e30.b.getClass();
            a40 nodeFactory = d30.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            p93.w(d30.f, composer, columnPolicy);
            p93.w(d30.e, composer, locals);
            p93.r(composer, keyHash, d30.g);
            p93.v(composer, d30.h);
            p93.w(d30.d, composer, materialized);
            cf4.b(label, null, ColorPalette.textMuted, p93.q(12), null, rw0.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                    0, 262058);
            // dirty >> 3 & 0xe moves the value field down into the lowest field of the text call.
            // Example: a value bit of 32 becomes 4, giving 4 | 0x6180.
            cf4.b(value, null, ColorPalette.textSecondary, p93.q(13), null, null, qv0.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6180, 0, 261994);
            composer.q(true);
        } else {
            composer.W();
        }
        xm3 scope = composer.u();
        if (scope != null) {
            scope.d = new HeaderUpdater((byte) 7, changed, label, value);
        }
    }

    /**
     * One numbered progress row. status "done" shows a check mark in a filled circle, "active"
     * gets the active colour and a tinted background, and any other status uses textMuted. Note
     * the parameter order: step, changed, composer, label, status. dirty adds only status, as 128
     * or 256; the body is skipped when the masked result equals 0x92 (146). Strings such as those
     * from mapStatus are the expected status values.
     */
    public static final void renderStepStatus(int step, int changed, zy0 composer, String label, String status) {
        composer.d0(-103451114);
        int dirty = changed | (composer.g(status) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            long color;
            // The colour is chosen once and reused for the row border, the circle outline and the
            // marker text of non-done steps.
            if (status.equals("done")) {
                color = ColorPalette.success;
            } else if (status.equals("active")) {
                color = ColorPalette.active;
            } else {
                color = ColorPalette.textMuted;
            }
            pw2 modifierCompanion = pw2.a;
            sw2 rowBase = h8.j(w14.d(modifierCompanion, 1.0F), qs3.b(14.0F));
            long background = status.equals("active") ? ya0.c(436273151) : ya0.d(4279571733L);
            j31 rectangle = gv.u;
            // When t74.J(status) holds, the row border uses the disabled colour instead of the
            // status colour, and the label below switches to textMuted.
            sw2 rowModifier = ba1.X(qd1.g(rk4.s(rowBase, background, rectangle), 1.0F, t74.J(status) ? ColorPalette.disabled : color, qs3.b(14.0F)), 12.0F, 10.0F);
            jp centerVertically = o21.t;
            ws3 rowPolicy = vs3.a(bv4.b, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            fc3 locals = composer.m();
            sw2 materialized = ui.z(composer, rowModifier);
            e30.b.getClass();
            a40 nodeFactory = d30.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            md setMeasurePolicy = d30.f;
            p93.w(setMeasurePolicy, composer, rowPolicy);
            md setLocals = d30.e;
            p93.w(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            md setKeyHash = d30.g;
            p93.r(composer, boxedKeyHash, setKeyHash);
            l7 applyKeyHash = d30.h;
            p93.v(composer, applyKeyHash);
            md setModifier = d30.d;
            p93.w(setModifier, composer, materialized);
            sw2 circleBase = w14.k(modifierCompanion, 26.0F);
            ps3 circle = qs3.a;
            // Only a done step's circle is filled in the success colour; every other status keeps
            // the fixed dark fill and shows its status colour only in the 1.0F outline.
            sw2 circleModifier = qd1.g(rk4.s(h8.j(circleBase, circle), status.equals("done") ? ColorPalette.success : ya0.d(4280229663L), rectangle), 1.0F, color, circle);
            km2 boxPolicy = rq.c(o21.n, false);
            int boxKeyHash = Long.hashCode(composer.T);
            fc3 boxLocals = composer.m();
            sw2 boxMaterialized = ui.z(composer, circleModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            p93.w(setMeasurePolicy, composer, boxPolicy);
            p93.w(setLocals, composer, boxLocals);
            li3.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p93.w(setModifier, composer, boxMaterialized);
            // Finished steps show a check mark instead of their number.
            String marker = status.equals("done") ? "✓" : String.valueOf(step);
            // On a done step the check mark is drawn in a fixed dark colour against the success
            // fill; otherwise the step number uses the status colour. Example: step 2 with
            // "active" shows "2" in the active colour.
            long markerColor = status.equals("done") ? ya0.d(4279308561L) : color;
            long markerSize = p93.q(12);
            rw0 bold = rw0.p;
            cf4.b(marker, null, markerColor, markerSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.q(true);
            aa3.a(composer, w14.o(modifierCompanion, 10.0F));
            cf4.b(label, null, t74.J(status) ? ColorPalette.textMuted : ColorPalette.textPrimary, p93.q(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262058);
            composer.q(true);
        } else {
            composer.W();
        }
        xm3 scope = composer.u();
        if (scope != null) {
            scope.d = new StepStatusUpdater(step, changed, label, status);
        }
    }

    /**
     * Returns false as soon as a required question has no entry in answers or has an empty set;
     * questions that are not required, and answer keys that match no question, are ignored.
     * Example: one required question whose answers entry is an empty set gives false. The early
     * return for an empty list gives the same true the loop would. A null questions or answers
     * throws from getClass().
     */
    public static final boolean allRequiredAnswered(List questions, Map answers) {
        questions.getClass();
        answers.getClass();
        if (questions.isEmpty()) {
            return true;
        }
        for (ReportQuestion question : (List<ReportQuestion>) questions) {
            if (question.required) {
                Set values = (Set) answers.get(question.id);
                if (values == null || values.isEmpty()) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Feeds the palette colours into m01.k. The three container arguments all use the same fixed
     * colour, so the field background does not change between its default, focused and disabled
     * states. textMuted fills the last three colour slots.
     */
    public static final hd4 buildColors(zy0 composer) {
        long textPrimary = ColorPalette.textPrimary;
        long textSecondary = ColorPalette.textSecondary;
        long success = ColorPalette.success;
        long border = ColorPalette.border;
        long disabled = ColorPalette.disabled;
        long container = ya0.d(4279045389L);
        long focusedContainer = ya0.d(4279045389L);
        long disabledContainer = ya0.d(4279045389L);
        long textMuted = ColorPalette.textMuted;
        return m01.k(textPrimary, textPrimary, textSecondary, container, focusedContainer, disabledContainer, success, success, border, disabled, 0L, 0L, textMuted, textMuted, textMuted, composer, 1207944840);
    }

    /**
     * Maps a report state and a 1-based step number to "done", "active" or "". Step 0 returns
     * "done" before status is read, so a null status only throws (from the switch) when step is
     * not 0. Examples: ("closed", 3) gives "done"; ("awaiting_details", 2) gives ""; ("resolved",
     * 3) gives "active".
     */
    public static final String mapStatus(String status, int step) {
        if (step != 0) {
            fallback: {
                switch (status) {
                    case "closed":
                        return "done";
                    case "awaiting_details":
                        if (step == 1) {
                            return "active";
                        }
                        return "";
                    case "in_review":
                        // "in_review" and "submitted" leave the switch and fall into the shared
                        // check after it: step 1 gives "done", step 2 gives "active", and any
                        // other step gives "".
                        break;
                    case "resolved":
                        if (step != 1 && step != 2) {
                            return "active";
                        }
                        return "done";
                    case "submitted":
                        break;
                    // Unlisted states skip the whole labelled block and use the check after it:
                    // step 1 gives "active", any other step gives "". Example: ("draft", 1) gives
                    // "active".
                    default:
                        break fallback;
                }
                if (step != 1) {
                    if (step != 2) {
                        return "";
                    }
                    return "active";
                }
                return "done";
            }
            if (step != 1) {
                return "";
            }
            return "active";
        }
        return "done";
    }

    /**
     * Builds a ReportData from one JSON object. Missing text fields come back from optString as an
     * empty string, locked defaults to false and created_at to 0.0. state, targetId and details
     * are read through aa1.n, which also receives the previously read string. Evidence is read
     * from an optional array, each entry passed through t74.W, and entries failing the t74.J check
     * are kept in order.
     */
    public static final ReportData parseReport(JSONObject json) {
        // A missing or non-array "evidence" value becomes an empty array, so both loops below
        // simply run zero times.
        JSONArray evidenceJson = json.optJSONArray("evidence");
        if (evidenceJson == null) {
            evidenceJson = new JSONArray();
        }
        String reportId = json.optString("report_id");
        String state = aa1.n(reportId, json, "state");
        String stateLabel = json.optString("state_label");
        stateLabel.getClass();
        int index = 0;
        boolean locked = json.optBoolean("locked", false);
        String targetLabel = json.optString("target_label");
        String targetId = aa1.n(targetLabel, json, "target_id");
        String category = json.optString("category");
        String details = aa1.n(category, json, "details");
        ja1 range = i93.r(0, evidenceJson.length());
        // The first pass walks indices 0 to the array length from i93.r, turning each entry into a
        // string with optString and storing t74.W(entry).toString(). The loop ends when the
        // iterator's k flag is false.
        ArrayList trimmed = new ArrayList<>(vy.p(range));
        Iterator iterator = range.iterator();
        while (true) {
            ka1 rangeIterator = (ka1) iterator;
            if (!rangeIterator.k) {
                break;
            }
            String entry = evidenceJson.optString(rangeIterator.nextInt());
            entry.getClass();
            trimmed.add(t74.W(entry).toString());
        }
        // The second pass copies into a new list only the entries for which t74.J returns false,
        // keeping their original order.
        ArrayList evidence = new ArrayList<>();
        int size = trimmed.size();
        while (index < size) {
            Object item = trimmed.get(index);
            index++;
            if (!t74.J((String) item)) {
                evidence.add(item);
            }
        }
        double createdAt = json.optDouble("created_at", 0.0);
        return new ReportData(reportId, state, stateLabel, locked, targetLabel, targetId, category, details, evidence, createdAt);
    }

    // Not in the first commit: the app's text field colours (MusicScreensKt.fieldStyle), under the name ReportFormScreen calls.
    public static final TextStyleProps textStyle(androidx.compose.runtime.Composer composer) {
        // The cast to TextStyleProps is unchecked at compile time; if MusicScreensKt.fieldStyle
        // returns another type, this line throws ClassCastException.
        return (TextStyleProps) MusicScreensKt.fieldStyle(composer);
    }
}
