/*
 * Relays the fragment's lifecycle to every callback stored as a value in the callbacks cache map.
 * onCreate restores each callback from the saved bundle under its map key, onStart marks each one
 * started and activates it, onResume activates again, and onStop deactivates. Every override calls
 * the superclass first, so the callbacks act after the fragment has changed state.
 */
package unnamed;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class LifecycleCallbacksFragment extends Fragment {
   /**
    * Its cache map is keyed by strings, which onCreate uses as keys into the saved bundle.
    */
   public final ErrorCodeResolver callbacks;

   static {
      new WeakHashMap();
   }

   public LifecycleCallbacksFragment() {
      this.callbacks = new ErrorCodeResolver((byte)1);
   }

   @Override
   public final void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
      super.dump(prefix, descriptor, writer, args);
      Iterator iterator = ((Map)this.callbacks.cache).values().iterator();

      while(iterator.hasNext()) {
         ev4 callback = (ev4)iterator.next();
         callback.getClass();
      }

   }

   @Override
   public final void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      Iterator iterator = ((Map)this.callbacks.cache).values().iterator();
      while(iterator.hasNext()) {
         ((ev4)iterator.next()).getClass();
      }
   }

   @Override
   public final void onCreate(Bundle savedState) {
      super.onCreate(savedState);
      Iterator iterator = ((Map)this.callbacks.cache).entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         ev4 callback = (ev4)entry.getValue();
         Bundle state;
         // On a fresh start savedState is null, and every callback is restored with null;
         // otherwise each receives the nested bundle under its own key, or null if that key is
         // absent.
         if (savedState != null) {
            state = savedState.getBundle((String)entry.getKey());
         } else {
            state = null;
         }

         callback.restoreState(state);
      }

   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      Iterator iterator = ((Map)this.callbacks.cache).values().iterator();

      while(iterator.hasNext()) {
         ev4 callback = (ev4)iterator.next();
         callback.getClass();
      }

   }

   @Override
   public final void onResume() {
      super.onResume();
      Iterator iterator = ((Map)this.callbacks.cache).values().iterator();

      // Activation repeats here without touching started.
      while(iterator.hasNext()) {
         ((ev4)iterator.next()).activate();
      }

   }

   @Override
   public final void onSaveInstanceState(Bundle outState) {
      super.onSaveInstanceState(outState);
      if (outState != null) {
         Iterator iterator = ((Map)this.callbacks.cache).entrySet().iterator();
         while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            new Bundle();
            ((ev4)entry.getValue()).getClass();
         }
      }
   }

   @Override
   public final void onStart() {
      super.onStart();
      Iterator iterator = ((Map)this.callbacks.cache).values().iterator();

      while(iterator.hasNext()) {
         ev4 callback = (ev4)iterator.next();
         // started is set before activate, so activation runs with the flag already true; onStop
         // leaves the flag unchanged.
         callback.started = true;
         callback.activate();
      }

   }

   @Override
   public final void onStop() {
      super.onStop();
      Iterator iterator = ((Map)this.callbacks.cache).values().iterator();

      while(iterator.hasNext()) {
         ((ev4)iterator.next()).deactivate();
      }

   }
}
