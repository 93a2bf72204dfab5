// Stands in for Compose foundation's BringIntoViewRequester (its implementation under the name AttachmentHost).
package unnamed;

// Not reached from the start: what builds it (AttachedNode) runs on no reached path; the body ends at once.
public final class AttachmentHost {
    public Node host = new Node(new Object[16]);
}
