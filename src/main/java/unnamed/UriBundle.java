/*
 * Holds a Uri taken from an AdsConfigurationBuilder; equality and hashing depend only on that Uri.
 */
package unnamed;

import android.net.Uri;

public final class UriBundle {
	public static final String FIELD_URI_KEY;
	public final Uri uri;

	static {
		String prefix = SearchUtils.prefix;
		// Integer.toString(0, 36) yields "0".
		FIELD_URI_KEY = Integer.toString(0, 36);
	}

	public UriBundle(AdsConfigurationBuilder builder) {
		this.uri = (Uri) builder.uri;
	}

	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			if (o instanceof UriBundle) {
				UriBundle other = (UriBundle) o;
				if (uri.equals(other.uri)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return uri.hashCode() * 31;
	}
}
