/*
 * Talks to the app's JSON web API over HTTP. It signs in, with stored trusted-device tokens and a
 * two-factor challenge, and loads the signed-in account. It reads and writes the dashboard,
 * settings and other API paths, runs the password-recovery and sign-up steps, uploads multipart
 * files and downloads raw bytes. Apart from fetchBytes, every request goes through executeJson or
 * executeDetailed, which read the body as JSON, close the response and turn a non-success status
 * into an exception. The session token lives in sessionStore, which is also the HTTP client's
 * cookie jar: login and loadSession store it, the API calls send it as a Bearer header, and logout
 * or a failed account lookup clear it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function2;

public final class ApiClient implements kp1 {

   /**
    * Holds the session token that the Bearer headers read, and is also httpClient's cookie jar, so
    * it sees that client's cookies as well.
    */
   public final SessionCookieStore sessionStore;
   /**
    * Private preferences holding a trusted-device token per lower-cased sign-in name under
    * device_<name>, with its expiry in epoch milliseconds under device_<name>_expires; the shown
    * code only reads them.
    */
   public final SharedPreferences twoFactorDevices;
   public final HttpClient httpClient;
   /**
    * Content type of every JSON request body this class sends.
    */
   public final MediaType jsonMediaType;
   /**
    * A second client, built on first use by AccountApiCall; postMultipart, uploadFileWithProgress
    * and uploadFiles send through it instead of httpClient.
    */
   public final kotlin.Lazy lazyClient;

   public ApiClient(Context context) {
      this.jsonMediaType = BoxModifiers.toMediaType("application/json; charset=utf-8");
      this.sessionStore = new SessionCookieStore(context, (byte) 0);
      // Mode 0 is Context.MODE_PRIVATE.
      this.twoFactorDevices = context.getSharedPreferences("lexaria_two_factor_devices", 0);

      HttpTransport builder = new HttpTransport();
      builder.cookieJar = this.sessionStore;
      // A connection may take 20 s to set up, and reading or writing a body may take 30 s each,
      // before the call fails.
      builder.connectTimeout = Util.toDuration(20L, TimeUnit.SECONDS);
      builder.readTimeout = Util.toDuration(30L, TimeUnit.SECONDS);
      builder.writeTimeout = Util.toDuration(30L, TimeUnit.SECONDS);
      this.httpClient = new HttpClient(builder);
      // Nothing is built here; the lambda runs on the first lazyClient.getValue() call.
      this.lazyClient = kotlin.LazyKt.lazy(new AccountApiCall(this, (byte) 8));
   }

   public final LexariaSession login(String identifier, String password) throws IOException, JSONException {
      // The identifier is sent trimmed, and supports_two_factor lets the server answer with a
      // challenge instead of refusing the sign-in.
      JSONObject body = (new JSONObject()).put("identifier", StringUtils.trim(identifier).toString()).put("password", password).put("supports_two_factor", true);
      // Device tokens are keyed case-insensitively: " Alice@Mail " looks up device_alice@mail and
      // device_alice@mail_expires. Locale.ROOT keeps the lower-casing independent of the device
      // language.
      String deviceKey = StringUtils.trim(identifier).toString().toLowerCase(Locale.ROOT);
      String deviceTokenKey = "device_" + deviceKey;
      String deviceToken;
      // An expired or missing trusted-device token is sent as empty and therefore skipped
      if (this.twoFactorDevices.getLong(deviceTokenKey + "_expires", 0L) < System.currentTimeMillis() || (deviceToken = this.twoFactorDevices.getString(deviceTokenKey, null)) == null) {
         deviceToken = "";
      }
      if (!StringUtils.isBlank(deviceToken)) {
         body.put("trusted_device_token", deviceToken);
      }

      RequestBody requestBody = RequestBodies.create(body.toString(), this.jsonMediaType);
      RequestBuilder requestBuilder = new RequestBuilder((byte) 7);
      requestBuilder.url("https://demoapp.example/api/app/v1/auth/login");
      requestBuilder.method("POST", requestBody);
      Request request = requestBuilder.build();
      // Goes through executeJson, so a failed status surfaces as HttpException carrying the
      // server's error.message.
      JSONObject json = executeJson(request, this.httpClient);
      // A two-factor challenge is reported by throwing ProfileData rather than by a return value.
      // It carries two_factor_token, the trimmed identifier and the text to show, which is a fixed
      // prompt for the authenticator-app code when the server sends none.
      if (json.optBoolean("two_factor_required", false)) {
         String challengeToken = json.optString("two_factor_token", "");
         String normalizedIdentifier = StringUtils.trim(identifier).toString();
         String message = json.optString("message", "");
         if (StringUtils.isBlank(message)) {
            message = "Bitte gib den Code aus deiner Authenticator-App ein.";
         }
         throw new ProfileData(challengeToken, normalizedIdentifier, message);
      } else {
         // A success reply without a usable session_token counts as a failed sign-in: a notice is
         // shown, null is returned and nothing is stored.
         String sessionToken = StringUtils.trim(json.optString("session_token", "")).toString();
         if (!StringUtils.isBlank(sessionToken)) {
            // The token is stored first so that the account lookup runs under the new session. A
            // lookup that throws or returns null removes the token again, so no half-signed-in
            // state remains.
            this.sessionStore.saveSession(sessionToken);

            LexariaSession session;
            try {
               session = getCurrentAccount();
            } catch (Exception exception) {
               this.sessionStore.clearSession();
               throw exception;
            }

            if (session == null) {
               this.sessionStore.clearSession();
            }

            return session;
         } else {
            AppLog.show("Login fehlgeschlagen.");
            return null;
         }
      }
   }

   public final void logout() {
      byte[] emptyBytes = new byte[0];
      Util.checkOffsetAndCount(0L, 0L, 0L);
      RequestBody body = new RequestBody((MediaType)null, 0, emptyBytes);
      RequestBuilder builder = new RequestBuilder((byte) 7);
      builder.url("https://demoapp.example/api/app/v1/auth/logout");
      // The header is built from the token before finally clears it, so the server is told which
      // session to end.
      builder.header("Authorization", "Bearer ".concat(this.sessionStore.getSession()));
      builder.method("POST", body);
      Request request = builder.build();

      // The server reply is ignored. The token is cleared in finally, so the local sign-out
      // happens even when the request throws; that exception still propagates.
      try {
         executeJson(request, this.httpClient);
      } finally {
         this.sessionStore.clearSession();
      }
   }

   public final LexariaSession getCurrentAccount() throws IOException, JSONException {
      // Unlike the v1 API calls, this request sends no Authorization header and runs through
      // executeDetailed, whose errors come from detail.message. The session can reach the server
      // only through what sessionStore supplies as cookie jar.
      RequestBuilder requestBuilder = new RequestBuilder((byte) 7);
      requestBuilder.url("https://demoapp.example/demoapp/account/api/me");
      requestBuilder.get();
      Request request = requestBuilder.build();

      JSONObject json = executeDetailed(request);
      // A reply without authenticated=true gives null after showing a notice.
      if (!json.optBoolean("authenticated", false)) {
         AppLog.show("Keine aktive Demoapp-Session.");
         return null;
      } else {
         JSONObject actor = json.optJSONObject("actor");
         if (actor == null) {
            actor = new JSONObject();
         }

         JSONObject account = json.optJSONObject("account");
         if (account == null) {
            account = new JSONObject();
         }

         // Each identity field prefers the actor object, then the account object, then "". Missing
         // objects were replaced by empty ones above, so these lookups never see null.
         String publicId = actor.optString("actor_public_id", account.optString("actor_public_id", ""));
         String type = actor.optString("actor_type", account.optString("actor_type", ""));
         String name = account.optString("username", "");
         String slug = "";
         String displayName = name;
         String bio = "";
         String impuls = "";
         String avatarUrl = "";
         String bannerUrl = "";

         // Creators cost two extra requests. The first fetches the profile visuals: profile id,
         // impuls, avatar and banner. When a profile id is present, the second fetches the public
         // profile, which supplies the display name and bio and fills any blank visuals.
         if (type.equals("creator")) {
            try {
               RequestBuilder pBuilder = new RequestBuilder((byte) 7);
               pBuilder.url("https://demoapp.example/creator/settings/api/profile/visuals");
               pBuilder.get();

               JSONObject presetCheck = executeDetailed(pBuilder.build());
               JSONObject profileVis = presetCheck.optJSONObject("visuals");
               if (profileVis == null) {
                  profileVis = new JSONObject();
               }

               slug = profileVis.optString("profile_id", "");
               impuls = profileVis.optString("impuls", "");
               // Relative media paths become absolute through resolveUrl.
               avatarUrl = resolveUrl(profileVis.optString("avatar_url", ""));
               bannerUrl = resolveUrl(profileVis.optString("banner_url", ""));

               if (!StringUtils.isBlank(slug)) {
                  RequestBuilder cpBuilder = new RequestBuilder((byte) 7);
                  cpBuilder.url("https://demoapp.example/creator/profile/api/" + slug);
                  cpBuilder.get();

                  JSONObject pJson = executeDetailed(cpBuilder.build());
                  JSONObject profile = pJson.optJSONObject("profile");
                  if (profile == null) {
                     profile = new JSONObject();
                  }

                  JSONObject identity = profile.optJSONObject("identity");
                  if (identity == null) {
                     identity = new JSONObject();
                  }

                  JSONObject media = profile.optJSONObject("media");
                  if (media == null) {
                     media = new JSONObject();
                  }

                  // The display name falls back from display_name to name to the account user
                  // name; a blank result also reverts to the user name.
                  displayName = identity.optString("display_name", identity.optString("name", name));
                  if (StringUtils.isBlank(displayName)) {
                     displayName = name;
                  }

                  bio = identity.optString("bio", "");
                  // Values from the visuals win; the public profile only fills impuls and images
                  // that are still blank.
                  if (StringUtils.isBlank(impuls)) {
                     impuls = identity.optString("impuls", "");
                  }

                  if (StringUtils.isBlank(avatarUrl)) {
                     avatarUrl = resolveUrl(media.optString("avatar_url", ""));
                  }

                  if (StringUtils.isBlank(bannerUrl)) {
                     bannerUrl = resolveUrl(media.optString("banner_url", ""));
                  }
               }
            } catch (Exception e) {
               // Creator profile details are optional; keep whatever was loaded so far
            }
         }

         // Last fallback for every account type: the user name, else the public id. For example,
         // username "" and public id "a1" give display name "a1".
         if (StringUtils.isBlank(displayName)) {
            displayName = StringUtils.isBlank(name) ? publicId : name;
         }

         return new LexariaSession(publicId, type, name, slug, displayName, bio, impuls, avatarUrl, bannerUrl);
      }
   }

   /**
    * A reply without a dashboard key yields an empty object, not null; HTTP errors throw from
    * executeJson.
    */
   public final JSONObject getDashboard() {
      RequestBuilder requestBuilder = new RequestBuilder((byte) 7);
      requestBuilder.url("https://demoapp.example/api/app/v1/dashboard");
      requestBuilder.header("Authorization", "Bearer ".concat(this.sessionStore.getSession()));
      requestBuilder.get();
      Request request = requestBuilder.build();

      JSONObject json = executeJson(request, this.httpClient);
      JSONObject dashboard = json.optJSONObject("dashboard");
      if (dashboard == null) {
         dashboard = new JSONObject();
      }

      return dashboard;
   }

   /** The signed-in account's own profile (GET /profile); null when the request fails or the answer has none. */
   public final JSONObject getProfile() {
      try {
         return getJson("/profile").optJSONObject("profile");
      } catch (Exception e) {
         return null;
      }
   }

   public final JSONObject getSettings() {
      RequestBuilder requestBuilder = new RequestBuilder((byte) 7);
      requestBuilder.url("https://demoapp.example/api/app/v1/settings");
      requestBuilder.header("Authorization", "Bearer ".concat(this.sessionStore.getSession()));
      requestBuilder.get();
      Request request = requestBuilder.build();

      JSONObject json = executeJson(request, this.httpClient);
      JSONObject settings = json.optJSONObject("settings");
      if (settings == null) {
         settings = new JSONObject();
      }

      return settings;
   }

   /**
    * option selects the sub-path, so "privacy" posts values to settings/privacy. The reply's
    * settings object is returned, or an empty one when it is missing.
    */
   public final JSONObject updateSettings(String option, JSONObject values) {
      RequestBuilder requestBuilder = new RequestBuilder((byte) 7);
      requestBuilder.url("https://demoapp.example/api/app/v1/settings/".concat(option));
      requestBuilder.header("Authorization", "Bearer ".concat(this.sessionStore.getSession()));
      requestBuilder.method("POST", RequestBodies.create(values.toString(), this.jsonMediaType));
      Request request = requestBuilder.build();

      JSONObject json = executeJson(request, this.httpClient);
      JSONObject settings = json.optJSONObject("settings");
      if (settings == null) {
         settings = new JSONObject();
      }

      return settings;
   }

   /**
    * Static helper that posts {} to path with the Bearer session.
    */
   public static JSONObject postEmptyJson(ApiClient client, String path) {
      return client.postJson(path, new JSONObject());
   }

   /**
    * path is appended to the v1 base as it is, so callers pass it with a leading slash, as
    * getProfile does with "/profile".
    */
   public final JSONObject getJson(String path) {
      RequestBuilder requestBuilder = new RequestBuilder((byte) 7);
      requestBuilder.url("https://demoapp.example/api/app/v1".concat(path));
      requestBuilder.header("Authorization", "Bearer ".concat(this.sessionStore.getSession()));
      requestBuilder.get();
      Request request = requestBuilder.build();

      return executeJson(request, this.httpClient);
   }

   /**
    * Same as getJson, but POSTs body serialized as JSON.
    */
   public final JSONObject postJson(String path, JSONObject body) {
      RequestBuilder requestBuilder = new RequestBuilder((byte) 7);
      requestBuilder.url("https://demoapp.example/api/app/v1".concat(path));
      requestBuilder.header("Authorization", "Bearer ".concat(this.sessionStore.getSession()));
      requestBuilder.method("POST", RequestBodies.create(body.toString(), this.jsonMediaType));
      Request request = requestBuilder.build();

      return executeJson(request, this.httpClient);
   }

   /**
    * A comment action (like, delete, report) of a comment source: POST endpoint/action {comment_id}. The
    * Kotlin files call AppHelpers.postCommentId in this member form.
    */
   public final JSONObject postCommentId(CommunitySource source, String action, String commentId) throws JSONException {
      return postJson(source.endpoint + "/" + action, new JSONObject().put("comment_id", commentId));
   }

   // SaveConsentJob's consent agreement and its withdrawal; the answer holds the consent flags. The paths are in
   // no file and follow JsonRequests' ("terms/accept").
   public final JSONObject acceptConsent() {
      return JsonRequests.post(this, "consent/accept", new JSONObject());
   }

   public final JSONObject revokeConsent() {
      return JsonRequests.post(this, "consent/revoke", new JSONObject());
   }

   // The steps of a password recovery (no session yet): its start for a user name or e-mail (ActionCoroutine's
   // startRecovery: recovery_id and the human-check question), then for the account named by email the answer
   // to the human check, the code sent by e-mail, the new password twice.
   public final JSONObject startRecovery(String identifier) throws JSONException {
      return postJsonUnauthenticated("/auth/password-recovery/start", new JSONObject().put("identifier", identifier.trim()));
   }

   public final JSONObject verifyHumanCheck(String email, String answer) throws JSONException {
      return postJsonUnauthenticated("/auth/password-recovery/human-check", new JSONObject().put("email", email.trim()).put("answer", answer.trim()));
   }

   public final JSONObject verifyCode(String email, String code) throws JSONException {
      return postJsonUnauthenticated("/auth/password-recovery/verify", new JSONObject().put("email", email.trim()).put("code", code.trim()));
   }

   public final JSONObject resetPassword(String email, String password, String passwordConfirmation) throws JSONException {
      return postJsonUnauthenticated("/auth/password-recovery/reset", new JSONObject().put("email", email.trim()).put("password", password).put("password_confirmation", passwordConfirmation));
   }

   // The steps of a sign-up (no session yet): the account data (a registration token and characters to
   // show), the characters typed back (a code goes to the address, given back masked), then the code with
   // the account data again, which creates the account.
   public final JSONObject startRegistration(JSONObject account) {
      return postJsonUnauthenticated("/auth/register", account);
   }

   public final JSONObject requestVerificationCode(String registrationToken, String answer, String email) throws JSONException {
      return postJsonUnauthenticated("/auth/register/human-check", new JSONObject().put("registration_token", registrationToken).put("answer", answer.trim()).put("email", email.trim()));
   }

   public final JSONObject completeRegistration(String registrationToken, String code, JSONObject account) throws JSONException {
      // org.json's put changes and returns the same object, so the caller's account object itself
      // gains registration_token and code.
      return postJsonUnauthenticated("/auth/register/complete", account.put("registration_token", registrationToken).put("code", code.trim()));
   }

   /**
    * The sign-up's last step as createAccount sends it: the registration token, the e-mailed code and the
    * account data (POST /auth/register/complete, as completeRegistration).
    */
   public final JSONObject createAccount(String registrationToken, String code, String username, String displayName, String email,
         String phone, String password, boolean termsAccepted, boolean privacyAccepted) throws JSONException {
      // Every text field is trimmed but the password is not, so leading or trailing spaces in a
      // password are kept.
      JSONObject account = new JSONObject().put("username", username.trim()).put("display_name", displayName.trim())
            .put("email", email.trim()).put("phone", phone.trim()).put("password", password)
            .put("terms_accepted", termsAccepted).put("privacy_accepted", privacyAccepted);
      return completeRegistration(registrationToken, code, account);
   }

   /** Signs in with a session token the server gave: stores it, then looks up its account (as login does). */
   public final LexariaSession loadSession(String sessionToken) throws IOException, JSONException {
      this.sessionStore.saveSession(sessionToken);
      // Unlike login, a null account (no active session) leaves the token stored; only an
      // exception clears it.
      try {
         return getCurrentAccount();
      } catch (IOException | JSONException | RuntimeException exception) {
         this.sessionStore.clearSession();
         throw exception;
      }
   }

   // Other names the files call these requests by.
   public final JSONObject get(String path) {
      return getJson(path);
   }

   public final JSONObject post(String path, JSONObject body) {
      return postJson(path, body);
   }

   /** A POST with an empty JSON body (postEmptyJson). */
   public static JSONObject send(ApiClient client, String path) {
      return postEmptyJson(client, path);
   }

   /** The bytes at url (fetchBytes), its IOException left undeclared like download's. */
   public final byte[] fetch(String url) {
      return download(url);
   }

   public final JSONObject upload(String path, String fileName, String contentType, byte[] bytes) {
      return uploadFile(path, fileName, contentType, bytes);
   }

   /**
    * fetchBytes's IOException leaves unchecked through sneakyThrow, so callers see it without a
    * throws clause.
    */
   public final byte[] download(String url) {
      try {
         return fetchBytes(url);
      } catch (IOException e) {
         throw sneakyThrow(e);
      }
   }

   public final void clearSession() {
      sessionStore.clearSession();
   }

   /**
    * Same as postJson but without an Authorization header, for the recovery and sign-up steps that
    * run before any session exists.
    */
   public final JSONObject postJsonUnauthenticated(String path, JSONObject body) {
      RequestBuilder requestBuilder = new RequestBuilder((byte) 7);
      requestBuilder.url("https://demoapp.example/api/app/v1".concat(path));
      requestBuilder.method("POST", RequestBodies.create(body.toString(), jsonMediaType));
      Request request = requestBuilder.build();
      return executeJson(request, httpClient);
   }

   /**
    * The raw map must hold String keys and values, or the casts throw ClassCastException. Fields
    * become text parts in map order, and each file is added under the same field name "files".
    */
   public final JSONObject postMultipart(String path, Map fields, ArrayList files) {
      MultipartBuilder builder = new MultipartBuilder((byte) 29);
      builder.setType(MultipartBody.FORM);
      for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
         builder.addFormDataPart((String) entry.getKey(), (String) entry.getValue());
      }

      Iterator iterator = files.iterator();
      while (iterator.hasNext()) {
         UploadFile file = (UploadFile) iterator.next();
         FileRequestBody fileBody = new FileRequestBody(file);
         builder.addPart("files", file.fileName, fileBody);
      }

      MultipartBody multipartBody = builder.build();

      RequestBuilder requestBuilder = new RequestBuilder((byte) 7);
      requestBuilder.url("https://demoapp.example/api/app/v1".concat(path));
      requestBuilder.header("Authorization", "Bearer ".concat(this.sessionStore.getSession()));
      requestBuilder.method("POST", multipartBody);
      // Sent through the lazily built client, not httpClient.
      return executeJson(requestBuilder.build(), (HttpClient) lazyClient.getValue());
   }

   /**
    * Builds the multipart body directly, with a random UUID boundary and a single part named
    * "file" that holds the whole byte array. This upload goes through httpClient.
    */
   public final JSONObject uploadFile(String path, String fileName, String contentType, byte[] bytes) {
      String boundary = UUID.randomUUID().toString();
      ByteString boundaryStr = BrushKt.encodeUtf8(boundary);
      ArrayList parts = new ArrayList<>();
      MediaType formType = MultipartBody.FORM;
      // The multipart body is assembled by hand with a single "file" part
      if (formType.type.equals("multipart")) {
         MediaType fileType = BoxModifiers.toMediaType(contentType);
         int length = bytes.length;
         Util.checkOffsetAndCount(bytes.length, 0L, length);
         parts.add(MultipartParts.createFormData("file", fileName, new RequestBody(fileType, length, bytes)));
         if (!parts.isEmpty()) {
            MultipartBody multipartBody = new MultipartBody(boundaryStr, formType, Util.toImmutableList(parts));

            RequestBuilder requestBuilder = new RequestBuilder((byte) 7);
            requestBuilder.url("https://demoapp.example/api/app/v1".concat(path));
            requestBuilder.header("Authorization", "Bearer ".concat(this.sessionStore.getSession()));
            requestBuilder.method("POST", multipartBody);

            Request request = requestBuilder.build();

            return executeJson(request, this.httpClient);
         }
         StateChecks.fail("Multipart body must have at least one part.");
         return null;
      }
      ArgumentChecks.fail(formType, "multipart != ");
      return null;
   }

   public final JSONObject uploadFileWithProgress(String path, Map fields, String fileName, String source, long bytesWritten, Callback lastProgressCommit, Function2 progressCallback) {
      // The file part's body is a ProgressRequestBody that receives progressCallback; the other
      // arguments are handed to it unchanged.
      ProgressRequestBody fileBody = new ProgressRequestBody(source, bytesWritten, lastProgressCommit, progressCallback);
      MultipartBuilder builder = new MultipartBuilder((byte) 29);
      builder.setType(MultipartBody.FORM);

      Iterator iterator = fields.entrySet().iterator();
      while (iterator.hasNext()) {
         Map.Entry entry = (Map.Entry) iterator.next();
         builder.addFormDataPart((String) entry.getKey(), (String) entry.getValue());
      }

      // The file part is added after all form fields.
      builder.addPart("file", fileName, fileBody);
      MultipartBody multipartBody = builder.build();

      RequestBuilder requestBuilder = new RequestBuilder((byte) 7);
      requestBuilder.url("https://demoapp.example/api/app/v1".concat(path));
      requestBuilder.header("Authorization", "Bearer ".concat(this.sessionStore.getSession()));
      requestBuilder.method("POST", multipartBody);
      return executeJson(requestBuilder.build(), (HttpClient) this.lazyClient.getValue());
   }

   /** uploadFileWithProgress under the name UploadTask calls it by: form fields, one file (name, type, size, stream opener), progress. */
   public final JSONObject uploadFile(String path, Map fields, String fileName, String mimeType, long size, Callback opener, Function2 progress) {
      return uploadFileWithProgress(path, fields, fileName, mimeType, size, opener, progress);
   }

   /** uploadFiles under the name UploadTask calls it by: form fields, the (field name, UploadFile) parts, progress. */
   public final JSONObject uploadMultipart(String path, Map fields, List files, Function2 progress) {
      return uploadFiles(path, fields, files, progress);
   }

   public final JSONObject uploadFiles(String path, Map fields, List files, Function2 progressCallback) {
      // The total counts only positive sizes, so a file of unknown or non-positive size adds
      // nothing: sizes 100, -1 and 300 give 400.
      long totalBytes = 0L;
      Iterator sizeIterator = files.iterator();
      while (sizeIterator.hasNext()) {
         Pair pair = (Pair) sizeIterator.next();
         UploadFile file = (UploadFile) pair.second;
         long size = file.size;
         totalBytes += size > 0L ? size : 0L;
      }

      // One counter object, handed to every file part's body together with totalBytes.
      SerializableLong bytesWritten = new SerializableLong();
      MultipartBuilder builder = new MultipartBuilder((byte) 29);
      builder.setType(MultipartBody.FORM);

      Iterator iterator = fields.entrySet().iterator();
      while (iterator.hasNext()) {
         Map.Entry entry = (Map.Entry) iterator.next();
         builder.addFormDataPart((String) entry.getKey(), (String) entry.getValue());
      }

      iterator = files.iterator();
      while (iterator.hasNext()) {
         Pair pair = (Pair) iterator.next();
         // Each pair names its own form field, unlike postMultipart's fixed "files".
         String fieldName = (String) pair.first;
         UploadFile file = (UploadFile) pair.second;
         ProgressRequestBody fileBody = new ProgressRequestBody(file, bytesWritten, progressCallback, totalBytes);
         builder.addPart(fieldName, file.fileName, fileBody);
      }

      MultipartBody multipartBody = builder.build();

      RequestBuilder requestBuilder = new RequestBuilder((byte) 7);
      requestBuilder.url("https://demoapp.example/api/app/v1".concat(path));
      requestBuilder.header("Authorization", "Bearer ".concat(this.sessionStore.getSession()));
      requestBuilder.method("POST", multipartBody);
      return executeJson(requestBuilder.build(), (HttpClient) this.lazyClient.getValue());
   }

   /**
    * Makes server media paths absolute. Blank input gives "" and http or https URLs stay as they
    * are. Both "/img/a.png" and "img/a.png" become the site origin plus "/img/a.png"; the slash
    * check keeps the slash from being doubled or missing.
    */
   public static String resolveUrl(String url) {
      String trimmed = StringUtils.trim(url).toString();
      if (StringUtils.isBlank(trimmed)) {
         return "";
      } else if (!StringExtensions.startsWithWithCase(trimmed, "http://", false) && !StringExtensions.startsWithWithCase(trimmed, "https://", false)) {
         return StringExtensions.startsWithWithCase(trimmed, "/", false) ? "https://demoapp.example" + trimmed : "https://demoapp.example/" + trimmed;
      } else {
         return trimmed;
      }
   }

   /**
    * Blocking call on httpClient for the site endpoints that report errors as detail.message. A
    * body that is not JSON is kept as the message, so a plain-text error still reaches the
    * exception.
    */
   public final JSONObject executeDetailed(Request request) throws IOException, JSONException {
      HttpResponse response = new RealCall(request, this.httpClient).execute();
      JSONObject json;
      try {
         // Body holen
         String rawBody = response.body != null ? response.body.string() : null;

         // JSON parsen
         String body = rawBody != null ? rawBody : "";
         // An empty or blank body is treated as an empty object, not as an error.
         if (StringUtils.isBlank(body)) {
            json = new JSONObject();
         } else {
            try {
               json = new JSONObject(body);
            } catch (Exception ex) {
               json = new JSONObject().put("message", body); // Fallback
            }
         }

         if (!response.isSuccessful()) {
            // The error text is detail.message when it is not blank, else a top-level message (raw
            // text included), else "HTTP <code>", for example "HTTP 502".
            JSONObject detail = json.optJSONObject("detail");
            String message;
            if (detail != null) {
               message = detail.optString("message");
               if (message == null || StringUtils.isBlank(message)) {
                  message = null;
               }
            } else {
               message = null;
            }
            String messageToThrow = message;
            if (messageToThrow == null) {
               messageToThrow = json.optString("message", "HTTP " + response.code);
            }
            throw new IOException(messageToThrow);
         }
      } catch (Throwable throwable) {
         // The response is closed before the throwable propagates, so no failure path leaves it
         // open.
         try {
            throw throwable;
         } finally {
            CloseableUtils.closeFinally(response, throwable);
         }
      }

      // On success the response is closed here; the body was already read into a string.
      response.close();
      return json;
   }

   /**
    * Static so that callers choose the client. An error reply's error object becomes an
    * HttpException carrying the status, the message, the error code and the restart flag.
    */
   public static JSONObject executeJson(Request request, HttpClient httpClient) {
      try {
         HttpResponse response = new RealCall(request, httpClient).execute();
         JSONObject json;
         try {
            // Body holen
            String rawBody = response.body != null ? response.body.string() : null;

            // JSON parsen
            String body = rawBody != null ? rawBody : "";
            if (StringUtils.isBlank(body)) {
               json = new JSONObject();
            } else {
               try {
                  json = new JSONObject(body);
               } catch (Exception ex) {
                  // Unlike executeDetailed, a body that is not JSON is dropped, so the error
                  // message falls back to the status.
                  json = new JSONObject(); // Fallback
               }
            }

            if (!response.isSuccessful()) {
               JSONObject error = json.optJSONObject("error");
               String message;
               if (error != null) {
                  message = error.optString("message");
                  if (message == null || StringUtils.isBlank(message)) {
                     message = null;
                  }
               } else {
                  message = null;
               }
               String messageToThrow = message;
               if (messageToThrow == null) {
                  messageToThrow = "HTTP " + response.code;
               }
               if (error != null) {
                  int retryAfter = error.optInt("retry_after_seconds", 0);
                  if (retryAfter > 0) {
                     // The retry time is rounded up to whole minutes: 61 s gives (61+59)/60 = 2,
                     // and 60 s gives 1.
                     messageToThrow += " (ca. " + (retryAfter + 59) / 60 + " Min.)";
                  }
               }
               int code = response.code;
               String errorCode = error != null ? error.optString("code") : null;
               if (errorCode == null) {
                  errorCode = "";
               }
               // restart_required is read only from the error object and defaults to false.
               boolean restartRequired = error != null && error.optBoolean("restart_required", false);
               throw new HttpException(code, messageToThrow, errorCode, restartRequired);
            }
         } catch (Throwable throwable) {
            try {
               throw throwable;
            } finally {
               CloseableUtils.closeFinally(response, throwable);
            }
         }

         response.close();
         return json;
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   public final byte[] fetchBytes(String url) throws IOException {
      // Absolute URL bauen
      String finalUrl;
      if (StringExtensions.startsWithWithCase(url, "http://", false) || StringExtensions.startsWithWithCase(url, "https://", false)) {
         finalUrl = url;
      } else {
         finalUrl = "https://demoapp.example".concat(url);
      }

      RequestBuilder requestBuilder = new RequestBuilder((byte) 7);
      requestBuilder.url(finalUrl);
      // The Bearer token is added only when the final URL passes isOwnOrigin.
      if (isOwnOrigin(finalUrl)) {
         requestBuilder.header("Authorization", "Bearer ".concat(sessionStore.getSession()));
      }
      requestBuilder.get();
      Request request = requestBuilder.build();
      HttpResponse response = new RealCall(request, this.httpClient).execute();
      byte[] bytes;
      try {
         // A failed status throws HttpException with just "HTTP <code>" and an empty error code,
         // without reading the body.
         if (!response.isSuccessful()) {
            int code = response.code;
            throw new HttpException(code, "HTTP " + code, "", false);
         }
         ResponseBody body = response.body;
         // A response without a body gives an empty array.
         bytes = body != null ? body.bytes() : new byte[0];
      } catch (Throwable throwable) {
         try {
            throw throwable;
         } finally {
            CloseableUtils.closeFinally(response, throwable);
         }
      }

      response.close();
      return bytes;
   }

   // The session token is only sent to the app's own HTTPS origin
   private static boolean isOwnOrigin(String url) {
      // Because the origin ends in a slash, the match covers the whole host: a longer host that
      // only begins with the same name does not match. regionMatches with true ignores letter
      // case.
      String origin = "https://demoapp.example/";
      return url.regionMatches(true, 0, origin, 0, origin.length());
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so nothing is checked at runtime and the original throwable is
      // thrown as it is. The RuntimeException return type only lets callers write throw
      // sneakyThrow(e).
      throw (T) thrown;
   }
}
