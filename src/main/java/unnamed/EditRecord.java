// Not in the first commit: the record ActionRunner2 kind 1 copies into an edit form (its name, text, date and time as
// "yyyy-MM-dd HH:mm...", kind, option, amount, count and code), written from what that form reads: a song's release
// (ReleaseItem) is one.
package unnamed;

public class EditRecord {
    public final String name;

    public final String text;

    public final String dateTime;

    public final String kind;

    public final String option;

    public final int amount;

    public final int count;

    public final String code;

    public EditRecord(String name, String text, String dateTime, String kind, String option, int amount, int count, String code) {
        this.name = name;
        this.text = text;
        this.dateTime = dateTime;
        this.kind = kind;
        this.option = option;
        this.amount = amount;
        this.count = count;
        this.code = code;
    }
}
