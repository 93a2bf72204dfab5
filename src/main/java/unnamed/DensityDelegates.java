package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Statics merged into one class under the name DensityDelegates. Here the state and JSON helpers the
 * screens call: readFlagState (a boolean state's value), setLoading (writes it), optObjectList (the
 * objects of an array field, none when the field is missing or no array); and kotlin.coroutines' context element
 * defaults (get, minusKey, plus) for the Java elements (LaunchedEffectImpl).
 */
public final class DensityDelegates {
   public static ContextElement get(kotlin.coroutines.CoroutineContext.Element element, PxRect key) {
      return (ContextElement) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, (kotlin.coroutines.CoroutineContext.Key) key);
   }

   public static Continuation2 minusKey(kotlin.coroutines.CoroutineContext.Element element, PxRect key) {
      return Continuation2.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key));
   }

   public static Continuation2 plus(kotlin.coroutines.CoroutineContext.Element element, Continuation2 context) {
      return Continuation2.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context));
   }

   // The playlist menu's buttons (InviteFlowContent kind 3): sharing and deleting say so; the first action (the
   // playlist's id to its state) and the owner's action (its detail to another) do not tell their labels, so they draw nothing.
   public static final a20 firstActionContent = ButtonContents.none(-1510413030), ownerActionContent = ButtonContents.none(-1510413029);
   public static final a20 sharedActionContent = ButtonContents.label(-1510413028, "Teilen");
   public static final a20 deleteActionContent = ButtonContents.label(-1510413027, "L\u00f6schen");

   // The content of the artist profile's "no songs" notice. The first commit does not hold its body:
   // it draws nothing, so the notice shows its title alone.
   public static final a20 noticeIcon = ButtonContents.blank(1092468427);
   // The artist editor's empty notices' hints (ComposableContentSwitch: no links, projects, songs, release songs): TextPromptRenderer 11 to 14.
   public static final a20 links = new a20(1092468429, false, new TextPromptRenderer((byte) 11)), projects = new a20(1092468430, false, new TextPromptRenderer((byte) 12)), songs = new a20(1092468431, false, new TextPromptRenderer((byte) 13)), releaseSongs = new a20(1092468432, false, new TextPromptRenderer((byte) 14));
   // The music search field's placeholder (MusicSearchContent): HelpTextRenderer kind 21's words.
   public static final a20 standard = new a20(1092468428, false, new HelpTextRenderer((byte) 21));
   // The same for EmptyStateRenderer's "Aktuelle Projekte" and "Nächste Live-Termine" notices.
   public static final a20 currentProjects = noticeIcon, upcomingLive = noticeIcon;
   // PlaylistActions kind 1's list items between its two lists (the artist directory): the followed artists' header
   // and their empty notice (ArtistProfileSectionRenderer kinds 7 and 8).
   public static final a20 sectionHeader = new a20(-1488112011, false, new ArtistProfileSectionRenderer((byte) 7));
   public static final a20 emptyHint = new a20(-1488112010, false, new ArtistProfileSectionRenderer((byte) 8));
   // GroupPanelContent's empty project list: the artist page's "Keine Projekte für diese Auswahl vorhanden."
   public static final a20 emptyProjectsItem = new a20(-1101658291, false, new ArtistProfileSectionRenderer((byte) 16));

   /**
    * The sign-up's birth check (AuthFormAction): "" when month (1 to 12) and year give an age of at
    * least 13 this month, else what to fix.
    */
   public static String validateFields(String month, String year) {
      int m;
      int y;
      try {
         m = Integer.parseInt(month.trim());
         y = Integer.parseInt(year.trim());
      } catch (NumberFormatException e) {
         return "Bitte gib Geburtsmonat und Geburtsjahr als Zahlen an.";
      }
      java.time.YearMonth now = java.time.YearMonth.now();
      if (m < 1 || m > 12 || y < 1900 || y > now.getYear()) {
         return "Bitte gib einen g\u00fcltigen Geburtsmonat und ein g\u00fcltiges Geburtsjahr an.";
      }
      return now.isBefore(java.time.YearMonth.of(y, m).plusYears(13)) ? "Die Registrierung ist ab 13 Jahren m\u00f6glich." : "";
   }

   public static boolean readFlagState(androidx.compose.runtime.State state) {
      return ((Boolean) state.getValue()).booleanValue();
   }

   public static void setLoading(androidx.compose.runtime.MutableState state, boolean value) {
      state.setValue(Boolean.valueOf(value));
   }

   /** SaveConsentJob: the six consent flags from the answer; their keys are in no file and are the states' names. */
   public static void applyConsent(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second,
         androidx.compose.runtime.MutableState third, androidx.compose.runtime.MutableState fourth,
         androidx.compose.runtime.MutableState fifth, androidx.compose.runtime.MutableState sixth, JSONObject json) {
      first.setValue(json.optBoolean("first"));
      second.setValue(json.optBoolean("second"));
      third.setValue(json.optBoolean("third"));
      fourth.setValue(json.optBoolean("fourth"));
      fifth.setValue(json.optBoolean("fifth"));
      sixth.setValue(json.optBoolean("sixth"));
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

   /** A JSON POST of the app's API client (TaskRunner kind 24). */
   public static JSONObject post(ApiClient api, String path, JSONObject body) {
      return api.post(path, body);
   }

   /** A section of the security settings in no file (see ImmutableLists.securityExtrasSection): draws nothing. */
   public static void densityContent(ApiClient api, Object callback, Object composer, int changed) {
   }
}
