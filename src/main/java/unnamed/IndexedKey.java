/*
 * Pairs a ParcelWriter with an index as a key that equals another only when both the inner writer
 * and the index match.
 */
package unnamed;

public final class IndexedKey extends ParcelWriter {
   public final int index;
   public final ParcelWriter inner;

   public IndexedKey(ParcelWriter inner, int index) {
      this.inner = inner;
      this.index = index;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof IndexedKey && ((IndexedKey)other).inner.equals(this.inner) && ((IndexedKey)other).index == this.index) {
         return true;
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // The hash is the inner writer's hash plus 31 times the index, so index 2 adds 62.
      int indexHash = this.index * 31;
      return this.inner.hashCode() + indexHash;
   }
}
