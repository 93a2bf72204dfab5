/*
 * Collects composable entries in a list and renders them in insertion order, passing each one the
 * colors and part of the dirty flags.
 */
package unnamed;

public final class EntryHost {
    public final ItemList entries = new ItemList();

    public static void addEntry(EntryHost entryHost, dy0 content, a20 header, Action onClick, int i) {
        // Bit 8 of i drops the header, so i=8 stores null while i=0 keeps it.
        a20 resolvedHeader = (i & 8) != 0 ? null : header;
        ItemList itemList = entryHost.entries;
        itemList.add(new a20(-1789283891, true, new ComposableLambda2(content, entryHost, resolvedHeader, onClick)));
    }

    public final void render(ContextMenuColors colors, zy0 composer, int i) {
        composer.d0(-798501095);
        // With both g calls true and i=0, dirty is 4|32 = 36, and 36&19 is 0, not 18, so T
        // receives true.
        int dirty = (composer.g(colors) ? 4 : 2) | i | (composer.g(this) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            ItemList itemList = this.entries;
            int size = itemList.size();
            for (int index = 0; index < size; index++) {
                ((ContentRenderer) itemList.get(index)).render(colors, composer, dirty & 14);
            }
        } else {
            composer.W();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            // When composer.u returns a scope, its d field gets a ComposeLambda2 holding the
            // original i, this host and colors.
            scope.d = new ComposeLambda2((byte) 2, i, this, colors);
        }
    }
}
