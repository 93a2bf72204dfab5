/*
 * Value type pairing a chart key with its label, with equality, hashing and text form derived from
 * both fields.
 */
package unnamed;

/** One selectable chart tab (key + display label). */
public final class ChartOption {
  public final String key;
  public final String label;
  public ChartOption(String key, String label) {
    this.key = key;
    this.label = label;
  }

  @Override
  public final boolean equals(Object other) {
      if (this != other) {
          if (other instanceof ChartOption) {
              final ChartOption c = (ChartOption) other;
              // Both fields must match. Neither is null-checked, so a null key or label throws
              // here and in hashCode.
              return this.key.equals(c.key) && this.label.equals(c.label);
          }
          return false;
      }
      return true;
  }
  
  @Override
  public final int hashCode() {
      // Combines the two hashes as key * 31 + label, which stays consistent with equals.
      return this.key.hashCode() * 31 + this.label.hashCode();
  }
  
  @Override
  public final String toString() {
      return ArtistFieldUtils.concat("LexariaChartOption(key=", this.key, ", label=", this.label, ")");
  }
}
