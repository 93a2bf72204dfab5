// For FeedLoader2: the creator feed a screen opens at a post (AppHelpers.Content's messenger,
// whose class no file holds), as FeedLoader2 reads it: the index of the post to show first.
package unnamed

interface SavedFeedPosition {
    val index: Int
}
