/*
 * Static wrappers around Android framework calls from the newer API level: package lookup, typed
 * Bundle reads, accessibility node queries, back-callback registration, cursor-anchor editor
 * bounds and line-break configuration. Each method is independent and keeps no state, so they can
 * be called in any order.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.text.StaticLayout;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class AndroidCompatUtils {
   /**
    * Passes PackageInfoFlags.of(0L), so no optional PackageInfo sections are requested; an unknown
    * package name surfaces as NameNotFoundException.
    */
   public static PackageInfo getPackageInfo(PackageManager manager, Context context) throws PackageManager.NameNotFoundException {
      return manager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
   }

   /**
    * Uses the class-typed getParcelable overload with e4.class, so a missing key or a value of
    * another type yields null rather than a cast failure.
    */
   public static Object getParcelable(String key, Bundle bundle) {
      return bundle.getParcelable(key, e4.class);
   }

   public static String getUniqueId(AccessibilityNodeInfo info) {
      return info.getUniqueId();
   }

   public static boolean isTextSelectable(AccessibilityNodeInfo info) {
      return info.isTextSelectable();
   }

   /**
    * Anything that is not an OnBackInvokedCallback is ignored without error. The priority passed
    * is the value of OnBackInvokedDispatcher.PRIORITY_OVERLAY, which ranks above default-priority
    * callbacks.
    */
   public static final void registerBackCallback(BackDispatcherHost host, Object callback) {
      if (callback instanceof OnBackInvokedCallback) {
         OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
         if (dispatcher != null) {
            dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback)callback);
         }

      }
   }

   /**
    * A null callback, or a host without a dispatcher, makes this a no-op. The callback must also
    * be the same instance that was registered for the unregister to match it.
    */
   public static final void unregisterBackCallback(BackDispatcherHost host, BackCallback callback) {
      if (callback != null) {
         OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
         if (dispatcher != null) {
            dispatcher.unregisterOnBackInvokedCallback(callback);
         }

      }
   }

   // Uses the same bounds for both the editor and handwriting areas.
   public static final void applyEditorBoundsInfo(CursorAnchorInfo.Builder builder, Bounds bounds) {
      builder.setEditorBoundsInfo(EditorBoundsCompat.newBuilder().setEditorBounds(RectConversions.toRectF(bounds)).setHandwritingBounds(RectConversions.toRectF(bounds)).build());
   }

   /**
    * Same body as applyEditorBoundsInfo: toRectF is called separately for the editor and
    * handwriting bounds.
    */
   public static final void applyEditorBoundsInfoLegacy(CursorAnchorInfo.Builder builder, Bounds bounds) {
      builder.setEditorBoundsInfo(EditorBoundsCompat.newBuilder().setEditorBounds(RectConversions.toRectF(bounds)).setHandwritingBounds(RectConversions.toRectF(bounds)).build());
   }

   /**
    * Both ints go straight to LineBreakConfig.Builder, so they must be valid LineBreakConfig style
    * constants.
    */
   public static final void setLineBreakConfig(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
      builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
   }
}
