// Stands in for androidx.activity's PickVisualMedia media types under the names UiHelpers.kt calls: images
// only, videos only, or no filter.
package unnamed

sealed interface MediaRequest

object ImageRequest : MediaRequest

object VideoRequest : MediaRequest

object NoneRequest : MediaRequest
