package unnamed;

/**
 * The group settings form's field labels and placeholders (SettingsGroupLambda kind 0): ComposableSingletons over
 * ConfirmDialogAction's labels ("Name", "Kategorie", "Beschreibung", "Themen", "Kommagetrennt", "Gruppenregeln",
 * "Eine Regel pro Zeile").
 */
public final class FieldLabels {
    public static final a20 nameLabel = new a20(-1218563370, false, new ConfirmDialogAction((byte) 21));
    public static final a20 subtitleLabel = new a20(1740425241, false, new ConfirmDialogAction((byte) 23));
    public static final a20 descriptionLabel = new a20(-1601557914, false, new ConfirmDialogAction((byte) 24));
    public static final a20 topicsLabel = new a20(-648489565, false, new ConfirmDialogAction((byte) 25));
    public static final a20 topicsPlaceholder = new a20(1370911332, false, new ConfirmDialogAction((byte) 26));
    public static final a20 rulesLabel = new a20(-1462211230, false, new ConfirmDialogAction((byte) 27));
    public static final a20 rulesPlaceholder = new a20(557189281, false, new ConfirmDialogAction((byte) 28));

    private FieldLabels() {
    }
}
