package unnamed;

/** Another name of SettingsWidgets (the explanatory paragraph, hint) that the appointments list calls. */
public class CardUiUtils extends SettingsWidgets {
}
