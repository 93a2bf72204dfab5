package unnamed

// The Who-I-Am screen's open editor (ProfileUi.renderProfileScreen keeps it in editState; null is none):
// the profile editor, a person's (null adds one) or a category's (null adds one). Written from ProfileUi.
sealed interface ListingState

object ListingLoaded : ListingState

class ListingPerson(@JvmField val person: WhoPerson?) : ListingState

class ListingCategory(@JvmField val category: CategoryItem?) : ListingState
