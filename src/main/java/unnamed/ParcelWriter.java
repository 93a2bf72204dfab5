package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Statics of several library classes merged into one (the cleaned name of {@link p93}): Compose
 * runtime's Updater ({@link ComposeUtils}: set, the key-hash set, init) and updateChangedFlags under
 * the names the files call; Compose UI's size.sp (a packed TextUnit); the precondition checks
 * (Guava Preconditions as Media3 uses them); and a field writer for Parcels (each field after a
 * header int holding its id in the low half and its size in the high half, an object's fields
 * after a header whose size is written when the object ends). The files also extend it as a plain
 * base class.
 */
public class ParcelWriter {
   /** Compose foundation's toInsetsValues: window insets as the values an insets state holds. */
   public static Insets toInsets(Insets insets) {
      return insets;
   }


   // Updater.set: (setter, composer, value).

   public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
      ComposeUtils.set(setter, composer, value);
   }

   public static void update(Object setter, androidx.compose.runtime.Composer composer, Object value) {
      set(setter, composer, value);
   }

   public static void applyUpdate(Object setter, androidx.compose.runtime.Composer composer, Object value) {
      set(setter, composer, value);
   }

   public static void setValue(Object setter, androidx.compose.runtime.Composer composer, Object value) {
      set(setter, composer, value);
   }

   public static void applySetter(Object setter, androidx.compose.runtime.Composer composer, Object value) {
      set(setter, composer, value);
   }

   public static void apply(Object setter, androidx.compose.runtime.Composer composer, Object value) {
      set(setter, composer, value);
   }

   public static void updateNode(Object setter, androidx.compose.runtime.Composer composer, Object value) {
      set(setter, composer, value);
   }

   // Updater.set of the composite key hash: (composer, hash, setter).

   public static void updateKeyHash(androidx.compose.runtime.Composer composer, Object hash, Object setter) {
      ComposeUtils.setKeyHash(composer, hash, setter);
   }

   public static void updateHash(androidx.compose.runtime.Composer composer, Object hash, Object setter) {
      updateKeyHash(composer, hash, setter);
   }

   public static void setHash(androidx.compose.runtime.Composer composer, Object hash, Object setter) {
      updateKeyHash(composer, hash, setter);
   }

   public static void setKeyHash(androidx.compose.runtime.Composer composer, Object hash, Object setter) {
      updateKeyHash(composer, hash, setter);
   }

   public static void setWithHash(androidx.compose.runtime.Composer composer, Object hash, Object setter) {
      updateKeyHash(composer, hash, setter);
   }

   public static void applyKeyHash(androidx.compose.runtime.Composer composer, Object hash, Object setter) {
      updateKeyHash(composer, hash, setter);
   }

   public static void setInt(androidx.compose.runtime.Composer composer, Object hash, Object setter) {
      updateKeyHash(composer, hash, setter);
   }

   public static void setCompositeKeyHash(androidx.compose.runtime.Composer composer, Object hash, Object setter) {
      updateKeyHash(composer, hash, setter);
   }

   public static void updateKey(androidx.compose.runtime.Composer composer, Object hash, Object setter) {
      updateKeyHash(composer, hash, setter);
   }

   public static void applyInt(androidx.compose.runtime.Composer composer, Object hash, Object setter) {
      updateKeyHash(composer, hash, setter);
   }

   public static void applyKey(androidx.compose.runtime.Composer composer, Object hash, Object setter) {
      updateKeyHash(composer, hash, setter);
   }

   public static void updateValue(androidx.compose.runtime.Composer composer, Object hash, Object setter) {
      updateKeyHash(composer, hash, setter);
   }

   // Updater.init: (composer, block), run once when the node is inserted.

   public static void initialize(androidx.compose.runtime.Composer composer, Object block) {
      ComposeUtils.init(composer, block);
   }

   public static void init(androidx.compose.runtime.Composer composer, Object block) {
      initialize(composer, block);
   }

   public static void applyInitializer(androidx.compose.runtime.Composer composer, Object block) {
      initialize(composer, block);
   }

   public static void setCompositionKey(androidx.compose.runtime.Composer composer, Object block) {
      initialize(composer, block);
   }

   public static void applyHash(androidx.compose.runtime.Composer composer, Object block) {
      initialize(composer, block);
   }

   public static void runHook(androidx.compose.runtime.Composer composer, Object block) {
      initialize(composer, block);
   }

   public static void applyNodeInit(androidx.compose.runtime.Composer composer, Object block) {
      initialize(composer, block);
   }

   public static void initNode(androidx.compose.runtime.Composer composer, Object block) {
      initialize(composer, block);
   }

   public static void setBlock(androidx.compose.runtime.Composer composer, Object block) {
      initialize(composer, block);
   }

   public static void update(androidx.compose.runtime.Composer composer, Object block) {
      initialize(composer, block);
   }

   public static void applyUpdate(androidx.compose.runtime.Composer composer, Object block) {
      initialize(composer, block);
   }

   // RecomposeScopeImpl's updateChangedFlags.

   public static int updateChangedFlags(int flags) {
      return ComposeUtils.updateChangedFlags(flags);
   }

   public static int changedFlags(int flags) {
      return updateChangedFlags(flags);
   }

   public static int updateFlags(int flags) {
      return updateChangedFlags(flags);
   }

   public static int groupKey(int flags) {
      return updateChangedFlags(flags);
   }

   // size.sp as a packed TextUnit.

   public static long sp(int size) {
      return androidx.compose.ui.unit.TextUnit.packSp(size);
   }

   public static long toSp(int size) {
      return sp(size);
   }

   public static long textSize(int size) {
      return sp(size);
   }

   public static long fontSize(int size) {
      return sp(size);
   }

   public static long spToSize(int size) {
      return sp(size);
   }

   public static long dpOf(int size) {
      return sp(size);
   }

   public static long q(int size) {
      return sp(size);
   }

   public static long packInt(int size) {
      return sp(size);
   }

   /** A TextUnit of the given unit type (its bits above 32) and value. */
   public static long packFloat(float value, long unitType) {
      return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
   }

   // Preconditions.

   public static void checkArgument(boolean expression) {
      if (!expression) {
         throw new IllegalArgumentException();
      }
   }

   public static void checkArgument(Object message, boolean expression) {
      if (!expression) {
         throw new IllegalArgumentException(String.valueOf(message));
      }
   }

   public static void require(boolean expression) {
      checkArgument(expression);
   }

   public static void checkState(boolean expression) {
      if (!expression) {
         throw new IllegalStateException();
      }
   }

   public static void verify(boolean expression) {
      checkState(expression);
   }

   public static int checkElementIndex(int index, int size) {
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException("index " + index + ", size " + size);
      }
      return index;
   }

   /** checkPositionIndexes: start..end lies within 0..size. */
   public static void l(int start, int end, int size) {
      if (start < 0 || end < start || end > size) {
         throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
      }
   }

   // Parcel fields.

   /** The header of a field of known size. */
   public static void writeHeader(Parcel parcel, int id, int size) {
      if (size >= 0xFFFF) {
         parcel.writeInt(id | 0xFFFF0000);
         parcel.writeInt(size);
      } else {
         parcel.writeInt((size << 16) | id);
      }
   }

   public static void writeFieldHeader(Parcel parcel, int id, int size) {
      writeHeader(parcel, id, size);
   }

   /** The header of a field whose size is written when it ends; returns where its content starts. */
   public static int beginObjectHeader(Parcel parcel, int id) {
      parcel.writeInt(id | 0xFFFF0000);
      parcel.writeInt(0);
      return parcel.dataPosition();
   }

   public static int beginHeader(Parcel parcel, int id) {
      return beginObjectHeader(parcel, id);
   }

   /** Writes the size of the field whose content started at start. */
   public static void finishObjectHeader(Parcel parcel, int start) {
      int end = parcel.dataPosition();
      parcel.setDataPosition(start - 4);
      parcel.writeInt(end - start);
      parcel.setDataPosition(end);
   }

   public static void endHeader(Parcel parcel, int start) {
      finishObjectHeader(parcel, start);
   }

   /** A string field; nothing for null. */
   public static void writeString(Parcel parcel, int id, String value) {
      if (value == null) {
         return;
      }
      int start = beginObjectHeader(parcel, id);
      parcel.writeString(value);
      finishObjectHeader(parcel, start);
   }

   /** A Parcelable field; nothing for null. */
   public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
      if (value == null) {
         return;
      }
      int start = beginObjectHeader(parcel, id);
      value.writeToParcel(parcel, flags);
      finishObjectHeader(parcel, start);
   }
}
