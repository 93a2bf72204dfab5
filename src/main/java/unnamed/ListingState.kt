package unnamed

// The Who-I-Am screen's open editor (ProfileUi.renderProfileScreen keeps it in editState; null is none):
// the profile editor, a person's (null adds one) or a category's (null adds one). Written from ProfileUi; a person's or
// a category's "Bearbeiten" opens its editor as WhoPersonState or CategoryItemState (LengthLimitedValueSetter 19, 21).
sealed interface ListingState

object ListingLoaded : ListingState

open class ListingPerson(@JvmField val person: WhoPerson?) : ListingState

open class ListingCategory(@JvmField val category: CategoryItem?) : ListingState
