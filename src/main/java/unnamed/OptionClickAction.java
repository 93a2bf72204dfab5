package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Not in the first commit: a click on a report question's option (ReportDialogs.renderQuestions). A question with
 * several answers toggles the option's value in its set, one with a single answer selects it or, when selected,
 * clears it; onAnswer gets the answers map with the question's new set.
 */
public final class OptionClickAction implements nx0 {
    public final ReportQuestion question;
    public final boolean selected;
    public final Set set;
    public final ea3 option;
    public final px0 onAnswer;
    public final Map answers;

    public OptionClickAction(ReportQuestion question, boolean selected, Set set, ea3 option, px0 onAnswer, Map answers) {
        this.question = question;
        this.selected = selected;
        this.set = set;
        this.option = option;
        this.onAnswer = onAnswer;
        this.answers = answers;
    }

    @Override
    public final Object a() {
        Set values = new LinkedHashSet(question.multiple ? set : java.util.Collections.emptySet());
        if (selected) {
            values.remove(option.i);
        } else {
            values.add(option.i);
        }
        Map updated = new LinkedHashMap(answers);
        updated.put(question.id, values);
        onAnswer.b(updated);
        return kotlin.Unit.INSTANCE;
    }
}
