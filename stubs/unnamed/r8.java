// Stands in for Firebase messaging's runnable under its obfuscated name, kind 17 as PushNotificationTask 7 runs it for
// getToken: the task gets the token held, else fails as a sync does without the push service (none here).
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;

public final class r8 implements Runnable {
    private final FirebaseMessaging messaging;
    private final pb4 source;

    public r8(FirebaseMessaging messaging, pb4 source, byte kind) {
        this.messaging = messaging;
        this.source = source;
    }

    @Override
    public void run() {
        String token = messaging.d();
        if (token != null) {
            source.a.setResult(token);
        } else {
            source.a.setException(new IOException("SERVICE_NOT_AVAILABLE"));
        }
    }
}
