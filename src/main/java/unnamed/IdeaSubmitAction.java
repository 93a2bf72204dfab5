package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Not in the first commit: "Drei Drehbücher erzeugen" / "Mit dieser Idee neu beginnen" of the video studio's idea
 * step (AccountFlowContent's idea form), written from its caller. While a generation runs or the form is blocked it
 * does nothing; else the idea goes to the video studio's plans by the first commit's request (PostFetchContinuation
 * kind 4: POST /ai/video-studio/plans {idea, round}) and the scripts of the answer replace the shown ones. The five other states it
 * is given are the form's (no file tells what it writes there), so they stay as they are.
 */
public final class IdeaSubmitAction implements Action {
    final TaskScope scope;
    final MutableState idea, generating, blocking, scripts;
    final MutableState state5, state6, state7, state8, state9, state10;
    final ApiClient client;
    final Action onDone;

    public IdeaSubmitAction(TaskScope scope, MutableState idea, MutableState generating, MutableState blocking, MutableState state5,
            MutableState state6, MutableState scripts, MutableState state7, MutableState state8, MutableState state9,
            MutableState state10, ApiClient client, Action onDone, byte kind) {
        this.scope = scope;
        this.idea = idea;
        this.generating = generating;
        this.blocking = blocking;
        this.scripts = scripts;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.client = client;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        String text = ((String) idea.getValue()).trim();
        if (Boolean.TRUE.equals(generating.getValue()) || Boolean.TRUE.equals(blocking.getValue()) || text.isEmpty()) {
            return Unit.INSTANCE;
        }
        generating.setValue(Boolean.TRUE);
        CoroutineLauncher.launch(scope, null, new IoTask() {
            @Override
            public Object request() {
                Object answer = ((Outcome) new PostFetchContinuation(client, text, 1, null, (byte) 4).invokeSuspend(kotlin.Unit.INSTANCE)).value;
                Results.throwOnFailure(answer);
                return answer;
            }

            @Override
            public void done(Object answer, Throwable failure) {
                if (failure == null) {
                    JSONArray array = ((JSONObject) answer).optJSONArray("scripts");
                    List list = new ArrayList();
                    for (int i = 0; array != null && i < array.length(); i++) {
                        JSONObject script = array.optJSONObject(i);
                        if (script != null) {
                            list.add(script);
                        }
                    }
                    scripts.setValue(list);
                    onDone.invoke();
                }
                generating.setValue(Boolean.FALSE);
            }
        }, 3);
        return Unit.INSTANCE;
    }
}
