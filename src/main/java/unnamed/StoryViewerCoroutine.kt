/*
 * Runs seven different suspend tasks through one coroutine class: each constructor stores its
 * arguments in the shared fields and fixes label, and q switches on label to run the matching
 * task. Labels 0, 1, 3, 4, 5 and 6 start a network call and mark started. Once the result is back,
 * they write messages, list data or flags into the passed states and route errors together with
 * the nx0 callback. Label 2 instead reports video progress and decides whether the ExoPlayer
 * resumes or loads new media. h builds a fresh copy through o and then calls q, so o must copy
 * every field its label's branch reads.
 */
@file:Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import android.content.Context
import android.os.SystemClock
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import org.json.JSONArray
import org.json.JSONObject

/**
 * Coroutine body shared by several screens. [label] selects which task runs;
 * the remaining fields hold the captured arguments of that task.
 */
class StoryViewerCoroutine : ca4, dy0 {
   /**
    * Chosen by the constructor and never changed: 0 to 5 name their own q branches, while 6 (the
    * upload constructor) falls into q's else branch; o switches on the same value to rebuild a
    * matching instance.
    */
   val label: Byte
   /**
    * ApiClient for every label except 2, where it holds the VideoWatchTracker that receives
    * progress reports and new sessions.
    */
   val target: Any?
   val subject: Any?
   val payload: Any?
   var started: Boolean = false
   /**
    * Per label: the px0 success callback (0, 3, 5, 6), the Comment to send (1), the CurrentVideo
    * record (2), or the loading flag cleared after paging (4).
    */
   val handler: Any?
   val requestState: j03<Any?>
   /**
    * Meaning depends on label: error text (0), the comment list (1), a boolean gate (2), the
    * loading flag (3), the paging offset (4), the message (5) or a state handed to UploadTask (6).
    */
   val statusState: j03<Any?>
   /**
    * For labels 0, 1, 4, 5 and 6 it is a state written by q (message level, message text, item
    * list, input text, uploading flag); for label 2 it holds the origin string read when a session
    * starts; for label 3 it is a plain String passed to StoryRequest.
    */
   val output: Any?
   val cleanup: Any?
   val fallback: Any?

   constructor(
      target: VideoWatchTracker,
      subject: ExoPlayer,
      payload: Post?,
      started: Boolean,
      handler: CurrentVideo,
      requestState: j03<Any?>,
      statusState: j03<Any?>,
      output: j03<Any?>,
      cleanup: j03<Any?>,
      fallback: j03<Any?>,
      completion: l60?
   ) : super(2, completion) {
      // Label 2 is the only task that never suspends: started here is a caller-supplied flag that
      // blocks a new session, not the resume marker the other labels use.
      label = 2
      this.target = target
      this.subject = subject
      this.payload = payload
      this.started = started
      this.handler = handler
      this.requestState = requestState
      this.statusState = statusState
      this.output = output
      this.cleanup = cleanup
      this.fallback = fallback
   }

   constructor(
      target: ApiClient,
      requestState: j03<Any?>,
      statusState: j03<Any?>,
      output: j03<Any?>,
      cleanup: j03<Any?>,
      subject: j03<Any?>,
      fallback: nx0,
      payload: j03<Any?>,
      handler: j03<Any?>,
      completion: l60?
   ) : super(2, completion) {
      // Label 4 pages more notice items: requestState and statusState go to ContinuationBody, and
      // the result updates output, cleanup, subject, payload and handler.
      label = 4
      this.target = target
      this.requestState = requestState
      this.statusState = statusState
      this.output = output
      this.cleanup = cleanup
      this.subject = subject
      this.fallback = fallback
      this.payload = payload
      this.handler = handler
   }

