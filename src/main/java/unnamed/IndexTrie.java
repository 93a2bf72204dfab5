/*
 * Stores GlyphTable entries in a tree keyed by successive codepoints, with one SparseArray of
 * children per node.
 */
package unnamed;

import android.util.SparseArray;

public final class IndexTrie {

    public final SparseArray children;
    public GlyphTable value;

    public IndexTrie(int capacity) {
        children = new SparseArray<>(capacity);
    }

    /**
     * Walks codepoints from byteIndex through gid and creates missing children. For byteIndex 0
     * and gid 2, the entry lands three levels down and replaces any earlier one there.
     */
    public final void insert(GlyphTable trie, int byteIndex, int gid) {
        int codepoint = trie.getCodepoint(byteIndex);
        SparseArray child = this.children;
        IndexTrie childTrie = (IndexTrie) child.get(codepoint);
        if (childTrie == null) {
            childTrie = new IndexTrie(1);
            int key = trie.getCodepoint(byteIndex);
            child.put(key, childTrie);
        }

        // Descend until the last codepoint, where the entry is stored
        if (gid > byteIndex) {
            childTrie.insert(trie, byteIndex + 1, gid);
        } else {
            childTrie.value = trie;
        }
    }
}
