// Stands in for Compose foundation's CircleShape under the name the pause prompt (FeedPauseUi) constructs:
// corners of half the smaller side. RoundShape is the same shape under the name RingStyles constructs.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape

open class OvalShape : RoundedCornerShape(50)

class RoundShape : OvalShape()
