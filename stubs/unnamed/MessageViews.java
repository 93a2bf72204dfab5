// Stands in for the app's empty-list messages under the name MessageViews (InfoTexts).
package unnamed;

public final class MessageViews {
    public static void emptyMessage(String text, Object composer, int changed) {
        InfoTexts.EmptyMessage(text, composer, changed);
    }

    public static void emptyMessageWithTitle(String title, String text, Object composer, int changed) {
        InfoTexts.EmptyMessageWithTitle(title, text, composer, changed);
    }
}
