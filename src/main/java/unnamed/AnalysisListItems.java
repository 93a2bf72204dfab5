package unnamed;

/**
 * The analysis dialog's fixed list items (Objects2's singletons, as AnalysisScreen adds them), written from their
 * caller by what each stands for there: 0 a running analysis, 1 the history's title, 2 the history while it
 * loads, 3 an empty history, 4 the space below the list.
 */
public final class AnalysisListItems implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public AnalysisListItems(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        zy0 composer = (zy0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4) {
            aa3.a(composer, w14.f(pw2.a, 24.0F));
        } else if (kind == 1) {
            cf4.b("Verlauf", null, AppColors.textPrimary, p93.q(15), null, rw0.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                    0, 262058);
        } else {
            String text = kind == 0 ? "Analyse läuft …" : kind == 2 ? "Verlauf wird geladen …" : "Noch keine Analysen";
            cf4.b(text, null, AppColors.textMuted, p93.q(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
        }
        return kotlin.Unit.INSTANCE;
    }
}
