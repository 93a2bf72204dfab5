/*
 * Holds one FirebaseMessaging instance in a final field that is set once at construction.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseMessagingHolder {

  public final FirebaseMessaging messaging;

  public FirebaseMessagingHolder(FirebaseMessaging messaging) {
    this.messaging = messaging;
  }
}
