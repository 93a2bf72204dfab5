package unnamed;

/**
 * Not in the first commit: the analysis dialog's list item of a running analysis (Objects2.validationErrorItem, as
 * AnalysisScreen adds it while the analysis runs), written from its caller. The list's other fixed items are the first
 * commit's ComposableContentSwitch kinds 11 to 14.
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
        cf4.b("Analyse l\u00e4uft \u2026", null, AppColors.textMuted, p93.q(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
        return kotlin.Unit.INSTANCE;
    }
}
