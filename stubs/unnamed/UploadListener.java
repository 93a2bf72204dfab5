// Stands in for Compose foundation's LazyListState under the name the chat's send action (ProfileSaveWorker
// variant 1) types it with.
package unnamed;

public interface UploadListener extends fj1 {
}
