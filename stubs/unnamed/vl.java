// Stands in for Firebase Installations' PersistedInstallationEntry (not served here) as far as its auth token goes.
package unnamed;

// Not reached from the start: what builds it (ResultCallback, SessionValidator) runs on no reached path; the body ends at once.
public final class vl {
    public String c;

    public long e;

    public long f;

    public vl(String authToken, long tokenCreationEpochSeconds, long expiresInSeconds) {
    }
}
