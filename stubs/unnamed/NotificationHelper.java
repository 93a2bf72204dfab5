package unnamed;

// Not reached from the start: what builds it (PlatformHelpers) runs on no reached path; the body ends at once.
public final class NotificationHelper {
}
