/*
 * Immutable value describing a local file by its Uri, display name, MIME type and size, with
 * value-based equality and a readable toString.
 */
package unnamed;

import android.net.Uri;

public final class AiLocalFile {
    public final Uri uri;

    public final String name;

    public final String mimeType;

    public final long size;

    public AiLocalFile(Uri uri, String name, String mimeType, long size) {
	this.uri = uri;
	this.name = name;
	this.mimeType = mimeType;
	this.size = size;
    }

    /**
     * Two instances are equal only when all four fields match; uri, name and mimeType are
     * dereferenced here, so they must not be null.
     */
    @Override
    public final boolean equals(Object obj) {
	if (this == obj) {
	    return true;
	}
	if (!(obj instanceof AiLocalFile)) {
	    return false;
	}
	AiLocalFile iLocalFile = (AiLocalFile) obj;
	return this.uri.equals(iLocalFile.uri) && this.name.equals(iLocalFile.name)
		&& this.mimeType.equals(iLocalFile.mimeType) && this.size == iLocalFile.size;
    }

    /**
     * Combines the hashes of all four fields, so instances that are equal under equals also hash
     * alike.
     */
    @Override
    public final int hashCode() {
	return Long.hashCode(this.size) + HashUtil.mixHash(HashUtil.mixHash(this.uri.hashCode() * 31, 31, this.name), 31, this.mimeType);
    }

    @Override
    public final String toString() {
	return "AILocalFile(uri=" + this.uri + ", name=" + this.name + ", mime=" + this.mimeType + ", size=" + this.size + ")";
    }
}
