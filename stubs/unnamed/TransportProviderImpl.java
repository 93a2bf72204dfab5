// Stands in for Firebase's datatransport TransportFactoryImpl: the encodings it takes, its context and the
// runtime its transports send through.
package unnamed;

import java.util.Set;

public final class TransportProviderImpl implements TransportProvider {
    public final Set supportedEncodings;
    public final Object transportContext;
    public final EventTransport.Runtime transportRuntime;

    public TransportProviderImpl(Set supportedEncodings, Object transportContext, EventTransport.Runtime transportRuntime) {
        this.supportedEncodings = supportedEncodings;
        this.transportContext = transportContext;
        this.transportRuntime = transportRuntime;
    }
}
