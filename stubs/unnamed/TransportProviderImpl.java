// Stands in for Firebase's datatransport TransportFactoryImpl.
package unnamed;

import java.util.Set;

// Not reached from the start: what builds it (AppHelpers) runs on no reached path; the body ends at once.
public final class TransportProviderImpl implements TransportProvider {
    public Set supportedEncodings;

    public Object transportContext;

    public EventTransport.Runtime transportRuntime;

    public TransportProviderImpl(Set supportedEncodings, Object transportContext, EventTransport.Runtime transportRuntime) {
    }
}
