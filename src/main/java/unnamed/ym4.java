package unnamed;

public final class ym4 implements ke {
    public final String a;

    public ym4(String url) {
        this.a = url;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is always equal. Otherwise only another ym4 with an equal a matches,
        // consistent with hashCode.
        if (this != obj) {
            return (obj instanceof ym4) && this.a.equals(((ym4) obj).a);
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
