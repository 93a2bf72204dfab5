// Stands in for Media3's HTTP data source pieces (androidx.media3.datasource; Media3 is not served here) that the
// first commit's IntSetBuilder (its DefaultHttpDataSource.Factory kind) builds on: DataSource.Factory (SourceFactory),
// DataSource (StreamSource), DefaultHttpDataSource (HttpStreamSource: no request is made by the stand-in player)
// and HttpDataSource.RequestProperties (HeaderStore). HttpSourceFactory is the factory's name in the player code.
package unnamed

typealias HttpSourceFactory = IntSetBuilder

interface StreamSource

interface SourceFactory {
    fun create(): StreamSource
}

/** An HTTP source: whether redirects may switch between http and https, and the headers each request sends. */
class HttpStreamSource(
    @JvmField val allowCrossProtocolRedirects: Boolean,
    @JvmField val requestProperties: HeaderStore,
) : StreamSource

/** The request headers (values); snapshot is their last read copy, dropped on each change. */
class HeaderStore(@Suppress("UNUSED_PARAMETER") kind: Byte) {
    @JvmField var snapshot: Map<String, String>? = null
    @JvmField val values: HashMap<String, String> = HashMap()
}

/** setRequestHeaders and followCrossProtocolRedirects: the player code's names for setHeaders and the flag. */
fun IntSetBuilder.setRequestHeaders(headers: Map<*, *>) = setHeaders(headers)

var IntSetBuilder.followCrossProtocolRedirects: Boolean
    get() = frozen
    set(value) {
        frozen = value
    }
