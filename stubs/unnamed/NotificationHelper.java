// Stands in for the notification helper object PlatformHelpers.newHelper makes beside its notification builder and
// service intent helpers (no file reads one).
package unnamed;

// Not reached from the start: what builds it (PlatformHelpers) runs on no reached path; the body ends at once.
public final class NotificationHelper {
}
