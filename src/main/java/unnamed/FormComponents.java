package unnamed;

/** Another name of FormControls (the form pieces of ComposeComponentsKt in their Java-called forms). */
public class FormComponents extends FormControls {
}
