/*
 * Maps one activity-result contract object onto five behaviours chosen by the mode byte: modes 0
 * to 3 and a default branch. createIntent builds the launch Intent for that mode,
 * getSynchronousResult may answer before any launch, and parseResult turns the returned Intent and
 * result code into that mode's output. The document modes yield one Uri or a deduplicated Uri
 * list, the media mode yields the first picked Uri, the permission mode yields a Boolean, and any
 * other mode wraps the raw reply in e4. Intents and replies must be handled with the same mode,
 * because each switch casts its input and output by that value.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import com.bridarel.android.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class ActivityResultContractAdapter extends ColorConstants {

   // 0: open document, 1: open multiple documents, 2: pick visual media, 3: request permission
   public final byte mode;


   /**
    * Mode values outside 0 to 3 fall into the default branch of every switch.
    */
   public ActivityResultContractAdapter(byte mode) {
      this.mode = mode;
   }


   @Override
   public final Object parseResult(Intent intent, int resultCode) {
      byte mode = this.mode;
      // vm0.i is the fallback result for the list mode when the result is not OK or nothing was
      // picked; it is returned as it stands.
      List uris = vm0.i;
      int index = 0;
      Uri uri = null;
      Intent result;
      int itemCount;
      switch(mode) {
      case 0:
         // -1 is Activity.RESULT_OK; any other code, such as a cancel, is handled as if no Intent
         // came back, so this mode returns null.
         if (resultCode != -1) {
            intent = null;
         }

         if (intent != null) {
            uri = intent.getData();
         }

         return uri;
      case 1:
         if (resultCode != -1) {
            result = null;
         } else {
            result = intent;
         }

         if (result != null) {
            // The LinkedHashSet keeps first-seen order and drops duplicates, so a Uri present both
            // in getData and in the ClipData appears once; e.g. data A with clip items A and B
            // gives [A, B].
            LinkedHashSet collected = new LinkedHashSet();
            Uri data = result.getData();
            if (data != null) {
               collected.add(data);
            }

            ClipData clipData = result.getClipData();
            // With neither ClipData nor a data Uri, the fallback vm0.i is kept instead of building
            // an empty list.
            if (clipData != null || !collected.isEmpty()) {
               if (clipData != null) {
                  itemCount = clipData.getItemCount();

                  for(int position = index; position < itemCount; ++position) {
                     ClipData.Item item = clipData.getItemAt(position);
                     uri = item.getUri();
                     if (uri != null) {
                        collected.add(uri);
                     }
                  }
               }

               uris = new ArrayList(collected);
            }

            return uris;
         }

         return uris;
      case 2:
         if (resultCode != -1) {
            result = null;
         } else {
            result = intent;
         }

         if (result != null) {
            // A Uri in getData wins at once; only when it is absent are the ClipData items
            // gathered, and the first of them is returned, or null if there are none.
            Uri data = result.getData();
            if (data != null) {
               uri = data;
            } else {
               LinkedHashSet collected = new LinkedHashSet();
               Uri single = result.getData();
               if (single != null) {
                  collected.add(single);
               }

               ClipData clipData = result.getClipData();
               List found = uris;
               if (clipData != null || !collected.isEmpty()) {
                  if (clipData != null) {
                     itemCount = clipData.getItemCount();

                     for(int position = index; position < itemCount; ++position) {
                        ClipData.Item item = clipData.getItemAt(position);
                        Uri itemUri = item.getUri();
                        if (itemUri != null) {
                           collected.add(itemUri);
                        }
                     }
                  }

                  found = new ArrayList(collected);
               }

               uri = (Uri)CollectionUtils.firstOrNull(found);
            }
         }

         return uri;
      case 3:
         Boolean granted;
         // Only an OK result with an Intent is inspected; the answer is true if any grant-results
         // entry equals 0 (PackageManager.PERMISSION_GRANTED), and false when the array is
         // missing, empty or holds only other values.
         if (intent != null && resultCode == -1) {
            int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            boolean anyGranted = false;
            if (grantResults != null) {
               for (int grantResult : grantResults) {
                  if (grantResult == 0) {
                     anyGranted = true;
                     break;
                  }
               }
            }

            granted = anyGranted;
         } else {
            granted = Boolean.FALSE;
         }

         return granted;
      default:
         // Unknown modes hand back the Intent and result code wrapped in e4.
         return new e4(intent, resultCode);
      }
   }


   /**
    * Chooses among three ways of picking media: the system PICK_IMAGES action when the platform
    * check passes, otherwise an explicit androidx PICK_IMAGES intent aimed at the activity
    * MediaPickerUtils resolves, otherwise a plain OPEN_DOCUMENT intent. Both context and request
    * must be non-null, because getClass() throws a NullPointerException on null.
    */
   public Intent createPickImagesIntent(Context context, PickRequest request) {
      context.getClass();
      request.getClass();
      int sdkInt = Build.VERSION.SDK_INT;
      // The system picker is used on API 33 and above, or on API 30 to 32 when
      // ExtensionLevel.current() is at least 2; e.g. API 31 with level 1 takes the fallback paths,
      // while API 31 with level 2 uses the system picker.
      if (sdkInt < 33 && (sdkInt < 30 || ExtensionLevel.current() < 2)) {
         if (MediaPickerUtils.resolvePickImagesActivity(context) != null) {
            // The second lookup supplies the target activity; if it is null, AppLog.fail is called
            // and the method returns null.
            ResolveInfo resolveInfo = MediaPickerUtils.resolvePickImagesActivity(context);
            if (resolveInfo != null) {
               ActivityInfo activityInfo = resolveInfo.activityInfo;
               Intent pickIntent = new Intent("androidx.activity.result.contract.action.PICK_IMAGES");
               pickIntent.setClassName(activityInfo.applicationInfo.packageName, activityInfo.name);
               pickIntent.setType(MediaPickerUtils.getMimeTypeForRequest(request.mediaType));
               // defaultTab is only null-checked; the launch-tab extra is set to 1 whatever its
               // value.
               request.defaultTab.getClass();
               pickIntent.putExtra("androidx.activity.result.contract.extra.PICK_IMAGES_LAUNCH_TAB", 1);
               return pickIntent;
            } else {
               AppLog.fail("Required value was null.");
               return null;
            }
         } else {
            Intent documentIntent = new Intent("android.intent.action.OPEN_DOCUMENT");
            documentIntent.setType(MediaPickerUtils.getMimeTypeForRequest(request.mediaType));
            // When the request maps to no MIME type, the document picker accepts any type but
            // narrows the choice to images and videos through EXTRA_MIME_TYPES.
            if (documentIntent.getType() == null) {
               documentIntent.setType("*/*");
               documentIntent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"image/*", "video/*"});
            }

            return documentIntent;
         }
      } else {
         Intent pickIntent = new Intent("android.provider.action.PICK_IMAGES");
         pickIntent.setType(MediaPickerUtils.getMimeTypeForRequest(request.mediaType));
         request.defaultTab.getClass();
         pickIntent.putExtra("android.provider.extra.PICK_IMAGES_LAUNCH_TAB", 1);
         return pickIntent;
      }
   }


   /**
    * Builds the launch Intent for the mode. The input must be a String[] of MIME types for modes 0
    * and 1, a PickRequest for 2, one permission String for 3, and the Intent itself otherwise; a
    * null input throws.
    */
   @Override
   public final Intent createIntent(MainActivity activity, Object input) {
      byte mode = this.mode;
      String[] values;
      Intent intent;
      switch(mode) {
      case 0:
         values = (String[])input;
         values.getClass();
         intent = new Intent("android.intent.action.OPEN_DOCUMENT")
            .putExtra("android.intent.extra.MIME_TYPES", values)
            .setType("*/*");
         intent.getClass();
         return intent;
      case 1:
         values = (String[])input;
         values.getClass();
         intent = new Intent("android.intent.action.OPEN_DOCUMENT")
            .putExtra("android.intent.extra.MIME_TYPES", values)
            .putExtra("android.intent.extra.ALLOW_MULTIPLE", true)
            .setType("*/*");
         intent.getClass();
         return intent;
      case 2:
         return this.createPickImagesIntent(activity, (PickRequest)input);
      case 3:
         // The single permission is wrapped in a one-element array because the permissions extra
         // is read as an array.
         values = new String[1];
         String permission = (String)input;
         values[0] = permission;
         permission.getClass();
         intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
            .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", values);
         intent.getClass();
         return intent;
      default:
         intent = (Intent)input;
         intent.getClass();
         return intent;
      }
   }


   /**
    * Only the permission mode can answer without a launch: when SnapshotLock.permissionStatus
    * returns 0 it returns an o21 built from 27, and otherwise null. Modes 0 to 2 always return
    * null after null-checking the input, and other modes defer to the superclass.
    */
   @Override
   public o21 getSynchronousResult(MainActivity activity, Object input) {
      byte mode = this.mode;
      o21 result = null;
      switch(mode) {
      case 0:
         ((String[])input).getClass();
         return result;
      case 1:
         ((String[])input).getClass();
         return result;
      case 2:
         ((PickRequest)input).getClass();
         return result;
      case 3:
         String permission = (String)input;
         permission.getClass();
         if (SnapshotLock.permissionStatus(activity, permission) == 0) {
            result = new o21((byte)27);
         }

         return result;
      default:
         return super.getSynchronousResult(activity, input);
      }
   }
}
