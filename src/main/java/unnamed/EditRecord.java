// Not in the first commit: the record ActionRunner2 kind 1 copies into an edit form (its name, text, date and time as
// "yyyy-MM-dd HH:mm...", kind, option, amount, count and code), written from what that form reads.
package unnamed;

// Not reached from the start: what builds it (ActionRunner2) runs on no reached path; the body ends at once.
public final class EditRecord {
    public String name;

    public String text;

    public String dateTime;

    public String kind;

    public String option;

    public int amount;

    public int count;

    public String code;

    public EditRecord(String name, String text, String dateTime, String kind, String option, int amount, int count, String code) {
    }
}
