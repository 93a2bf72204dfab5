// Stands in for Compose UI's OffsetMapping (Compose UI is not served here) as the text input service
// (SessionListener) and a text field's selection change (ComposeFunction kind 1) name it: an offset in the
// original text mapped to the shown one (originalToTransformed).
package unnamed;

public interface TextMapping {
    int map(int offset);
}
