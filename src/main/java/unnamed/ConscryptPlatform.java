/*
 * A TlsPlatform backed by the Conscrypt provider. The static isSupported flag records whether
 * Conscrypt's classes load, Conscrypt reports itself available and ConscryptVersionCheck accepts
 * it. Each instance holds its own Conscrypt provider, from which createSslContext and
 * createSocketFactory build TLS contexts, while defaultTrustManager takes the platform default
 * X509 trust manager and attaches HostnameCheck.INSTANCE as its hostname verifier.
 * configureProtocols and selectedProtocol set and read ALPN protocols only on Conscrypt sockets;
 * for other sockets the first does nothing and the second returns null.
 */
package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.conscrypt.Conscrypt;
import org.conscrypt.ConscryptHostnameVerifier;

public final class ConscryptPlatform extends TlsPlatform {

   public static final boolean isSupported;
   public final Provider provider;


   static {
      boolean supported = false;
      try {
         // Loading the Version class without initialising it probes for Conscrypt first; when the
         // library is absent, the NoClassDefFoundError or ClassNotFoundException leaves
         // isSupported false instead of failing class initialisation.
         Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptVersionCheck.class.getClassLoader());
         if (Conscrypt.isAvailable() && ConscryptVersionCheck.isSupported()) {
            supported = true;
         }
      } catch (NoClassDefFoundError | ClassNotFoundException e) {
         // Conscrypt is not on the classpath.
      }
      isSupported = supported;
   }


   public ConscryptPlatform() {
      Provider conscryptProvider = Conscrypt.newProvider();
      conscryptProvider.getClass();
      this.provider = conscryptProvider;
   }


   @Override
   public final void configureProtocols(SSLSocket socket, String hostname, List protocols) {
      if (Conscrypt.isConscrypt(socket)) {
         Conscrypt.setUseSessionTickets(socket, true);
         ArrayList supportedProtocols = new ArrayList();
         Iterator iterator = protocols.iterator();

         while(iterator.hasNext()) {
            Object protocol = iterator.next();
            // HTTP_1_0 is left out of the ALPN list; e.g. [HTTP_1_0, HTTP_2, HTTP_1_1] is offered
            // as the i strings of HTTP_2 and HTTP_1_1, in the caller's order.
            if ((dl3)protocol != dl3.HTTP_1_0) {
               supportedProtocols.add(protocol);
            }
         }

         ArrayList names = new ArrayList(CollectionSizes.sizeOf(supportedProtocols));
         int size = supportedProtocols.size();

         for(int index = 0; index < size; ++index) {
            names.add(((dl3)supportedProtocols.get(index)).i);
         }

         Conscrypt.setApplicationProtocols(socket, (String[])names.toArray(new String[0]));
      }

   }


   @Override
   public final String selectedProtocol(SSLSocket socket) {
      String protocol;
      if (Conscrypt.isConscrypt(socket)) {
         protocol = Conscrypt.getApplicationProtocol(socket);
      } else {
         protocol = null;
      }

      return protocol;
   }


   @Override
   public final SSLContext createSslContext() throws NoSuchAlgorithmException {
      // Asking for the stored provider keeps the context on Conscrypt rather than on whichever
      // registered provider comes first for TLS.
      SSLContext context = SSLContext.getInstance("TLS", this.provider);
      context.getClass();
      return context;
   }


   @Override
   public final SSLSocketFactory createSocketFactory(X509TrustManager trustManager) {
      try {
         SSLContext context = this.createSslContext();
         // Null key managers and a null SecureRandom let the provider pick its defaults; only the
         // trust manager is set explicitly.
         context.init(null, new TrustManager[]{trustManager}, null);
         SSLSocketFactory socketFactory = context.getSocketFactory();
         socketFactory.getClass();
         return socketFactory;
      } catch (Throwable thrown) {
         // Checked exceptions such as NoSuchAlgorithmException or KeyManagementException propagate
         // unwrapped through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }


   @Override
   public final X509TrustManager defaultTrustManager() {
      try {
         TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
         // A null KeyStore initialises the factory from the system default trust store.
         factory.init((KeyStore)null);
         TrustManager[] trustManagers = factory.getTrustManagers();
         trustManagers.getClass();
         // Only a single X509TrustManager is accepted; any other result is reported through gx3.d
         // with the array's contents, and null is returned if that call returns normally.
         if (trustManagers.length == 1) {
            TrustManager trustManager = trustManagers[0];
            if (trustManager instanceof X509TrustManager) {
               trustManager.getClass();
               X509TrustManager x509TrustManager = (X509TrustManager)trustManager;
               Conscrypt.setHostnameVerifier(x509TrustManager, (ConscryptHostnameVerifier)HostnameCheck.INSTANCE);
               return x509TrustManager;
            }
         }

         String description = Arrays.toString(trustManagers);
         description.getClass();
         gx3.d("Unexpected default trust managers: ".concat(description));
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }


   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
