package unnamed

import androidx.media3.exoplayer.ExoPlayer

// Not in the first commit: StoryViewerUtils.advanceStory as the Kotlin function VideoLoadContinuation calls. It waits
// here with StoryViewerUtils.

fun advanceStory(all: Any?, state: Any?, player: ExoPlayer, onBack: () -> Unit) = StoryViewerUtils.advanceStory(all, state, player, onBack)
