package unnamed;

/**
 * A section of the security settings in no file (see ImmutableLists.securityExtrasSection): draws nothing. And the
 * data export screen's bullet list of what the download holds (ContentLambda4 kind 2): no file gives its entries,
 * so it holds none and the screen shows its description alone.
 */
public final class DeviceExtrasKt {
    private DeviceExtrasKt() {
    }

    public static final java.util.List items = java.util.Collections.emptyList();

    public static void deviceExtrasContent(ApiClient api, Object callback, Object composer, int changed) {
    }
}
