// Stands in for Compose UI graphics' linear gradient brush under the name the pause prompt (FeedPauseUi)
// constructs: the same as GradientBrush (colours, stops, start and end as packed offsets, tile mode).
package unnamed

class LinearGradient(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) :
    GradientBrush(colors, stops, start, end, tileMode)
