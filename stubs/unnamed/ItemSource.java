// Stands in for Compose UI's TextFieldValue (Compose UI is not served here) as the text input service
// (SessionListener) names it: the selection and the composition range (ReactiveTask kind 4 compares them).
package unnamed;

public final class ItemSource {
    public long selection;
    public Object composition;
}
