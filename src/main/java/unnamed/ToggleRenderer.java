/*
 * Renders a toggle container by forwarding its scope, enabled flag, model and composer to
 * ToggleDefaults.INSTANCE.
 */
package unnamed;

public final class ToggleRenderer implements ContentRenderer {
   public final boolean enabled;
   public final y14 model;

   public ToggleRenderer(y14 model, boolean enabled) {
      this.enabled = enabled;
      this.model = model;
   }

   @Override
   public final Object render(Object scope, Object composer, Object changed) {
      // Keeps only bits 1 to 3 of changed (mask 14) and ORs in a fixed flag value; a changed of 15
      // becomes 14 before the OR.
      ToggleDefaults.INSTANCE.container((ToggleScope)scope, null, enabled, this.model, null, null, 0.0F, 0.0F, (zy0)composer, ((Number)changed).intValue() & 14 | 100663296);
      return cm4.a;
   }
}
