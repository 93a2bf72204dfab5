// Stands in for Media3's MimeTypes under the name some files give it: the statics of MimeTypes.
package unnamed;

public final class MimeTypeUtil extends MimeTypes {
}
