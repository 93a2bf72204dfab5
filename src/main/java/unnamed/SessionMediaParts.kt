package unnamed

// Not in the first commit: the types SessionMediaCoroutine.kt names, pointed at the classes they are.

/** The signed-in account's details its session job loads (ApiFetchTask kind 7's answer: the profile). */
typealias SessionDetails = org.json.JSONObject

/** The picked story file its media job reads (StoryUploadComposable reads it as PickedItem). */
typealias MediaInfo = PickedItem
