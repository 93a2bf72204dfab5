// Stands in for Firebase Installations' PersistedInstallationEntry (not served here) as far as its
// auth token goes: the token (c), when it was made (e) and how long it lasts (f), in seconds.
package unnamed;

public final class vl {

    public final String c;
    public final long e;
    public final long f;

    public vl(String authToken, long tokenCreationEpochSeconds, long expiresInSeconds) {
        this.c = authToken;
        this.e = tokenCreationEpochSeconds;
        this.f = expiresInSeconds;
    }
}
