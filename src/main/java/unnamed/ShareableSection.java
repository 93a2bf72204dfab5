/*
 * Draws one section of an analysis result: invoke picks a title and an item list by kind, draws
 * each as text, and adds buttons through share, whose Action passes a subject and a text to
 * onShareText.h.
 */
package unnamed;

import java.util.List;

/**
 * AnalysisDetails' shareable sections, written from their caller: kind 0 the suggested chips under their title with
 * a button sharing the copy text (or the chips, one a line), kind 1 the variants, each with a button sharing it.
 */
public final class ShareableSection implements kotlin.jvm.functions.Function2 {
    public final AnalysisResult result;
    public final dy0 onShareText;
    public final byte kind;

    public ShareableSection(AnalysisResult result, dy0 onShareText, byte kind) {
        this.result = result;
        this.onShareText = onShareText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        zy0 composer = (zy0) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2, e.g. changed
        // = 6; if T returns false, W runs and nothing is drawn.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        // Kind 0 shows chipsTitle unless t74.J reports true for it, then "Vorschläge"; any other
        // kind shows "Varianten", and the title is also the share subject.
        String title = kind == 0 ? (t74.J(result.chipsTitle) ? "Vorschläge" : result.chipsTitle) : "Varianten";
        cf4.b(title, null, AppColors.textPrimary, p93.q(15), null, rw0.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        List items = kind == 0 ? result.chips : result.variants;
        for (int index = 0; index < items.size(); index++) {
            String text = (String) items.get(index);
            composer.c0(-1404521702);
            cf4.b(text, null, AppColors.textPrimary, p93.q(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            if (kind == 1) {
                share("Variante teilen", title, text, composer);
            }
            composer.q(false);
        }
        if (kind == 0) {
            // The single kind-0 button shares copyText or, when t74.J reports true for it, the
            // items joined by newlines, e.g. chips a and b give "a\nb".
            share("Teilen", title, t74.J(result.copyText) ? String.join("\n", (List<String>) items) : result.copyText, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void share(String label, String subject, String text, zy0 composer) {
        boolean changed = composer.g(text);
        Object action = composer.Q();
        // A new Action is built and handed to l0 only when g(text) returns true or Q returned
        // h30.a; otherwise Q's object is reused.
        if (changed || action == h30.a) {
            action = new Action() {
                @Override
                public Object run() {
                    return onShareText.h(subject, text);
                }
            };
            composer.l0(action);
        }
        AnalysisUi.ChipButton(label, false, w14.d(pw2.a, 1.0F), true, (nx0) action, composer, 438, 0);
    }
}
