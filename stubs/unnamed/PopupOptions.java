// Stands in for Compose UI's PopupProperties as the popup window's update takes them (AttachViewContinuation);
// no member of them is read there.
package unnamed;

public final class PopupOptions {
}
