/*
 * A value type of three strings with field-wise equality, a matching hash and a readable toString.
 * equals is true for the same instance, and otherwise requires another SpaceTab with equal key,
 * label and path; all three must be non-null in the receiver. hashCode adds the hash of path to
 * HashUtil.mixHash applied to key's hash times 31, the constant 31 and label.
 */
package unnamed;

public final class SpaceTab {

   public final String key;
   public final String label;
   public final String path;


   public SpaceTab(String key, String label, String path) {
      this.key = key;
      this.label = label;
      this.path = path;
   }


   @Override
   public final boolean equals(Object object) {
      boolean result;
      if (this != object) {
         matched: {
            if (object instanceof SpaceTab) {
               SpaceTab other = (SpaceTab)object;
               if (this.key.equals(other.key) && this.label.equals(other.label) && this.path.equals(other.path)) {
                  break matched;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }


   @Override
   public final int hashCode() {
      return this.path.hashCode()
         + HashUtil.mixHash(this.key.hashCode() * 31, 31, this.label);
   }


   @Override
   public final String toString() {
      return FormatUtils.finish(FormatUtils.builderOf("SpaceTab(key=", this.key, ", label=", this.label, ", path="), this.path, ")");
   }
}
