// Stands in for Compose foundation's TextFieldSelectionManager under its obfuscated name, as the
// selection handles reach it: j(isStartHandle) is the start or end handle's position as a packed Offset.
// The stand-in's text fields have no selection handles, so no manager of it is made.
package unnamed;

public abstract class je4 {
    public abstract long j(boolean isStartHandle);
}
