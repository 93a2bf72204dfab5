package unnamed

/**
 * Not in the first commit: the bitmap cache of ItemCacheLoader's kind 1 (BitmapLoader mode 1), written from its
 * caller as ChatUtils keeps its media and sticker caches (an LruCache2; its bound is a plain choice).
 */
@JvmField
val REG_Cache = LruCache2(32, 0.75f, true, 2.toByte())
