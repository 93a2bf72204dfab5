// Stands in for okio's Buffer as the trie writer of okio's Options uses it (VerificationUiUtils.writeTrieNode).
package unnamed;

// Not reached from the start: what builds it (VerificationUiUtils) runs on no reached path; the body ends at once.
public final class ByteSink {
    public okio.Buffer buffer = new okio.Buffer();

    public long size;

    public void writeInt(int value) {
    }

    public void writeAll(ByteSink source) {
    }
}
