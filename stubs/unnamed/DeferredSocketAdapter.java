// Stands in for OkHttp's DeferredSocketAdapter (not in the JVM okhttp): an adapter made by its factory for the first
// socket the factory matches, to which the calls then go.
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DeferredSocketAdapter implements TlsSocketAdapter {
    /** OkHttp's DeferredSocketAdapter.Factory. */
    public interface Factory {
        boolean matchesSocket(SSLSocket sslSocket);

        TlsSocketAdapter create(SSLSocket sslSocket);
    }

    public final Factory factory;
    private TlsSocketAdapter delegate;

    public DeferredSocketAdapter(Factory factory) {
        this.factory = factory;
    }

    private synchronized TlsSocketAdapter delegateFor(SSLSocket sslSocket) {
        if (delegate == null && factory.matchesSocket(sslSocket)) {
            delegate = factory.create(sslSocket);
        }
        return delegate;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return factory.matchesSocket(sslSocket);
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) throws IOException {
        TlsSocketAdapter adapter = delegateFor(sslSocket);
        if (adapter != null) {
            adapter.configureTlsExtensions(sslSocket, hostname, protocols);
        }
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        TlsSocketAdapter adapter = delegateFor(sslSocket);
        return adapter != null ? adapter.getSelectedProtocol(sslSocket) : null;
    }
}
