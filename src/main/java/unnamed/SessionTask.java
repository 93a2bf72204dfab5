/*
 * A Runnable with two jobs, chosen by the constructor. Kind 0 updates a session notification and
 * settles a FutureCompleter with either success or the caught IllegalStateException. Kind 1 asks
 * the MediaSessionService for a session and connects a pending controller to it. If that connect
 * does not complete, the controller is released through ControllerCleanup.
 */
package unnamed;

import androidx.media3.session.MediaSessionService;

public final class SessionTask implements Runnable {
	public final byte kind;
	public final Object first;
	public final Object second;
	public final Object third;
	/**
	 * Kind 0 passes this to update as isForeground; kind 1 passes it into the nr2 info.
	 */
	public final boolean allowBackgroundWork;
	public final Object fourth;

	public SessionTask(NotificationController first, pr2 connection, SessionNotification request, boolean allowBackgroundWork, FutureCompleter makeProgress) {
		this.kind = 0;
		this.first = first;
		this.second = connection;
		this.third = request;
		this.allowBackgroundWork = allowBackgroundWork;
		this.fourth = makeProgress;
	}

	public SessionTask(SessionServiceBinder first, ControllerBinder second, RemoteUser third, ConnectionRequest fourth, boolean allowBackgroundWork) {
		this.kind = 1;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.allowBackgroundWork = allowBackgroundWork;
	}

	@Override
	public final void run() {
		byte kind = this.kind;
		Object fourth = this.fourth;
		Object third = this.third;
		Object second = this.second;
		Object first = this.first;
		switch (kind) {
			case 0: {
				NotificationController controller = (NotificationController) first;
				pr2 session = (pr2) second;
				SessionNotification notification = (SessionNotification) third;
				boolean isForeground = this.allowBackgroundWork;
				FutureCompleter completer = (FutureCompleter) fourth;
				try {
					controller.update(session, notification, isForeground);
					// done is set whether or not a future exists. The completer's fields are
					// cleared only when setting the future returns true.
					completer.done = true;
					SettableResult future = completer.future;
					if (future != null && future.delegate.set(null)) {
						completer.key = null;
						completer.future = null;
						completer.pending = null;
					}
				} catch (IllegalStateException e) {
					completer.done = true;
					SettableResult future = completer.future;
					if (future != null && future.delegate.fail(e)) {
						completer.key = null;
						completer.future = null;
						completer.pending = null;
					}
				}
				return;
			}
			default: {
				SessionServiceBinder binder = (SessionServiceBinder) first;
				ControllerBinder controller = (ControllerBinder) second;
				RemoteUser user = (RemoteUser) third;
				ConnectionRequest request = (ConnectionRequest) fourth;
				boolean isForeground = this.allowBackgroundWork;
				// The controller is removed from pendingControllers before the service lookup, so
				// it is removed even when connecting fails.
				binder.pendingControllers.remove(controller);
				try {
					try {
						// If serviceRef yields null, the controller is only released.
						MediaSessionService service = (MediaSessionService) binder.serviceRef.get();
						if (service != null) {
							int version;
							nr2 info = new nr2(user, request.libraryVersion, version = request.interfaceVersion, isForeground, new RemoteCallbackAdapter(controller, version), request.connectionHints);
							pr2 session = service.l(info);
							if (session != null) {
								service.a(session);
								session.impl.sessionStub.connect(controller, info);
								// A successful connect returns here and skips the release. Every
								// other path reaches ControllerCleanup.release, including a logged
								// Exception and a null service or session.
								return;
							}
						}
					} catch (Exception e) {
						Objects2.logError("MSessionService", "Failed to add a session to session service", e);
					}
				} catch (Throwable e) {
					ControllerCleanup.release(controller);
					throw e;
				}
				ControllerCleanup.release(controller);
				return;
			}
		}
	}
}
