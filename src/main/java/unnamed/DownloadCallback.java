/*
 * Handles one of three callback results, chosen by kind: a picked audio Uri stored as upload info,
 * a JSON reply whose url starts a download, or a plain URL string that starts one directly.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import org.json.JSONObject;

public final class DownloadCallback implements Action2 {
	public final byte kind;
	public final Context context;
	public final j03 resultState;

	public DownloadCallback(Context context, j03 resultState, byte kind) {
		this.kind = kind;
		this.context = context;
		this.resultState = resultState;
	}

	@Override
	public final Object invoke(Object o) {
		byte kind = this.kind;
		cm4 unit = cm4.INSTANCE;
		j03 resultState = this.resultState;
		Context context = this.context;
		switch (kind) {
			case 0: {
				Uri uri = (Uri) o;
				// A null Uri leaves resultState unchanged.
				if (uri != null) {
					resultState.setValue(ArtistEditScreens.readUploadInfo(context, uri, "audio/mpeg"));
				}
				return unit;
			}
			case 1: {
				JSONObject object = (JSONObject) o;
				object.getClass();
				// A missing or JSON-null url becomes an empty string, which counts as blank, so
				// the unavailable message is shown instead of a download starting.
				String s = object.isNull("url") ? "" : object.optString("url");
				s.getClass();
				if (!StringUtils.isBlank(s)) {
					AppHelpers.startDownload(context, resultState, s);
				} else {
					resultState.setValue("Der Download ist gerade nicht m\u00f6glich.");
				}
				return unit;
			}
			default: {
				String s = (String) o;
				s.getClass();
				AppHelpers.startDownload(context, resultState, s);
				return unit;
			}
		}
	}
}
