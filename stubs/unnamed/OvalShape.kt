// Stands in for Compose foundation's CircleShape under the name the pause prompt (FeedPauseUi) constructs:
// corners of half the smaller side.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape

class OvalShape : RoundedCornerShape(50)
