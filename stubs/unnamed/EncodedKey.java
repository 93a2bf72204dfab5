// Stands in for okio's ByteString as the trie writer of okio's Options reads its keys
// (VerificationUiUtils.writeTrieNode).
package unnamed;

// Not reached from the start: what builds it (VerificationUiUtils) runs on no reached path; the body ends at once.
public final class EncodedKey {
    public okio.ByteString bytes;

    public EncodedKey(okio.ByteString bytes) {
    }

    public int length() {
        return 0;
    }

    public byte byteAt(int index) {
        return 0;
    }
}
