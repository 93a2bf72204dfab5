/*
 * Draws one section of an AnalysisResult as composable UI, chosen by variant. Variant 0 shows the
 * title and then a label-and-value row for each fact in l. Variant 1 shows a fixed label above
 * text b. Variant 2 shows a heading and a ScoreRow for each item in d. Variant 3 shows a heading
 * and a pair of texts for each highlight in e. Any other variant shows a heading and a check-mark
 * row for each string in f. Every case draws only when composer.T accepts the incoming mask,
 * otherwise it calls W(), and every case returns cm4.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ResultsSectionRenderer implements dy0 {
    /**
     * Values 0 to 3 choose their own section. Any other value falls through to the recommendations
     * section.
     */
    public final byte variant;
    public final AnalysisResult model;

    public ResultsSectionRenderer(AnalysisResult model, byte variant) {
        this.variant = variant;
        this.model = model;
    }

    @Override
    public final Object h(Object o, Object o1) {
        byte type = variant;
        cm4 unit = cm4.a;
        pw2 modifiers = pw2.a;
        int flag = 0;
        AnalysisResult analysis = model;
        switch (type) {
            case 0: {
                zy0 composer = (zy0) o;
                int intValue = (Integer) o1;
                // T receives bit 0 of the mask and whether the low two bits differ from 2. For
                // example, a mask of 2 gives (0, false). When T returns false, nothing is drawn
                // and W() is called.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    String title = analysis.b;
                    // If t74.J(title) is true, the literal "Video" is shown in place of the title.
                    cf4.b("\ud83c\udfac " + String.valueOf(t74.J(title) ? "Video" : title), null, ActionStyle.g, p93.q(14), null, rw0.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    ArrayList facts = analysis.l;
                    int size = facts.size();
                    int index = 0;
                    while (index < size) {
                        Object item = facts.get(index);
                        index++;
                        Fact fact = (Fact) item;
                        // A gap of 4 is placed before each fact, including the first.
                        aa3.a(composer, w14.f(modifiers, 4.0F));
                        // Row layout for the fact's label and value
                        ws3 content = vs3.a(bv4.b, o21.s, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        fc3 measurer = composer.m();
                        sw2 modifier = ui.z(composer, modifiers);
                        e30.b.getClass();
                        a40 local = d30.b;
                        // f0 opens the row's node, and q(true) at the end of the same loop turn
                        // closes it. The two must stay paired on each turn.
                        composer.f0();
                        if (composer.S) {
                            composer.l(local);
                        } else {
                            composer.o0();
                        }
                        // The content, measurer, hash and modifier are each set on the row under
                        // their d30 key, in this order, before the row's children are drawn.
                        p93.w(d30.f, composer, content);
                        p93.w(d30.e, composer, measurer);
                        p93.r(composer, hashCode, d30.g);
                        p93.v(composer, d30.h);
                        p93.w(d30.d, composer, modifier);
                        String header = fact.a;
                        long color = ActionStyle.i;
                        long sizeValue = p93.q(13);
                        // Only the header receives xf1(1.0F, true). The value text that follows
                        // gets none.
                        cf4.b(header, new xf1(1.0F, true), color, sizeValue, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                        cf4.b(fact.b, null, ActionStyle.g, p93.q(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        composer.q(true);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                zy0 composer = (zy0) o;
                int intValue = (Integer) o1;
                // flag is still 0 at this point, so this test behaves the same as in the other
                // cases.
                if (composer.T(intValue & 1, (intValue & 3) != 2 ? true : flag != 0)) {
                    cf4.b("Dein Text", null, ActionStyle.i, p93.q(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    aa3.a(composer, w14.f(modifiers, 2.0F));
                    cf4.b(analysis.b, null, ActionStyle.g, p93.q(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                zy0 composer = (zy0) o;
                int intValue = (Integer) o1;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    cf4.b("Bewertung", null, ActionStyle.j, p93.q(15), null, rw0.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    aa3.a(composer, w14.f(modifiers, 6.0F));
                    ArrayList scores = analysis.d;
                    int size = scores.size();
                    int index = 0;
                    while (index < size) {
                        Object item = scores.get(index);
                        index++;
                        // Scores are drawn in list order, each by AnalysisUi.ScoreRow with no
                        // extra flags.
                        AnalysisUi.ScoreRow((ScoreItem) item, composer, 0);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                zy0 composer = (zy0) o;
                int intValue = (Integer) o1;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    cf4.b("Einschätzung", null, ActionStyle.j, p93.q(15), null, rw0.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    ArrayList estimates = analysis.e;
                    int size = estimates.size();
                    // flag serves as the loop index here. It is a local variable, so each call
                    // starts again at 0.
                    while (flag < size) {
                        Object item = estimates.get(flag);
                        flag++;
                        Highlight highlight = (Highlight) item;
                        aa3.a(composer, w14.f(modifiers, 8.0F));
                        cf4.b(highlight.a, null, ActionStyle.g, p93.q(13), null, rw0.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        // The second text passes p93.q(18) in the extra slot and uses different
                        // trailing masks from the first.
                        cf4.b(highlight.b, null, ActionStyle.h, p93.q(13), null, null, null, 0L, null, null, p93.q(18), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                zy0 composer = (zy0) o;
                int intValue = (Integer) o1;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    cf4.b("Empfehlungen", null, ActionStyle.j, p93.q(15), null, rw0.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // f is read as a list of strings. Each entry gets a gap of 6 and then its own
                    // row.
                    for (String recommendation : (List<String>) analysis.f) {
                        aa3.a(composer, w14.f(modifiers, 6.0F));
                        // Row layout for the check mark and the recommendation text
                        ws3 content = vs3.a(bv4.b, o21.s, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        fc3 measurer = composer.m();
                        sw2 modifier = ui.z(composer, modifiers);
                        e30.b.getClass();
                        a40 local = d30.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(local);
                        } else {
                            composer.o0();
                        }
                        p93.w(d30.f, composer, content);
                        p93.w(d30.e, composer, measurer);
                        p93.r(composer, hashCode, d30.g);
                        p93.v(composer, d30.h);
                        p93.w(d30.d, composer, modifier);
                        cf4.b("✓", null, ActionStyle.j, p93.q(13), null, rw0.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        // This gap uses w14.o, where the other gaps use w14.f, and it separates
                        // the check mark from the text.
                        aa3.a(composer, w14.o(modifiers, 8.0F));
                        cf4.b(recommendation, null, ActionStyle.h, p93.q(13), null, null, null, 0L, null, null, p93.q(18), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                        // Closes the row opened by f0 in this loop turn.
                        composer.q(true);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
