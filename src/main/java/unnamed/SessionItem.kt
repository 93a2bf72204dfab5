package unnamed

/** An AI tool of the chat screen: key (read as id), title, subtitle, icon, native flag, web route. */
class SessionItem(
    @JvmField val key: String,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val icon: String,
    @JvmField val native: Boolean,
    @JvmField val webRoute: String,
) {
    @JvmField val id: String = key
}
