// Stands in for okio's Buffer as the trie writer of okio's Options uses it (VerificationUiUtils.writeTrieNode):
// its size in bytes read as a field, writeInt and writeAll; okio's Buffer holds the bytes.
package unnamed;

public final class ByteSink {
    public final okio.Buffer buffer = new okio.Buffer();
    public long size;

    public void writeInt(int value) {
        buffer.writeInt(value);
        size = buffer.size();
    }

    public void writeAll(ByteSink source) {
        buffer.write(source.buffer, source.buffer.size());
        size = buffer.size();
        source.size = 0L;
    }
}
