// Stands in for Media3's DrmSession (androidx.media3.exoplayer.drm; Media3 is not served here) under the
// names NoOpSession gives its members: whether clear samples play without keys (isActive), acquire and
// release for an event listener (handleFrame, sendFrame), the scheme's UUID (getId), the state (getVersion),
// whether a MIME type needs a secure decoder (hasOption), the error (getOwner) and the crypto config
// (getCloseReason). Session is the name of the controller in RemoteBinderCall, so NoOpSession takes this one.
package unnamed;

import java.util.UUID;

public interface DrmSession {
    boolean isActive();

    void handleFrame(SessionListener listener);

    void sendFrame(SessionListener listener);

    UUID getId();

    int getVersion();

    boolean hasOption(String mimeType);

    SessionOwner getOwner();

    SchemeData getCloseReason();
}
