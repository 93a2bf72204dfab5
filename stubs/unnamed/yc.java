package unnamed;

/** Stands for Compose UI's UriHandler under the files' name: a(uri) opens the URI (openUri). */
public interface yc {
    void a(String uri);
}
