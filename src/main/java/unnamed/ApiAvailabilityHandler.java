/*
 * Posts a notification when a required services check fails. The handler is bound to the
 * constructing thread's looper, or to the main looper if that thread has none. For message 1 it
 * runs an availability check against ServicesVersion.REQUIRED, and for the statuses it treats as
 * resolvable it builds an error-resolution PendingIntent and posts a notification. Any other
 * message code is logged and dropped.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class ApiAvailabilityHandler extends LooperHandler {
   public final AvailabilityChecker availability;
   public final Context appContext;

   public ApiAvailabilityHandler(AvailabilityChecker availability, Context context) {
      // A Handler needs a looper. Falling back to the main looper lets threads without one, such
      // as plain worker threads, still construct this handler.
      super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), (byte) 0);
      this.availability = availability;
      // The application context is kept instead of the caller's context, so the handler does not
      // hold an activity or service alive while messages are queued.
      this.appContext = context.getApplicationContext();
   }

   @Override
   public final void handleMessage(Message message) {
      if (message.what != 1) {
         int what = message.what;
         int length = String.valueOf(what).length();
         // The capacity is the 39-character prefix plus the digits of the code, so the builder
         // never grows. For example, what = 42 gives a capacity of 41.
         StringBuilder builder = new StringBuilder(length + 39);
         builder.append("Don't know how to handle this message: ").append(what);
         Log.w("GoogleApiAvailability", builder.toString());
      } else {
         int requiredVersion = ServicesVersion.REQUIRED;
         AvailabilityChecker availability = this.availability;
         Context context = this.appContext;
         int status = availability.checkAvailability(requiredVersion, context);
         int versionCode = ServicesInfo.versionCode;
         // Only statuses 1, 2, 3 and 9 lead to a notification. Any other status returned by the
         // check posts nothing.
         if (status == 1 || status == 2 || status == 3 || status == 9) {
            Intent intent = availability.getErrorResolutionIntent(status, context, "n");
            PendingIntent pendingIntent;
            // When no resolution intent is available, the notification is still shown, with a null
            // PendingIntent.
            if (intent == null) {
               pendingIntent = null;
            } else {
               pendingIntent = PendingIntent.getActivity(context, 0, intent, 201326592);
            }

            availability.showErrorNotification(context, status, pendingIntent);
         }
      }
   }
}
