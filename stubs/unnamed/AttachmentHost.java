// Stands in for Compose foundation's BringIntoViewRequester (its implementation under the name
// AttachmentHost): the modifier nodes attached to it (AttachedNode adds itself on attach, leaves on detach).
package unnamed;

public final class AttachmentHost {
    public final Node host = new Node(new Object[16]);
}
