/*
 * Supplies TLS socket configuration and certificate-chain cleaning for Android at API 29 and
 * later. The constructor keeps those of four socket adapters that report themselves supported, in
 * a fixed order. configureTlsExtensions and getSelectedProtocol each hand the socket to the first
 * kept adapter whose matchesSocket accepts it. Chain cleaning prefers the platform's
 * X509TrustManagerExtensions and falls back to an index of trust roots, and cleartext checks go to
 * the platform NetworkSecurityPolicy.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class AndroidPlatform extends PlatformBase {
    /**
     * True only on Android at SDK level 29 or higher; the constructor repeats the same test when
     * it builds its first adapter.
     */
    public static final boolean SUPPORTED = OwnerHandle.isAndroid() && Build.VERSION.SDK_INT >= 29;
    public final ArrayList socketAdapters;

    public AndroidPlatform() {
        Api29SocketAdapter api29Adapter = OwnerHandle.isAndroid() && Build.VERSION.SDK_INT >= 29 ? new Api29SocketAdapter() : null;
        DeferredSocketAdapter deferredAdapter = new DeferredSocketAdapter(PlatformProviderAdapters.FACTORY);
        DeferredSocketAdapter deferredAdapter2 = new DeferredSocketAdapter(ExternalProviderAdapters.FACTORY);
        DeferredSocketAdapter deferredAdapter3 = new DeferredSocketAdapter(FallbackProviderAdapters.FACTORY);
        // The order here is the lookup order: the API 29 adapter is tried first, then the three
        // deferred adapters in the order they are built above.
        TlsSocketAdapter[] candidates = new TlsSocketAdapter[4];
        candidates[0] = api29Adapter;
        candidates[1] = deferredAdapter;
        candidates[2] = deferredAdapter2;
        candidates[3] = deferredAdapter3;
        ArrayList allAdapters = CollectionSizes.toArrayList(candidates);
        ArrayList arrayList = new ArrayList();
        // Unsupported adapters are dropped once here, so later lookups scan only supported ones.
        for (Object obj : allAdapters) {
            if (((TlsSocketAdapter) obj).isSupported()) {
                arrayList.add(obj);
            }
        }
        this.socketAdapters = arrayList;
    }

    @Override
    public final ChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        X509TrustManagerExtensions extensions;
        ExtensionsChainCleaner cleaner;
        try {
            // The platform constructor throws IllegalArgumentException for trust manager types it
            // cannot wrap; that case becomes null and selects the trust-root fallback below.
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException unused) {
            extensions = null;
        }
        if (extensions != null) {
            cleaner = new ExtensionsChainCleaner(trustManager, extensions);
        } else {
            cleaner = null;
        }
        return cleaner != null ? cleaner : new TrustRootChainCleaner(buildTrustRootIndex(trustManager));
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String str, List list) throws IOException, NoSuchMethodException {
        Object next;
        Iterator it = this.socketAdapters.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            } else {
                next = it.next();
                if (((TlsSocketAdapter) next).matchesSocket(sslSocket)) {
                    break;
                }
            }
        }
        // When no adapter matches, the socket is left untouched and no exception is raised.
        TlsSocketAdapter adapter = (TlsSocketAdapter) next;
        if (adapter != null) {
            adapter.configureTlsExtensions(sslSocket, str, list);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        Object next;
        Iterator it = this.socketAdapters.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((TlsSocketAdapter) next).matchesSocket(sslSocket)) {
                break;
            }
        }
        TlsSocketAdapter adapter = (TlsSocketAdapter) next;
        if (adapter != null) {
            return adapter.getSelectedProtocol(sslSocket);
        }
        // Null when no kept adapter matches the socket.
        return null;
    }

    @Override
    public final boolean isCleartextTrafficPermitted2(String str) {
        // Forces a NullPointerException for a null host before the policy lookup.
        str.getClass();
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(str);
    }
}
