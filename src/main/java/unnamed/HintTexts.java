package unnamed;

/** Another name of SettingsWidgets (the explanatory paragraph, hint) that the project links list calls. */
public class HintTexts extends SettingsWidgets {
}
