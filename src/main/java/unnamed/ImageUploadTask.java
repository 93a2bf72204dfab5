/*
 * Runs one of two profile-image actions as an Action, chosen by the constructor. Mode 0 resets
 * edit state from a ProfileSnapshot, but only for non-artist profiles. Mode 1 reads the image
 * behind a content Uri, checks its MIME type and size, uploads the bytes to the artist or creator
 * visual endpoint, and returns the JSON response. Checks that fail throw UserMessageException with
 * German text. Any throwable from the work is rethrown unchanged through rethrow$.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.util.Locale;

import org.json.JSONObject;

public final class ImageUploadTask implements Action {
  public final byte mode;
  /**
   * Together with uri, profileId and client, this field holds different types in each mode; call
   * casts them to match the mode.
   */
  public final Object context;
  public final Object uri;
  public final Object profileId;
  public final boolean isArtist;
  public final Object client;

  public ImageUploadTask(Context context, Uri uri, String profileId, boolean isArtist, ApiClient client) {
    // 01 is an octal literal equal to 1, the upload mode.
    mode = 01;
    this.context = context;
    this.uri = uri;
    this.profileId = profileId;
    this.isArtist = isArtist;
    this.client = client;
  }

  /**
   * In mode 0 the fields reused from mode 1 hold a snapshot and three state holders: a value, a
   * list and a text.
   */
  public ImageUploadTask(boolean isArtist, ProfileSnapshot context, MutableValue uri, MutableValue profileId, MutableValue client) {
    mode = 00;
    this.isArtist = isArtist;
    this.context = context;
    this.uri = uri;
    this.profileId = profileId;
    this.client = client;
  }

  @Override
  public final Object call() {
    String mimeType = "";
    try {
      Object uploadVisual;
      // Mode 0 resets the edit state, mode 1 uploads the selected image.
      switch (mode) {
        case 00: {
          ProfileSnapshot snapshot = (ProfileSnapshot) this.context;
          MutableValue valueState = (MutableValue) this.uri;
          MutableValue listState = (MutableValue) this.profileId;
          MutableValue textState = (MutableValue) this.client;

          // For non-artist profiles the value is restored from the snapshot, the list is emptied
          // and the text is cleared.
          if (!this.isArtist) {
            valueState.setValue(snapshot.value);
            listState.setValue(EmptyList.INSTANCE);
            textState.setValue("");
          }

          return UnitResult.INSTANCE;
        }

        default: {
          Context ctx = (Context) this.context;
          Uri uri = (Uri) this.uri;
          String id = (String) this.profileId;
          ApiClient api = (ApiClient) this.client;

          ContentResolver contentResolver = ctx.getContentResolver();
          String type = contentResolver.getType(uri);

          // A null type falls back to the initial value of mimeType, so the code below always
          // works on a non-null string.
          if (type == null) {
            type = mimeType;
          }

          // Lowercased with Locale.ROOT so that, for example, "IMAGE/PNG" becomes "image/png"
          // whatever the device locale.
          mimeType = type.toLowerCase(Locale.ROOT);
          mimeType.getClass();

          String mapped = (String) ImageTypes.EXTENSIONS.get(mimeType);

          // A type with no mapped extension is rejected before the stream is opened.
          if (mapped == null) {
            throw new UserMessageException("Dieses Bildformat wird nicht unterstützt. Erlaubt sind JPG, PNG, WEBP, GIF, BMP und AVIF.");
          }

          InputStream stream = contentResolver.openInputStream(uri);

          if (stream == null) {
            throw new UserMessageException("Das Bild konnte nicht gelesen werden.");
          }
          byte[] bytes;
          // If reading fails, closeFinally closes the stream with the original error and that
          // error is rethrown; on success the stream is closed explicitly below.
          try {
            bytes = UiOps.readBytes(stream);
          } catch (Throwable e) {
            try {
              throw e;
            } finally {
              Closeables.closeFinally(stream, e);
            }
          }

          stream.close();

          if (bytes.length == 0) {
            throw new UserMessageException("Bilddatei ist leer.");
          }
          // 26214400 is 25 × 1024 × 1024, the 25 MB named in the message; a file of exactly that
          // size is accepted.
          if (bytes.length > 26214400) {
            throw new UserMessageException("Bilddatei ist zu groß. Maximal 25 MB.");
          }

          // The upload file name is built from the profile id, a dot and the mapped extension.
          String name = SharedOps.join(id, ".", mapped);

          // Artist profiles upload to the artist visual path and all others to the creator path,
          // each with the id in the URL.
          if (this.isArtist) {
            api.getClass();
            JSONObject assetUploadResponse = api.upload("/profile/artist/visual/" + id + "/upload", name, mimeType, bytes);
            uploadVisual = assetUploadResponse;
          } else {
            api.getClass();
            JSONObject assetUploadResponse = api.upload("/profile/creator/visual/" + id + "/upload", name, mimeType, bytes);
            uploadVisual = assetUploadResponse;
          }

          break;
        }
      }
      return uploadVisual;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked cast to T lets any Throwable, checked ones included, leave call() without being
   * declared. The RuntimeException return type exists only so callers can write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
