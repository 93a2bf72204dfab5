// Stands in for okhttp3.CookieJar under the app's name: cookies (SessionCookie) per request URL.
package unnamed;

import java.util.List;

public interface CookieJar {
    List loadForRequest(RequestUrl url);

    void saveFromResponse(RequestUrl url, List cookies);
}
