/*
 * Wraps a PrivacyRequest as a privacy context whose equality, hash code and text form all come
 * from that one request.
 */
package unnamed;

public final class ExternalPrivacyContext extends BasePrivacyContext {
    public final PrivacyRequest prequest;

    public ExternalPrivacyContext(PrivacyRequest prequest) {
        this.prequest = prequest;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ExternalPrivacyContext)) {
            return false;
        } else {
            ExternalPrivacyContext context = (ExternalPrivacyContext) other;
            // Comparison is delegated to the request, so two contexts are equal exactly when their
            // requests are.
            return this.prequest.equals(context.prequest);
        }
    }

    @Override
    public final int hashCode() {
        // Equal requests still give equal hashes after the XOR, which keeps hashCode consistent
        // with equals.
        return this.prequest.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ExternalPrivacyContext{prequest=" + this.prequest + "}";
    }
}
