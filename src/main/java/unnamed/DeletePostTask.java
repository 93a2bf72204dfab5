/*
 * Runs one of two post actions as a no-argument Action, chosen by the mode byte that each
 * constructor fixes. Mode 0 writes the post id into the shared id state and passes all the state
 * holders to PostLoader.load. Mode 1 clears that id state and starts a delete through
 * Operations.run, pairing a DeletePostRequest with a PostDeletedHandler. Both modes share the
 * busy, message, dialog, progress, deleted and refresh holders. The post and onSuccess fields are
 * typed Object because what they hold depends on the mode.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class DeletePostTask implements Action {
  public final byte mode;
  public final String postId;
  public final MutableValue postIdState;
  public final TaskScope scope;
  public final MutableValue busyState;
  public final MutableValue messageState;
  public final MutableValue dialogState;
  public final ApiClient api;
  public final MutableValue progressState;
  public final MutableValue deletedState;
  public final MutableValue refreshState;
  /**
   * Holds a MutableValue in mode 0 and the Post to delete in mode 1; call casts it to match the
   * mode.
   */
  public final Object post;
  public final Func0 repository;
  /**
   * Holds a MutableValue in mode 0 and an ExoPlayer in mode 1.
   */
  public final Object onSuccess;

  /**
   * The argument named onSuccess goes into post and the argument named post goes into onSuccess.
   * Mode 0 of call reads them back as postHolder and successHolder in that same crossed order.
   */
  public DeletePostTask(String postId, MutableValue postIdState, TaskScope scope, MutableValue busyState, MutableValue messageState, MutableValue dismissState, ApiClient api, MutableValue progressState, MutableValue deletedState, MutableValue refreshState, MutableValue onSuccess, Func0 repository, MutableValue post) {
    mode = 0;
    this.postId = postId;
    this.postIdState = postIdState;
    this.scope = scope;
    this.busyState = busyState;
    this.messageState = messageState;
    this.dialogState = dismissState;
    this.api = api;
    this.progressState = progressState;
    this.deletedState = deletedState;
    this.refreshState = refreshState;
    this.post = onSuccess;
    this.repository = repository;
    this.onSuccess = post;
  }

  /**
   * In mode 1 the Post argument (player) is stored in post and the ExoPlayer argument
   * (refreshState) in onSuccess.
   */
  public DeletePostTask(TaskScope scope, Func0 repository, ApiClient apiClient, MutableValue postIdState, MutableValue busyState, MutableValue messageState, MutableValue dialog, MutableValue progressState, MutableValue progress, MutableValue playlists, Post player, ExoPlayer refreshState, String id) {
    mode = 1;
    this.post = player;
    this.postIdState = postIdState;
    this.api = apiClient;
    this.postId = id;
    this.busyState = busyState;
    this.onSuccess = refreshState;
    this.messageState = messageState;
    this.dialogState = dialog;
    this.progressState = progressState;
    this.deletedState = progress;
    this.scope = scope;
    this.refreshState = playlists;
    this.repository = repository;
  }

  @Override
  public final Object call() {
    byte mode = this.mode;
    UnitResult done = UnitResult.INSTANCE;
    Object onSuccess = this.onSuccess;
    String id = this.postId;
    Object postObject = this.post;
    switch (mode) {
      case 0: {
        MutableValue postHolder = (MutableValue) postObject;
        MutableValue successHolder = (MutableValue) onSuccess;
        MutableValue idState = this.postIdState;

        // The id is written into idState before PostLoader.load is called with that same holder.
        idState.setValue(id);

        TaskScope scope = this.scope;
        MutableValue busyState = this.busyState;
        MutableValue messageState = this.messageState;
        MutableValue dialogState = this.dialogState;
        ApiClient api = this.api;
        MutableValue progressState = this.progressState;
        Func0 repository = this.repository;

        PostLoader.load(scope, busyState, messageState, dialogState, idState, api, progressState, this.deletedState, this.refreshState, postHolder, repository, successHolder, true);
        return done;
      }

      default: {
        Post target = (Post) postObject;
        ExoPlayer exoPlayer = (ExoPlayer) onSuccess;

        // Clears the selected post id before the delete is started.
        this.postIdState.setValue(null);

        // Key that identifies this operation; for example, a post id of "42" gives "delete:42".
        String key = "delete:".concat(target.id);

        MutableValue busy;

        // busy is captured here so that the request and the handler get the same busy holder.
        DeletePostRequest request = new DeletePostRequest(
                this.api, id, target,
                busy = this.busyState
        );

        MutableValue deleted;

        PostDeletedHandler handler = new PostDeletedHandler(
                target, exoPlayer,
                this.messageState, busy,
                this.dialogState,
                this.progressState,
                deleted = this.deletedState
        );

        // The German text is passed as the failure message. The handler and the deleted holder are
        // the same objects given to PostDeletedHandler above.
        Operations.run(
                scope,
                this.refreshState,
                this.repository,
                deleted, key, request,
                "Der Beitrag konnte nicht gelöscht werden.",
                handler
        );

        return UnitResult.INSTANCE;
      }
    }
  }
}
