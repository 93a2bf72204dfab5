package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of the parcels written through {@link ParcelWriter}, chosen by kind: 5
 * ConnectionState, 8 StatsParcel, 12 IntentParcelable, 13 SettingsParcel. It reads the object
 * header, then each field by its id (fields it does not know are skipped), and builds the object.
 */
public final class ParcelableCreator implements Parcelable.Creator {
   public final byte kind;

   public ParcelableCreator(byte kind) {
      this.kind = kind;
   }

   /** The field types by id (index id - 1): i int, l long, z boolean, s string, p Intent. */
   private String fieldTypes() {
      switch (this.kind) {
         case 5:
            return "isliz";
         case 8:
            return "iiillssii";
         case 12:
            return "p";
         case 13:
            return "izzii";
         default:
            throw new IllegalArgumentException("No parcel of kind " + this.kind);
      }
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      String types = fieldTypes();
      Object[] v = new Object[types.length()];
      int end = fieldEnd(parcel, parcel.readInt());
      while (parcel.dataPosition() < end) {
         int header = parcel.readInt();
         int id = header & 0xFFFF;
         int fieldEnd = fieldEnd(parcel, header);
         if (id >= 1 && id <= types.length()) {
            switch (types.charAt(id - 1)) {
               case 'i':
                  v[id - 1] = parcel.readInt();
                  break;
               case 'l':
                  v[id - 1] = parcel.readLong();
                  break;
               case 'z':
                  v[id - 1] = parcel.readInt() != 0;
                  break;
               case 's':
                  v[id - 1] = parcel.readString();
                  break;
               default:
                  v[id - 1] = Intent.CREATOR.createFromParcel(parcel);
                  break;
            }
         }
         parcel.setDataPosition(fieldEnd);
      }
      parcel.setDataPosition(end);
      switch (this.kind) {
         case 5:
            return new ConnectionState(i(v[0]), (String) v[1], l(v[2]), i(v[3]), z(v[4]));
         case 8:
            return new StatsParcel(i(v[0]), i(v[1]), i(v[2]), l(v[3]), l(v[4]), (String) v[5], (String) v[6], i(v[7]), i(v[8]));
         case 12:
            return new IntentParcelable((Intent) v[0]);
         default:
            return new SettingsParcel(i(v[0]), i(v[3]), i(v[4]), z(v[1]), z(v[2]));
      }
   }

   /** Where the field whose header was just read ends (its size follows the header when too large). */
   static int fieldEnd(Parcel parcel, int header) {
      int size = header >>> 16;
      if (size == 0xFFFF) {
         size = parcel.readInt();
      }
      return parcel.dataPosition() + size;
   }

   private static int i(Object value) {
      return value == null ? 0 : (Integer) value;
   }

   private static long l(Object value) {
      return value == null ? 0L : (Long) value;
   }

   private static boolean z(Object value) {
      return value != null && (Boolean) value;
   }

   @Override
   public final Object[] newArray(int size) {
      fieldTypes();
      switch (this.kind) {
         case 5:
            return new ConnectionState[size];
         case 8:
            return new StatsParcel[size];
         case 12:
            return new IntentParcelable[size];
         default:
            return new SettingsParcel[size];
      }
   }
}
