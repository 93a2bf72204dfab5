/*
 * Shows an image banner for a URL and manages the image files in the app cache directory.
 * ImageBanner keeps the bitmap in a remembered state seeded from the in-memory cachedImages map,
 * then launches a SuspendActionContinuation, keyed on the URL, that receives the URL, the state
 * and the cache directory; once the state holds a bitmap, bv4.f draws it. cacheFileFor names a
 * file by the SHA-256 of its key, and trimCache limits how many matching files remain.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public abstract class ImageCache {

   public static final HashMap cachedImages = new HashMap();


   /** The same for a caller holding the composer as Composer2 (AppHelpers' banner). */
   public static final void ImageBanner(String url, Modifier2 modifier, Composer2 composer, int changed) {
      ImageBanner(url, modifier, (zy0) composer, changed);
   }

   public static final void ImageBanner(String url, Modifier2 modifier, zy0 composer, int changed) {
      composer.d0(133714010);
      int partial = changed;
      // When the caller's bits under mask 6 are clear, they are filled in for url as 4 if
      // composer.g(url) is true and 2 otherwise; mask 48 is handled the same way for modifier with
      // 32 or 16.
      if ((changed & 6) == 0) {
         byte urlFlag;
         if (composer.g(url)) {
            urlFlag = 4;
         } else {
            urlFlag = 2;
         }

         partial = changed | urlFlag;
      }

      int dirty = partial;
      if ((changed & 48) == 0) {
         byte modifierFlag;
         if (composer.g(modifier)) {
            modifierFlag = 32;
         } else {
            modifierFlag = 16;
         }

         dirty = partial | modifierFlag;
      }

      // The second argument is (dirty & 19) != 18; e.g. url flag 2 and modifier flag 16 with bit 0
      // clear give 18, so the comparison is false.
      if (composer.T(dirty & 1, (dirty & 19) != 18)) {
         File cacheDir = ((Context)composer.k(p8.b))
            .getApplicationContext()
            .getCacheDir();
         boolean urlChanged;
         // urlChanged is true only when the url bits equal 4, and then a new state seeded from
         // cachedImages replaces any remembered one.
         if ((dirty & 14) == 4) {
            urlChanged = true;
         } else {
            urlChanged = false;
         }

         Object remembered = composer.Q();
         SlotMarker empty = SlotDefaults.EMPTY;
         if (urlChanged || remembered == empty) {
            remembered = Ranges.createMutableState(cachedImages.get(url));
            composer.l0(remembered);
         }

         ValueState imageState = (ValueState) (j03)remembered;
         // The loader is rebuilt when the state object, the cache directory or the url differ; the
         // non-short-circuit | makes all three checks run.
         boolean invalid = composer.g(imageState) | composer.i(cacheDir) | urlChanged;

         Object loader = composer.Q();
         if (invalid || loader == empty) {
            loader = new SuspendActionContinuation(url, imageState, cacheDir, null, (byte)13);
            composer.l0(loader);
         }

         ImmutableLists.launch((dy0)loader, composer, url);
         BitmapHolder image = (BitmapHolder)imageState.getValue();
         if (image == null) {
            composer.c0(2039975721);
            composer.q(false);
         } else {
            composer.c0(2039975722);
            // dirty << 3 & 0x380 moves the modifier bits (mask 0x70) up to mask 0x380 for bv4.f,
            // and 0x6030 adds fixed bits.
            bv4.f(image, "Brightline Banner", modifier, ColorDefault.DEFAULT, composer, dirty << 3 & 0x380 | 0x6030);
            composer.q(false);
         }
      } else {
         composer.W();
      }

      RestartScope scope = composer.u();
      if (scope != null) {
         // LabelContent receives the original changed value, so a restart begins from the caller's
         // bits.
         scope.block = new LabelContent(url, modifier, changed);
      }
   }


   /**
    * Derives the name from the SHA-256 of the key's bytes in CharsetHolder.DEFAULT, joined by
    * ByteArrays.join with ByteFormatter and an empty separator, then appends .img; equal keys give
    * the same name.
    */
   public static final File cacheFileFor(File directory, String key) throws IOException, NoSuchAlgorithmException {
      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      byte[] keyBytes = key.getBytes(CharsetHolder.DEFAULT);
      keyBytes.getClass();
      byte[] hash = digest.digest(keyBytes);
      hash.getClass();
      String fileName = ByteArrays.join(hash, "", new ByteFormatter((byte)3), 30);
      return new File(directory, fileName.concat(".img"));
   }


   // Keeps at most 20 cached files, deleting the ones that sort first.
   public static final void trimCache(File directory) {
      File[] files = directory.listFiles(new CacheFileFilter());
      // Nothing is deleted while 20 or fewer files match; e.g. with 23 files, the first 3 in
      // comparator order are removed.
      if (files != null && files.length > 20) {
         MessageComparator comparator = new MessageComparator((byte)11);
         File[] sorted;
         if (files.length == 0) {
            sorted = files;
         } else {
            // Sorting works on a copy, so the array from listFiles keeps its order.
            File[] copy = (File[])Arrays.copyOf(files, files.length);
            sorted = copy;
            if (copy.length > 1) {
               Arrays.sort(copy, comparator);
               sorted = copy;
            }
         }

         List sortedList = Arrays.asList(sorted);
         sortedList.getClass();
         Iterator iterator = CollectionUtils.leading(sortedList, files.length - 20).iterator();

         while(iterator.hasNext()) {
            ((File)iterator.next()).delete();
         }
      }

   }
}
