/*
 * Wraps an IBinder as an IInterface, and asBinder returns that binder unchanged.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderProxy2 implements IInterface {
   public final IBinder remote;

   public BinderProxy2(IBinder remote) {
      this.remote = remote;
   }

   @Override
   public final IBinder asBinder() {
      return this.remote;
   }
}
