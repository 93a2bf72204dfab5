/*
 * Holds a library name and a non-null version as a value, with field-wise equality and a matching
 * hashCode.
 */
package unnamed;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String str, String str2) {
        this.libraryName = str;
        if (str2 != null) {
            this.version = str2;
        } else {
            NullChecks.fail("Null version");
            // If NullChecks.fail returns normally, throwing null still aborts the constructor with
            // a NullPointerException.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof LibraryVersion) {
                LibraryVersion libraryVersion = (LibraryVersion) obj;
                if (this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the name, XORs it with 1000003, multiplies by 1000003 and then XORs in the
        // version hash, so equal pairs hash equally.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sbA = new StringBuilder("LibraryVersion{libraryName=");
        sbA.append(this.libraryName);
        sbA.append(", version=");
        return ComposeRowHelper.finish(sbA, this.version, "}");
    }
}
