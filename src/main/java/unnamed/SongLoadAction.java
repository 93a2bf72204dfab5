/*
 * Callback that starts a song detail load only while its loading flag is clear. When it starts a
 * load, it first clears the screen's state holders. It then raises the flag, sets an info-level
 * loading message, and launches a SongDetailsContinuation in the given scope. The continuation
 * receives the client, the song id, most of the same holders, the error state, onDone and the
 * loading flag.
 */
package unnamed;

public final
class SongLoadAction implements Callback {
    public final TaskScope scope;
    public final ApiClient client;
    public final String songId;
    public final StateHolder2 stateHolder;
    public final MutableValue loadingFlag;
    public final MutableValue values;
    public final MutableValue entries;
    public final MutableValue current;
    public final MutableValue first;
    public final MutableValue second;
    public final MutableValue third;
    public final MutableValue fourth;
    public final MutableValue fifth;
    public final MutableValue sixth;
    public final MutableValue seventh;
    public final MutableValue eighth;
    public final MutableValue ninth;
    public final MutableValue tenth;
    public final MutableValue eleventh;
    public final MutableValue twelfth;
    public final MutableValue thirteenth;
    public final MutableValue errorState;
    public final StateMap keys;
    public final Callback onDone;

    /**
     * The parameter order differs from the field order: thirteenth comes before twelfth and songId
     * comes last. Callers must follow this signature rather than the field list.
     */
    public SongLoadAction(StateHolder2 stateHolder, TaskScope scope, Callback onDone, ApiClient client, MutableValue loadingFlag, MutableValue values, MutableValue entries, MutableValue current, MutableValue first, MutableValue second, MutableValue third, MutableValue fourth, MutableValue fifth, MutableValue sixth, MutableValue seventh, MutableValue eighth, MutableValue ninth, MutableValue tenth, MutableValue eleventh, MutableValue thirteenth, MutableValue twelfth, MutableValue errorState, StateMap keys, String songId) {
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.loadingFlag = loadingFlag;
        this.keys = keys;
        this.values = values;
        this.entries = entries;
        this.current = current;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.thirteenth = thirteenth;
        this.twelfth = twelfth;
        this.client = client;
        this.songId = songId;
        this.errorState = errorState;
        this.onDone = onDone;
    }

    @Override
    public final Object run() {
        // Starts loading only when no load is already running.
        if (!SongScreenState.readFlag(this.loadingFlag)) {
            // Resets the listed holders before the flag and status are set. twelfth, thirteenth
            // and errorState are not among the reset fields.
            SongScreenState.resetFields(this.keys, this.values, this.entries, this.current, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, this.ninth, this.tenth, this.eleventh);
            // The flag is raised before the launch, so a second run during the load finds it set
            // and starts no second task.
            this.loadingFlag.setValue(Boolean.TRUE);
            this.thirteenth.setValue("Song wird geladen …");
            this.twelfth.setValue(StatusLevel.Info);
            // The task is launched asynchronously, so run returns right away while the
            // continuation does the loading.
            TaskHelpers.launch(this.scope, null, new SongDetailsContinuation(this.client, this.songId, this.stateHolder, this.values, this.entries, this.current, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.keys, this.eleventh, this.thirteenth, this.errorState, this.onDone, this.twelfth, this.loadingFlag, null), 3);
        }
        // Returns UnitResult whether or not a load was started.
        return UnitResult.INSTANCE;
    }
}
