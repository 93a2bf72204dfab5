package unnamed;

public final class UrlAnnotation implements ke {
    public final String a;

    public UrlAnnotation(String url) {
        this.a = url;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is always equal. Otherwise only another UrlAnnotation with an equal a matches,
        // consistent with hashCode.
        if (this != obj) {
            return (obj instanceof UrlAnnotation) && this.a.equals(((UrlAnnotation) obj).a);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return "UrlAnnotation(url=" + this.a + ')';
    }
}
