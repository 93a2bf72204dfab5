/*
 * Immutable token with its expiration and creation timestamps, compared, hashed and printed by
 * value.
 */
package unnamed;

public final class InstallationTokenResult {
    public final String token;
    public final long expirationTimestamp;
    public final long creationTimestamp;

    /**
     * The argument order differs from the field order: expiration first, then creation, then
     * token.
     */
    public InstallationTokenResult(long j, long j2, String str) {
        this.token = str;
        this.expirationTimestamp = j;
        this.creationTimestamp = j2;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InstallationTokenResult) {
            InstallationTokenResult installationTokenResult = (InstallationTokenResult) obj;
            // A null token makes equals and hashCode throw NullPointerException.
            if (this.token.equals(installationTokenResult.token) && this.expirationTimestamp == installationTokenResult.expirationTimestamp && this.creationTimestamp == installationTokenResult.creationTimestamp) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        long j = this.expirationTimestamp;
        // Each long is folded to an int by XORing its high and low halves, and the parts are mixed
        // with the multiplier 1000003. For example, an expiration of 2^32 + 1 folds to 0.
        int hashCode = (((this.token.hashCode() ^ 1000003) * 1000003) ^ ((int) (j ^ (j >>> 32)))) * 1000003;
        long j2 = this.creationTimestamp;
        return ((int) ((j2 >>> 32) ^ j2)) ^ hashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InstallationTokenResult{token=");
        sb.append(this.token);
        sb.append(", tokenExpirationTimestamp=");
        sb.append(this.expirationTimestamp);
        sb.append(", tokenCreationTimestamp=");
        // The creation timestamp and "}" are passed with the builder to
        // ArtistFieldUtils.appendLongAndSuffix, and its return value is the result.
        return ArtistFieldUtils.appendLongAndSuffix(this.creationTimestamp, "}", sb);
    }
}
