/*
 * Runs one of two actions, depending on which constructor built the object. Variant 0 checks that
 * a post has content and, unless already busy, sets the busy flag, clears the error and launches
 * SessionRefreshCoroutine with the captured arguments. Variant 1 reads the current values of the
 * profile field channels, builds a JSONObject and passes it to the callback. Apart from variant
 * and callback, each field holds a different value per variant, and run casts it back to the type
 * its constructor stored. Any throwable, including checked JSON exceptions, is rethrown unchanged
 * through sneakyThrow.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

// Variant 0 validates a new post and launches its submission; variant 1 builds the profile JSON
// and hands it to the callback. Both variants share the captured fields.
public final class ProfileSubmitTask implements Action {
   /**
    * Set to 0 by the post constructor and to 1 by the profile constructor. run treats every value
    * other than 0 as the profile variant.
    */
   public final byte variant;
   public final Action2 callback;
   /**
    * Variant 0 reads its value as a Boolean busy flag; variant 1 reads it as a Map from favorite
    * category to a comma-separated string.
    */
   public final ActionChannel busyOrFavorites;
   public final ActionChannel textOrAboutPrimary;
   public final ActionChannel extraTextOrAboutSecondary;
   public final ActionChannel mediaOrCity;
   public final ActionChannel stickerOrRegion;
   /**
    * In variant 0 it receives the validation message or an empty string; in variant 1 it holds the
    * country text.
    */
   public final ActionChannel errorOrCountry;
   /**
    * In variant 0 the Object-typed fields hold a ScopeOwner, ApiClient, Strings, Context and
    * Action; in variant 1 they hold ActionChannels. run casts them back to match the constructor
    * that stored them.
    */
   public final Object scopeOrJob;
   public final Object apiClientOrEmployer;
   public final Object firstArgOrZodiacSign;
   public final Object secondArgOrBirthDate;
   public final Object thirdArgOrRelationshipStatus;
   public final Object fourthArgOrGender;
   public final Object fifthArgOrLanguages;
   public final Object sixthArgOrInterests;
   public final Object contextOrHobbies;
   /**
    * Holds the Action passed to variant 0, or, in variant 1, a channel whose value is a Map of
    * extra profile keys to string values.
    */
   public final Object actionOrExtraFields;

   /**
    * The argument order differs from the field order: job goes to scopeOrJob and hobbies to
    * contextOrHobbies. This mapping must stay in step with the casts in the default branch of run.
    */
   public ProfileSubmitTask(Action2 callback, ActionChannel favorites, ActionChannel aboutPrimary, ActionChannel aboutSecondary, ActionChannel city, ActionChannel region, ActionChannel country, ActionChannel job, ActionChannel employer, ActionChannel zodiacSign, ActionChannel birthDate, ActionChannel relationshipStatus, ActionChannel gender, ActionChannel languages, ActionChannel interests, ActionChannel hobbies, ActionChannel extraFields) {
      this.variant = 1;
      this.callback = callback;
      this.busyOrFavorites = favorites;
      this.textOrAboutPrimary = aboutPrimary;
      this.extraTextOrAboutSecondary = aboutSecondary;
      this.mediaOrCity = city;
      this.stickerOrRegion = region;
      this.errorOrCountry = country;
      this.scopeOrJob = job;
      this.apiClientOrEmployer = employer;
      this.firstArgOrZodiacSign = zodiacSign;
      this.secondArgOrBirthDate = birthDate;
      this.thirdArgOrRelationshipStatus = relationshipStatus;
      this.fourthArgOrGender = gender;
      this.fifthArgOrLanguages = languages;
      this.sixthArgOrInterests = interests;
      this.contextOrHobbies = hobbies;
      this.actionOrExtraFields = extraFields;
   }

   /**
    * Stores the Strings and the Context in the shared Object fields; fifthArg goes to
    * fifthArgOrLanguages and sixthArg to sixthArgOrInterests, matching the casts in case 0.
    */
   public ProfileSubmitTask(ScopeOwner scope, ActionChannel busy, ActionChannel text, ActionChannel extraText, ActionChannel media, ActionChannel sticker, ActionChannel error, ApiClient apiClient, String firstArg, String secondArg, String thirdArg, String fourthArg, Context context, Action2 callback, String fifthArg, Action action, String sixthArg) {
      this.variant = 0;
      this.scopeOrJob = scope;
      this.busyOrFavorites = busy;
      this.textOrAboutPrimary = text;
      this.extraTextOrAboutSecondary = extraText;
      this.mediaOrCity = media;
      this.stickerOrRegion = sticker;
      this.errorOrCountry = error;
      this.apiClientOrEmployer = apiClient;
      this.firstArgOrZodiacSign = firstArg;
      this.secondArgOrBirthDate = secondArg;
      this.thirdArgOrRelationshipStatus = thirdArg;
      this.fourthArgOrGender = fourthArg;
      this.contextOrHobbies = context;
      this.callback = callback;
      this.fifthArgOrLanguages = fifthArg;
      this.actionOrExtraFields = action;
      this.sixthArgOrInterests = sixthArg;
   }

   @Override
   public final Object run() {
      try {
         byte variant = this.variant;
         UnitResult unit = UnitResult.INSTANCE;
         switch(variant) {
         case 0: {
            ScopeOwner scope = (ScopeOwner)this.scopeOrJob;
            ApiClient apiClient = (ApiClient)this.apiClientOrEmployer;
            String firstArg = (String)this.firstArgOrZodiacSign;
            String secondArg = (String)this.secondArgOrBirthDate;
            String thirdArg = (String)this.thirdArgOrRelationshipStatus;
            String fourthArg = (String)this.fourthArgOrGender;
            Context context = (Context)this.contextOrHobbies;
            String fifthArg = (String)this.fifthArgOrLanguages;
            Action action = (Action)this.actionOrExtraFields;
            String sixthArg = (String)this.sixthArgOrInterests;
            ActionChannel busy = this.busyOrFavorites;
            // A true busy flag turns the call into a no-op, so calling run again while busy is
            // true does not launch a second coroutine.
            if(!((Boolean)busy.getValue()).booleanValue()) {
               ActionChannel text = this.textOrAboutPrimary;
               boolean textBlank = StringUtils.isBlank((String)text.getValue());
               ActionChannel extraText = this.extraTextOrAboutSecondary;
               ActionChannel media = this.mediaOrCity;
               ActionChannel sticker = this.stickerOrRegion;
               ActionChannel error = this.errorOrCountry;
               // Rejects only when all four are empty: text and extra text blank, no media and no
               // sticker. Any one of them, for example just a sticker, is enough to proceed.
               if(textBlank && StringUtils.isBlank((String)extraText.getValue()) && ((List)media.getValue()).isEmpty() && sticker.getValue() == null) {
                  error.setValue("Bitte füge Text, Medien oder einen Sticker hinzu.");
               } else {
                  // Busy is set before the launch so the guard above blocks re-entry, and the
                  // error is set to an empty string so any earlier validation message is replaced.
                  busy.setValue(Boolean.TRUE);
                  error.setValue("");
                  // The coroutine receives the busy and error channels themselves, and the media,
                  // text, extra-text and sticker channels rather than their current values.
                  ComposableLambdaFactory.launch(scope, null, new SessionRefreshCoroutine(apiClient, firstArg, secondArg, thirdArg, fourthArg, media, text, extraText, sticker, context, this.callback, fifthArg, action, sixthArg, error, busy, null), 3);
               }
            }

            return unit;
         }
         default: {
            ActionChannel job = (ActionChannel)this.scopeOrJob;
            ActionChannel employer = (ActionChannel)this.apiClientOrEmployer;
            ActionChannel zodiacSign = (ActionChannel)this.firstArgOrZodiacSign;
            ActionChannel birthDate = (ActionChannel)this.secondArgOrBirthDate;
            ActionChannel relationshipStatus = (ActionChannel)this.thirdArgOrRelationshipStatus;
            ActionChannel gender = (ActionChannel)this.fourthArgOrGender;
            ActionChannel languages = (ActionChannel)this.fifthArgOrLanguages;
            ActionChannel interests = (ActionChannel)this.sixthArgOrInterests;
            ActionChannel hobbies = (ActionChannel)this.contextOrHobbies;
            ActionChannel extraFields = (ActionChannel)this.actionOrExtraFields;
            JSONObject favorites = new JSONObject();
            // Each favorites entry becomes its key mapped to a JSONArray built from splitCommaList
            // of its string. For example, "films" with "a, b" is stored as the array made from
            // splitCommaList("a, b").
            for(Map.Entry entry : (Set<Map.Entry>)((Map)this.busyOrFavorites.getValue()).entrySet()) {
               String key = (String)entry.getKey();
               String value = (String)entry.getValue();
               favorites.put(key, new JSONArray(ProfileUi.splitCommaList(value)));
            }

            // The fixed profile keys come first. Languages, interests and hobbies are split into
            // arrays in the same way as favorites, while the other fields are stored as plain
            // strings.
            JSONObject profile = new JSONObject().put("about_primary", (String)this.textOrAboutPrimary.getValue()).put("about_secondary", (String)this.extraTextOrAboutSecondary.getValue()).put("city", (String)this.mediaOrCity.getValue()).put("region", (String)this.stickerOrRegion.getValue()).put("country", (String)this.errorOrCountry.getValue()).put("job", (String)job.getValue()).put("employer", (String)employer.getValue()).put("zodiac_sign", (String)zodiacSign.getValue()).put("birth_date", (String)birthDate.getValue()).put("relationship_status", (String)relationshipStatus.getValue()).put("gender", (String)gender.getValue()).put("languages", new JSONArray(ProfileUi.splitCommaList((String)languages.getValue()))).put("interests", new JSONArray(ProfileUi.splitCommaList((String)interests.getValue()))).put("hobbies", new JSONArray(ProfileUi.splitCommaList((String)hobbies.getValue()))).put("favorites", favorites);
            // Extra fields are added after the fixed keys, and JSONObject.put overwrites an
            // existing key. An extra key equal to a fixed one, such as city, therefore replaces
            // the fixed value.
            for(Map.Entry entry : (Set<Map.Entry>)((Map)extraFields.getValue()).entrySet()) {
               profile.put((String)entry.getKey(), (String)entry.getValue());
            }

            // The callback receives the finished object; the caller gets only the unit value.
            this.callback.accept(profile);
            return unit;
         }
         }
      } catch (Throwable thrown) {
         // Catching Throwable also covers the checked JSONException that put can throw.
         // sneakyThrow rethrows the same object, so callers see the original exception type.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as JSONException) without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so this throws the original throwable and never
      // returns. The RuntimeException return type exists only so the caller can write throw
      // sneakyThrow(...).
      throw (T)thrown;
   }
}
