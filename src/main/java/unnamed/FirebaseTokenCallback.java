/*
 * Callback whose c acts on the value it receives, chosen by kind. Kind 0 calls c(0L) on a th4 only
 * when messaging.f.d() holds, item.g.a() is non-null and item.f, read under the item's own lock,
 * is false. Any other kind passes a non-null jy's i field to kq.i0 and then calls e on the
 * messaging instance; a null value is ignored.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseTokenCallback implements s53 {
    public final byte kind;
    public final FirebaseMessaging messaging;

    public FirebaseTokenCallback(FirebaseMessaging firebaseMessaging, byte b) {
        this.kind = b;
        this.messaging = firebaseMessaging;
    }

    @Override
    public final void c(Object obj) {
        byte b = this.kind;
        FirebaseMessaging firebaseMessaging = this.messaging;
        switch (b) {
            case 0:
                th4 item = (th4) obj;
                if (firebaseMessaging.f.d() && item.g.a() != null) {
                    boolean flag;
                    synchronized (item) {
                        flag = item.f;
                    }
                    if (!flag) {
                        item.c(0L);
                    }
                }
                break;
            default:
                jy message = (jy) obj;
                if (message != null) {
                    kq.i0(message.i);
                    firebaseMessaging.e();
                }
                break;
        }
    }
}
