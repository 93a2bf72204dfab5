// Not in the first commit: the gallery list's page load (GalleryScreens.loadNextPage) under the name and argument
// types ReportSubmitTask's search and filter actions call it by.
package unnamed;

// Not reached from the start: what builds it (ReportSubmitTask) runs on no reached path; the body ends at once.
public final class AiLocalFileFlow {
    private AiLocalFileFlow() {
    }

    public static void loadNextPage(ScopeOwner scope, j03 loadingMore, j03 nextOffset, j03 searchText, j03 visibilityFilter, ApiClient api, j03 profileId, j03 galleries, j03 totalCount, j03 hasMore, Action onUnauthorized, j03 notice, boolean reset) {
    }
}
