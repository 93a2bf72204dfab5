/*
 * Base callback with a shared DefaultCallback instance; handleEvent only null-checks the payload,
 * and handleState sends 8 with a null argument to the target.
 */
package unnamed;

public abstract class DefaultCallbackAdapter {

   public static final DefaultCallback DEFAULT = new DefaultCallback();


   public void handleEvent(CallbackSource source, CallbackPayload payload) {
      payload.getClass();
   }


   public void handleState(CallbackTarget target) {
      target.dispatch(8, (Object)null);
   }
}