   constructor(
      target: ApiClient,
      subject: StoryUpload,
      requestState: j03<Any?>,
      payload: Context,
      statusState: j03<Any?>,
      handler: px0,
      output: j03<Any?>,
      fallback: nx0,
      cleanup: j03<Any?>,
      completion: l60?
   ) : super(2, completion) {
      // Label 6 uploads a StoryUpload; the Context and both states are passed to UploadTask,
      // output is the uploading flag and cleanup receives the error text.
      label = 6
      this.target = target
      this.subject = subject
      this.requestState = requestState
      this.payload = payload
      this.statusState = statusState
      this.handler = handler
      this.output = output
      this.fallback = fallback
      this.cleanup = cleanup
   }

   constructor(
      target: ApiClient,
      subject: String,
      payload: JSONObject,
      requestState: j03<Any?>,
      handler: px0,
      fallback: nx0,
      statusState: j03<Any?>,
      output: j03<Any?>,
      cleanup: j03<Any?>,
      completion: l60?
   ) : super(2, completion) {
      // Label 0 sends body to endpoint through AccountActionCallable and runRequest rather than
      // na3.T, so its resumed result arrives wrapped in ResultBox.
      label = 0
      this.target = target
      this.subject = subject
      this.payload = payload
      this.requestState = requestState
      this.handler = handler
      this.fallback = fallback
      this.statusState = statusState
      this.output = output
      this.cleanup = cleanup
   }

   constructor(
      target: ApiClient,
      subject: String,
      payload: JSONObject,
      requestState: j03<Any?>,
      handler: px0,
      statusState: j03<Any?>,
      cleanup: String,
      fallback: nx0,
      output: j03<Any?>,
      completion: l60
   ) : super(2, completion) {
      // Label 5 posts through SocialApiTask; cleanup is the fallback error text and output is the
      // input field cleared once the call ends.
      label = 5
      this.target = target
      this.subject = subject
      this.payload = payload
      this.requestState = requestState
      this.handler = handler
      this.statusState = statusState
      this.cleanup = cleanup
      this.fallback = fallback
      this.output = output
   }

   constructor(
      target: ApiClient,
      subject: String,
      payload: JSONObject,
      output: String,
      handler: px0,
      requestState: j03<Any?>,
      cleanup: String,
      fallback: nx0,
      statusState: j03<Any?>,
      completion: l60?
   ) : super(2, completion) {
      // Label 3 sends through StoryRequest with output as an extra string; requestState collects
      // the message and statusState is the loading flag.
      label = 3
      this.target = target
      this.subject = subject
      this.payload = payload
      this.output = output
      this.handler = handler
      this.requestState = requestState
      this.cleanup = cleanup
      this.fallback = fallback
      this.statusState = statusState
   }

   constructor(
      target: ApiClient,
      payload: CommunitySource,
      subject: String,
      handler: Comment,
      requestState: j03<Any?>,
      statusState: j03<Any?>,
      output: j03<Any?>,
      fallback: nx0,
      cleanup: j03<Any?>,
      completion: l60
   ) : super(2, completion) {
      // Label 1 runs ApiCall for a Comment in a CommunitySource; requestState and statusState are
      // handed to applyCommentsResponse, and cleanup is reset to an empty string afterwards.
      label = 1
      this.target = target
      this.payload = payload
      this.subject = subject
      this.handler = handler
      this.requestState = requestState
      this.statusState = statusState
      this.output = output
      this.fallback = fallback
      this.cleanup = cleanup
   }

