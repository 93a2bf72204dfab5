package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Statics merged into one class under the name DensityDelegates. Here the state and JSON helpers the
 * screens call: readFlagState (a boolean state's value), setLoading (writes it), optObjectList (the
 * objects of an array field, none when the field is missing or no array).
 */
public final class DensityDelegates {
   // The content of the artist profile's "no songs" notice. The first commit does not hold its body:
   // it draws nothing, so the notice shows its title alone.
   public static final a20 noticeIcon = new a20(1092468427, false,
         (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

   public static boolean readFlagState(androidx.compose.runtime.State state) {
      return ((Boolean) state.getValue()).booleanValue();
   }

   public static void setLoading(androidx.compose.runtime.MutableState state, boolean value) {
      state.setValue(Boolean.valueOf(value));
   }

   public static List optObjectList(String key, JSONObject json) {
      List list = new ArrayList();
      JSONArray array = json.optJSONArray(key);
      if (array != null) {
         for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
               list.add(item);
            }
         }
      }
      return list;
   }
}
