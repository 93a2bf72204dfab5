package unnamed;

/**
 * ReportDialogs.renderQuestions's restart lambda, written from its caller: composes it again with the arguments of the call
 * that set it and its changed flags (forced).
 */
public final class QuestionsUpdater implements kotlin.jvm.functions.Function2 {
    public final java.util.List questions;
    public final java.util.Map answers;
    public final boolean enabled;
    public final px0 onAnswer;
    public final int flags;
    public final byte kind;

    public QuestionsUpdater(java.util.List questions, java.util.Map answers, boolean enabled, px0 onAnswer, int flags, byte kind) {
        this.questions = questions;
        this.answers = answers;
        this.enabled = enabled;
        this.onAnswer = onAnswer;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReportDialogs.renderQuestions(questions, answers, enabled, onAnswer, (zy0) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