   /**
    * Runs one step of the labelled task. result is the value the coroutine is resumed with: on the
    * first call the request is started, and after a suspension it carries the request's outcome.
    * Each branch finishes with cm4.a, or returns the suspension marker while the request is
    * pending.
    */
   override fun q(result: Any?): Any? {
      var outcome = result
      // Substituted for a negative total in label 4.
      val noTotal = 0
      var done: Any? = null
      when (label.toInt()) {
         0 -> {
            val defaultMessage = "Der Verifizierungsantrag wurde übermittelt."
            val suspended = y70.COROUTINE_SUSPENDED
            // started is false on the first call, so the request branch runs; it is set to true
            // just before the call, so when q is re-entered after a suspension the outcome is read
            // from result instead of sending again.
            val resumed = this.started
            val response: Any?
            if (resumed) {
               if (!resumed) {
                  AppLog.i("call to 'resume' before 'invoke' with coroutine")
                  return done
               }

               v73.o(outcome)
               // runRequest's resumed value is unwrapped from ResultBox here, whereas a value
               // returned without suspending is used as is.
               response = (outcome as ResultBox).value
            } else {
               v73.o(outcome)
               val client = this.target as ApiClient
               val endpoint = this.subject as String
               val body = this.payload as JSONObject
               val callable = AccountActionCallable(client, endpoint, body, this.requestState, 2.toByte())
               this.started = true
               response = runRequest(callable, this)
               if (response === suspended) {
                  return suspended
               }
            }

            val onSuccess = this.handler as px0
            // The success and error checks are independent: a Failure2 skips the message, and
            // yq3.a(response) decides separately whether an error is shown.
            if (response !is Failure2) {
               val message = (response as JSONObject).optString("message", "Der Verifizierungsantrag wurde übermittelt.")
               // A missing message key yields defaultMessage through optString; t74.J then decides
               // whether the returned text is passed on or replaced by defaultMessage.
               onSuccess.b(if (!t74.J(message)) message else defaultMessage)
            }

            val onUnauthorized = this.fallback as nx0
            val errorState = this.statusState
            val levelState = this.output as j03<Any?>
            // These steps run after the success branch whatever the outcome, so cleanup is reset
            // to false whether the request worked or not.
            val error = yq3.a(response)
            if (error != null) {
               // An unauthorized error goes only to the nx0 callback; any other error sets the
               // message in statusState and the Error level in output.
               if (isUnauthorized(error)) {
                  onUnauthorized.a()
               } else {
                  errorState.setValue(messageOrDefault("Der Antrag konnte nicht gesendet werden.", error))
                  levelState.setValue(MessageLevel.Error)
               }
            }

            (this.cleanup as j03<Any?>).setValue(false)
            done = cm4.a
            return done
         }
         1 -> {
            val messageState = this.output as j03<Any?>
            val suspended = y70.COROUTINE_SUSPENDED
            val resumed = this.started
            if (resumed) {
               if (!resumed) {
                  AppLog.i("call to 'resume' before 'invoke' with coroutine")
                  return done
               }

               v73.o(outcome)
            } else {
               v73.o(outcome)
               val dispatcher = nh0.a
               val ioContext = ed0.k
               // ApiCall with byte 7 runs on ed0.k through na3.T; the yq3 it resumes with is
               // unwrapped through its i field below.
               val call = ApiCall(this.target as ApiClient, this.payload as CommunitySource, this.subject as String, this.handler as Comment, null, 7.toByte())
               this.started = true
               outcome = na3.T(ioContext, call, this)
               if (outcome === suspended) {
                  return suspended
               }
            }

            // A value that is not an xq3 is the JSON body: applyCommentsResponse updates the
            // string set in requestState and the comment list in statusState, then the server
            // message replaces output.
            val response = (outcome as yq3).i
            if (response !is xq3) {
               val json = response as JSONObject
               applyCommentsResponse(this.requestState as MutableState<Set<String>>, this.statusState as MutableState<List<Comment>>, json)
               val message = json.optString("message")
               messageState.setValue(message)
            }

            val onUnauthorized = this.fallback as nx0
            val error = yq3.a(response)
            if (error != null) {
               // errorMessage receives the nx0 callback and the error, and falls back to the
               // German default text.
               messageState.setValue(errorMessage(onUnauthorized, error, "Die Aktion ist gerade nicht möglich."))
            }

            (this.cleanup as j03<Any?>).setValue("")
            done = cm4.a
            return done
         }
         2 -> {
            // Label 2 first reports the player's m0() and duration, converted from milliseconds to
            // seconds, with status inactive, and closes the tracker's session before deciding what
            // plays next.
            v73.o(outcome)
            val tracker = this.target as VideoWatchTracker
            tracker.reportProgress(
               AppHelpers.millisToSeconds((this.subject as ExoPlayer as hp0).m0()),
               AppHelpers.millisToSeconds((this.subject as ExoPlayer as hp0).getDuration()),
               "inactive"
            )
            tracker.finishSession()
            val post = this.payload as Post?
            val unit: cm4
            // A new session and media change happen only with a post, requestState true, the
            // started flag false and statusState false; otherwise the player only receives
            // j(false).
            if (post != null && this.requestState.getValue() as Boolean && !this.started && !(this.statusState.getValue() as Boolean)) {
               val sessionTracker = this.target as VideoWatchTracker
               val postId = post.id
               val origin = (this.output as j03<Any?>).getValue() as String
               sessionTracker.finishSession()
               // When t74.J(postId) is true no session is opened, but the media update below still
               // runs.
               if (!t74.J(postId)) {
                  val session = ReleaseTime(SystemClock.elapsedRealtime(), postId)
                  // The session is swapped under the tracker's lock, then ApiCall with byte 9 is
                  // launched in the tracker's own scope on ed0.k through na3.M.
                  synchronized(sessionTracker.lock) {
                     sessionTracker.session = session
                  }
                  val scope = sessionTracker.scope
                  val dispatcher = nh0.a
                  na3.M(scope, ed0.k, ApiCall(sessionTracker, postId, origin, session, null, 9.toByte()), 2)
               }

               val media = post.media()
               val currentVideo = this.handler as CurrentVideo
               if (media != null) {
                  // Resume only when the same post and media are already loaded and have progressed.
                  val resume = if (currentVideo.postId == post.id
                        && (this.handler as CurrentVideo).mediaUrl == media.url
                        && (this.subject as ExoPlayer as hp0).r0() > 0) 1 else 0
                  // Example: handler holds post p1 with url u and the player's r0() is 1500, so
                  // resume is 1; a different url or an r0() of 0 gives 0 and the media is
                  // reloaded.
                  val updated = this.handler as CurrentVideo
                  updated.postId = post.id
                  // The handler is updated before play or load, so the next run compares against
                  // this post and url.
                  val currentOrigin = (this.output as j03<Any?>).getValue() as String
                  updated.origin = currentOrigin
                  (this.handler as CurrentVideo).mediaUrl = media.url
                  (this.cleanup as j03<Any?>).setValue(post.id)
                  // Resuming continues only when hp0.b() is not 4 and PlayerSettings is not
                  // paused; with the pause setting on, the player is left as it is.
                  if (resume != 0 && (this.subject as ExoPlayer as hp0).b() != 4) {
                     if (!(PlayerSettings.pausedState.getValue() as Boolean)) {
                        (this.subject as ExoPlayer as hp0).j(true)
                     }
                  } else {
                     (this.fallback as j03<Any?>).setValue(false)
                     // Loading new media first sets the fallback state to false, then applies the
                     // url, and stops play again when the pause setting is on.
                     UrlUtils.setMediaUrl(this.subject as ExoPlayer, media.url)
                     if (PlayerSettings.pausedState.getValue() as Boolean) {
                        (this.subject as ExoPlayer as hp0).j(false)
                     }
                  }
               } else {
                  // A post without media clears the CurrentVideo ids and the cleanup state, and
                  // calls q() and u() on the player.
                  currentVideo.postId = ""
                  val cleared = this.handler as CurrentVideo
                  cleared.mediaUrl = ""
                  (this.cleanup as j03<Any?>).setValue("")
                  (this.subject as ExoPlayer as hp0).q()
                  (this.subject as ExoPlayer as hp0).u()
               }

               unit = cm4.a
            } else {
               (this.subject as ExoPlayer as hp0).j(false)
               unit = cm4.a
            }

            return unit
         }
         3 -> {
            val messageState = this.requestState
            val suspended = y70.COROUTINE_SUSPENDED
            val resumed = this.started
            if (resumed) {
               if (!resumed) {
                  AppLog.i("call to 'resume' before 'invoke' with coroutine")
                  return done
               }

               v73.o(outcome)
            } else {
               v73.o(outcome)
               val dispatcher = nh0.a
               val ioContext = ed0.k
               // StoryRequest with byte 1 runs on ed0.k; output, a plain String here, is passed
               // through.
               val request = StoryRequest(this.target as ApiClient, this.subject as String, this.payload as JSONObject, this.output as String, null, 1.toByte())
               this.started = true
               outcome = na3.T(ioContext, request, this)
               if (outcome === suspended) {
                  return suspended
               }
            }

            val response = (outcome as yq3).i
            val onSuccess = this.handler as px0
            if (response !is xq3) {
               val json = response as JSONObject
               val message = json.optString("message")
               // A message that t74.J flags is not written, so earlier text in requestState stays;
               // onSuccess still receives the whole JSON.
               if (!t74.J(message)) {
                  val count = ErrorHelpers.count
                  messageState.setValue(message)
               }

               onSuccess.b(json)
            }

            val defaultError = this.cleanup as String
            val onUnauthorized = this.fallback as nx0
            val error = yq3.a(response)
            if (error != null) {
               // Errors overwrite requestState with text built from the nx0 callback, the error
               // and the caller's default in cleanup.
               messageState.setValue(ErrorHelpers.errorMessage(onUnauthorized, error, defaultError))
            }

            val loadingState = this.statusState
            val count = ErrorHelpers.count
            // statusState goes back to false whether the request failed or not.
            loadingState.setValue(false)
            done = cm4.a
            return done
         }
         4 -> {
            val offsetState = this.statusState
            val suspended = y70.COROUTINE_SUSPENDED
            val resumed = this.started
            if (resumed) {
               if (!resumed) {
                  AppLog.i("call to 'resume' before 'invoke' with coroutine")
                  return done
               }

               v73.o(outcome)
            } else {
               v73.o(outcome)
               val dispatcher = nh0.a
               val ioContext = ed0.k
               // ContinuationBody receives requestState and the offset state, with byte 8.
               val request = ContinuationBody(this.target as ApiClient, this.requestState, offsetState, null, 8.toByte())
               this.started = true
               outcome = na3.T(ioContext, request, this)
               if (outcome === suspended) {
                  return suspended
               }
            }

            val response = (outcome as yq3).i
            val itemsState = this.output as j03<Any?>
            val hasMoreState = this.cleanup as j03<Any?>
            val countsState = this.subject as j03<Any?>
            if (response !is xq3) {
               val json = response as JSONObject
               var array = json.optJSONArray("items")
               // A response without an items array is treated as empty, so the list, offset and
               // flags still update.
               if (array == null) {
                  array = JSONArray()
               }

               val range = i93.r(0, array.length())
               val loaded = ArrayList<Any?>()
               val iterator = range.iterator()
               while (true) {
                  val rangeIterator = iterator as ka1
                  // The loop ends when the iterator's k field is false; non-object entries, and
                  // entries for which parseNotification returns null, are dropped.
                  if (!rangeIterator.k) {
                     break
                  }

                  val entry = array.optJSONObject(rangeIterator.nextInt())
                  val notice: NoticeItem?
                  if (entry != null) {
                     notice = NotificationsHelper.parseNotification(entry)
                  } else {
                     notice = null
                  }

                  if (notice != null) {
                     loaded.add(notice)
                  }
               }

               val items = NotificationsHelper.items
               val current = itemsState.getValue() as List<*>
               // Ids of the items already shown are collected into a set; only candidates whose id
               // is absent from it are kept, so a repeated page adds no copies.
               val ids = ArrayList<Any?>(vy.p(current))
               for (existing in current as Iterable<NoticeItem>) {
                  ids.add(existing.id)
               }

               // Skip entries that are already shown.
               val knownIds = uy.A0(ids) as Set<Any?>
               val currentItems = itemsState.getValue() as List<*>
               val fresh = ArrayList<Any?>()
               val size = loaded.size
               var index = 0
               while (index < size) {
                  val candidate = loaded[index]
                  index++
                  if (!knownIds.contains((candidate as NoticeItem).id)) {
                     fresh.add(candidate)
                  }
               }

               itemsState.setValue(uy.r0(currentItems, fresh))
               val offset = (offsetState.getValue() as Number).toInt()
               // Without next_offset, the offset advances by the parsed count, filtered entries
               // included: offset 20 with 10 parsed gives 30. has_more defaults to false.
               offsetState.setValue(json.optInt("next_offset", loaded.size + offset))
               hasMoreState.setValue(json.optBoolean("has_more", false))
               val counts = json.optJSONObject("counts")
               if (counts != null) {
                  countsState.setValue(counts)
                  val totalState = TotalCountLoader.totalState
                  // total falls back to the current shared total; a negative value such as -1 is
                  // stored as 0 through noTotal.
                  val total = counts.optInt("total", (totalState.getValue() as Number).toInt())
                  totalState.setValue(if (total >= 0) total else noTotal)
               }
            }

            val onUnauthorized = this.fallback as nx0
            val errorState = this.payload as j03<Any?>
            val error = yq3.a(response)
            if (error != null) {
               // Errors go to payload's state; handler's loading flag is reset afterwards on every
               // outcome.
               errorState.setValue(NotificationsHelper.errorMessage(onUnauthorized, error, "Weitere Einträge konnten nicht geladen werden."))
            }

            val loadingState = this.handler as j03<Any?>
            val items = NotificationsHelper.items
            loadingState.setValue(false)
            done = cm4.a
            return done
         }
         5 -> {
            val messageState = this.statusState
            val suspended = y70.COROUTINE_SUSPENDED
            val resumed = this.started
            if (resumed) {
               if (!resumed) {
                  AppLog.i("call to 'resume' before 'invoke' with coroutine")
                  return done
               }

               v73.o(outcome)
            } else {
               v73.o(outcome)
               val dispatcher = nh0.a
               val ioContext = ed0.k
               val task = SocialApiTask(this.target as ApiClient, this.subject as String, this.payload as JSONObject, this.requestState, null, 3.toByte())
               this.started = true
               outcome = na3.T(ioContext, task, this)
               if (outcome === suspended) {
                  return suspended
               }
            }

            val response = (outcome as yq3).i
            val onSuccess = this.handler as px0
            if (response !is xq3) {
               val json = response as JSONObject
               // Unlike label 3, onSuccess runs before the message is stored, and a message
               // flagged by t74.J leaves statusState untouched.
               onSuccess.b(json)
               val message = json.optString("message")
               if (!t74.J(message)) {
                  val items = GalleryScreens.items
                  messageState.setValue(message)
               }
            }

            val defaultError = this.cleanup as String
            val onUnauthorized = this.fallback as nx0
            val error = yq3.a(response)
            if (error != null) {
               // Errors replace statusState with text from errorMessage, using the nx0 callback
               // and the default in cleanup; output is then cleared to an empty string on every
               // outcome.
               messageState.setValue(errorMessage(onUnauthorized, error, defaultError))
            }

            val inputState = this.output as j03<Any?>
            val items = GalleryScreens.items
            inputState.setValue("")
            done = cm4.a
            return done
         }
         else -> {
            // Runs the story upload for label 6.
            val uploadingState = this.output as j03<Any?>
            val suspended = y70.COROUTINE_SUSPENDED
            val resumed = this.started
            if (resumed) {
               if (!resumed) {
                  AppLog.i("call to 'resume' before 'invoke' with coroutine")
                  return done
               }

               v73.o(outcome)
            } else {
               v73.o(outcome)
               val dispatcher = nh0.a
               val ioContext = ed0.k
               // UploadTask takes the upload, requestState, the Context and statusState; its yq3
               // result is unwrapped through i.
               val task = UploadTask(this.target as ApiClient, this.subject as StoryUpload, this.requestState, this.payload as Context, this.statusState, null)
               this.started = true
               outcome = na3.T(ioContext, task, this)
               if (outcome === suspended) {
                  return suspended
               }
            }

            val response = (outcome as yq3).i
            val onSuccess = this.handler as px0
            if (response !is xq3) {
               val json = response as JSONObject
               val items = UploadHelpers.items
               // Success clears the uploading flag and passes true to onSuccess.
               uploadingState.setValue(false)
               onSuccess.b(true)
            }

            val onUnauthorized = this.fallback as nx0
            val errorState = this.cleanup as j03<Any?>
            val error = yq3.a(response)
            if (error != null) {
               val items = UploadHelpers.items
               uploadingState.setValue(false)
               val defaultMessage = "Die Story konnte nicht hochgeladen werden."
               // Only an ApiException with code 401 reaches the nx0 callback, and unlike label 0
               // the error text is still written; a null message falls back to defaultMessage.
               if (error is ApiException && error.code == 401) {
                  onUnauthorized.a()
               }

               val message = error.message
               errorState.setValue(message ?: defaultMessage)
            }

            done = cm4.a
            return done
         }
      }
   }

