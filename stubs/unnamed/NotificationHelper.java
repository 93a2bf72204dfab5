// Stands in for the notification helper object PlatformHelpers.newHelper makes beside its notification builder
// and service intent helpers (no file reads one).
package unnamed;

public final class NotificationHelper {
}
