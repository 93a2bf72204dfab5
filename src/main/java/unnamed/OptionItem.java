package unnamed;

/** A selectable option: its id and the label shown. */
public final class OptionItem {
   public final String id;
   public final String label;

   public OptionItem(String id, String label) {
      this.id = id;
      this.label = label;
   }
}
