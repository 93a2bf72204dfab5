/*
 * Connects player and session callbacks for one session to a Media3 MediaSessionService. Selected
 * player events, disconnection, pause and stop each end in a call to the service's m with the
 * session and false. A custom command carrying the notification-dismissal action sets isLoading on
 * the session's stored state and reports 0; any other action reports -6.
 */
package unnamed;

import androidx.media3.session.MediaSessionService;

public final class SessionNotificationListener implements MediaSessionListener, SessionEventListener {
  public final SessionStore sessionStore;
  public final MediaSessionService sessionService;
  public final pr2 session;

  public SessionNotificationListener(
      SessionStore sessionStore, MediaSessionService sessionService, pr2 session) {
    this.sessionStore = sessionStore;
    this.sessionService = sessionService;
    this.session = session;
  }

  @Override
  public final void onEvents(MediaControllerRef player, Events events) {
    // Only these four event types trigger the call. Events of any other type are ignored.
    int[] eventTypes = {4, 5, 14, 0};
    if (events.available.containsAny(eventTypes)) {
      sessionService.m(session, false);
    }
  }

  @Override
  public final void onDisconnected() {
    MediaSessionService sessionService = this.sessionService;
    pr2 session = this.session;
    // n is called only when h returns true for the session. m runs in either case.
    if (sessionService.h(session)) {
      sessionService.n(session);
    }
    sessionService.m(session, false);
  }

  @Override
  public final void onPause() {
    sessionService.m(session, false);
  }

  @Override
  public final void onStop() {
    sessionService.m(session, false);
  }

  @Override
  public final ResultFuture onCustomCommand(SessionCommand customCommand) {
    // Stays -6 for every action except the dismissal key, which gets 0 whether or not a stored
    // state exists.
    int result = -6;
    if (customCommand.customAction.equals("androidx.media3.session.NOTIFICATION_DISMISSED_EVENT_KEY")) {
      pr2 session = this.session;
      NotificationState sessionState = (NotificationState) sessionStore.sessions.get(session);
      // A session without an entry in sessionStore is skipped.
      if (sessionState != null) {
        sessionState.isLoading = true;
      }
      result = 0;
    }
    return FutureHelpers.immediate(new CommandResult(result));
  }
}
