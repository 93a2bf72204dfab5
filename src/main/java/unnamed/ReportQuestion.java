package unnamed;

import java.util.List;

/**
 * One follow-up question of the report form; options are (value, label) pairs.
 */
public final class ReportQuestion {
    public final String key;
    public final String id; // the same as key
    public final String label;
    public final boolean multiSelect;
    public final boolean multiple; // the same as multiSelect
    public final boolean required;
    public final List options;

    public ReportQuestion(String key, String label, boolean multiSelect, boolean required, List options) {
        this.key = key;
        this.id = key;
        this.label = label;
        this.multiSelect = multiSelect;
        this.multiple = multiSelect;
        this.required = required;
        this.options = options;
    }
}
