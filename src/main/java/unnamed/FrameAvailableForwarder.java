/*
 * Marks the owning holder as having a fresh frame whenever its SurfaceTexture reports one, by
 * setting the owner's frameAvailable flag to true.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public final class FrameAvailableForwarder implements SurfaceTexture.OnFrameAvailableListener {
   public final FrameTextureHolder owner;


   public FrameAvailableForwarder(FrameTextureHolder owner) {
      this.owner = owner;
   }

   @Override
   public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
      this.owner.frameAvailable.set(true);
   }
}
