package unnamed;

import java.util.List;

/** The options of a chip row (LoginScreenContent variant 2). */
public final class OptionGroup {
   public final List options;

   public OptionGroup(List options) {
      this.options = options;
   }
}
