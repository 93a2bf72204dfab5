package unnamed;

import java.util.List;

/**
 * A report category with its follow-up questions (ReportQuestion).
 */
public final class ReportCategory {
    public final String id;
    public final String label;
    public final List questions;

    public ReportCategory(String id, String label, List questions) {
        this.id = id;
        this.label = label;
        this.questions = questions;
    }
}
