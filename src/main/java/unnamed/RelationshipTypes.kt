package unnamed

// The relationships screen's data (RelationshipUi), written from its calls: an incoming friend or family
// request (id, relation kind "friend"/"family", the sender, the family label, the message) and a tab
// chip's label and count.
class FriendRequest(
    @JvmField val id: String,
    @JvmField val kind: String,
    @JvmField val profile: Profile,
    @JvmField val familyLabel: String,
    @JvmField val message: String,
)

class TabInfo(@JvmField val label: String, @JvmField val count: Int)
