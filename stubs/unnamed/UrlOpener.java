package unnamed;

/** Stands for Compose UI's UriHandler under the name AgeGateContent gives it (yc is the full one; a(uri) opens the URI). */
public interface UrlOpener extends yc {
}
