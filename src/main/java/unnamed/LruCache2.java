package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The chat screens' bitmap caches (ChatUtils.mediaCache kind 0, stickerCache kind 1): a LinkedHashMap in
 * access order that drops its least recently used entry once it holds more than its initial capacity
 * (no file gives another bound). Callers lock on it.
 */
public final class LruCache2 extends LinkedHashMap<Object, Object> {
    public final int maxEntries;
    public final byte kind;

    public LruCache2(int capacity, float loadFactor, boolean accessOrder, byte kind) {
        super(capacity, loadFactor, accessOrder);
        this.maxEntries = capacity;
        this.kind = kind;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxEntries;
    }
}
