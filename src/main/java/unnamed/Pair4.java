/*
 * Ordered pair of pw3 values whose equality and hash use both parts in order, so a swapped pair is
 * not equal to the original.
 */
package unnamed;

public class Pair4 {
   /**
    * Both parts must be non-null, since equals, hashCode and toString call methods on first and
    * second.
    */
   public final pw3 first;
   public final pw3 second;

   public Pair4(pw3 first, pw3 second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && Pair4.class == other.getClass()) {
         Pair4 pair = (Pair4)other;
         if (!this.first.equals(pair.first) || !this.second.equals(pair.second)) {
            return false;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.first.hashCode() * 31 + this.second.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("[");
      StringBuilder withFirst = builder.append(this.first);
      return StringConcat.finish(withFirst, this.first.equals(this.second) ? "" : ", " + this.second, "]");
   }
}
