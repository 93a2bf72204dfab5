package unnamed;

/** A section of the security settings in no file (see ImmutableLists.securityExtrasSection): draws nothing. */
public final class DeviceExtrasKt {
    public static void deviceExtrasContent(ApiClient api, Object callback, Object composer, int changed) {
    }
}
