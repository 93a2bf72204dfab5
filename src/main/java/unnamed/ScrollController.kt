// For FeedLoader2: the feed's pager (AppHelpers.Content's pagerState, whose class no file holds)
// as FeedLoader2 moves it: to the page of a post after a load.
package unnamed

interface ScrollController {
    suspend fun ensureVisible(index: Int)
}
