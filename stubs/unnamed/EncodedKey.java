// Stands in for okio's ByteString as the trie writer of okio's Options reads its keys (VerificationUiUtils.writeTrieNode):
// length and byteAt over okio's ByteString.
package unnamed;

public final class EncodedKey {
    public final okio.ByteString bytes;

    public EncodedKey(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    public int length() {
        return bytes.size();
    }

    public byte byteAt(int index) {
        return bytes.getByte(index);
    }
}
