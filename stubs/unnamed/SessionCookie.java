// Stands in for okhttp3.Cookie under the app's name; toOkHttp/of convert to and from the real cookie.
package unnamed;

import okhttp3.Cookie;

/**
 * Copies each field of an okhttp3.Cookie and rebuilds the cookie from them; unlike okhttp3.Cookie
 * it overrides neither equals nor hashCode, so copies with equal fields are not equal.
 */
public final class SessionCookie {
    public final String name;
    public final String value;
    public final long expiresAt;
    public final String domain;
    public final String path;
    public final boolean secure;
    public final boolean httpOnly;
    public final boolean persistent;
    public final boolean hostOnly;

    public SessionCookie(String name, String value, long expiresAt, String domain, String path, boolean secure,
                         boolean httpOnly, boolean persistent, boolean hostOnly) {
        this.name = name;
        this.value = value;
        this.expiresAt = expiresAt;
        this.domain = domain;
        this.path = path;
        this.secure = secure;
        this.httpOnly = httpOnly;
        this.persistent = persistent;
        this.hostOnly = hostOnly;
    }

    public static SessionCookie of(Cookie cookie) {
        return new SessionCookie(cookie.name(), cookie.value(), cookie.expiresAt(), cookie.domain(), cookie.path(),
                cookie.secure(), cookie.httpOnly(), cookie.persistent(), cookie.hostOnly());
    }

    public Cookie toOkHttp() {
        Cookie.Builder builder = new Cookie.Builder().name(name).value(value).path(path);
        if (hostOnly) {
            builder.hostOnlyDomain(domain);
        } else {
            builder.domain(domain);
        }
        if (persistent) {
            builder.expiresAt(expiresAt);
        }
        if (secure) {
            builder.secure();
        }
        if (httpOnly) {
            builder.httpOnly();
        }
        return builder.build();
    }

    @Override
    public String toString() {
        return toOkHttp().toString();
    }
}