   /**
    * Builds a new instance for completion from this one's fields, using the constructor that
    * matches label. The copy's started is false except for label 2, whose started is a real input
    * and is copied, so the copy begins by sending its request.
    */
   override fun o(completion: l60, value: Any?): l60 {
      when (label.toInt()) {
         0 -> return StoryViewerCoroutine(target as ApiClient, subject as String, payload as JSONObject, requestState, handler as px0, fallback as nx0, statusState, output as j03<Any?>, cleanup as j03<Any?>, completion)
         1 -> return StoryViewerCoroutine(target as ApiClient, payload as CommunitySource, subject as String, handler as Comment, requestState, statusState, output as j03<Any?>, fallback as nx0, cleanup as j03<Any?>, completion)
         2 -> return StoryViewerCoroutine(target as VideoWatchTracker, subject as ExoPlayer, payload as Post?, started, handler as CurrentVideo, requestState, statusState, output as j03<Any?>, cleanup as j03<Any?>, fallback as j03<Any?>, completion)
         3 -> return StoryViewerCoroutine(target as ApiClient, subject as String, payload as JSONObject, output as String, handler as px0, requestState, cleanup as String, fallback as nx0, statusState, completion)
         4 -> return StoryViewerCoroutine(target as ApiClient, requestState, statusState, output as j03<Any?>, cleanup as j03<Any?>, subject as j03<Any?>, fallback as nx0, payload as j03<Any?>, handler as j03<Any?>, completion)
         5 -> return StoryViewerCoroutine(target as ApiClient, subject as String, payload as JSONObject, requestState, handler as px0, statusState, cleanup as String, fallback as nx0, output as j03<Any?>, completion)
         else -> return StoryViewerCoroutine(target as ApiClient, subject as StoryUpload, requestState, payload as Context, statusState, handler as px0, output as j03<Any?>, fallback as nx0, cleanup as j03<Any?>, completion)
      }
   }

   /**
    * Entry point: casts scope to x70 and completion to l60, makes a fresh copy through o and runs
    * its q with cm4.a, which the first step does not use as a response.
    */
   override fun h(scope: Any?, completion: Any?): Any? {
      val unit = cm4.a
      val coroutineScope = scope as x70
      val continuation = completion as l60
      return (o(continuation, coroutineScope) as StoryViewerCoroutine).q(unit)
   }
}

// The states' value under the accessor names this body calls (j03 is a MutableState).
private fun <T> MutableState<T>.getValue(): T = value
/**
 * setValue writes through value, so code in this file can call the same accessor names on any
 * MutableState.
 */
private fun <T> MutableState<T>.setValue(v: T) { value = v }
