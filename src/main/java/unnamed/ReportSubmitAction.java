/*
 * A click action with two modes chosen by the constructor. Mode 0 checks the report answers and
 * turns them into a JSONObject keyed by question key, with arrays for multi-select questions and
 * single strings otherwise. It then launches ReportSubmitCoroutine with the trimmed reason and the
 * anonymous flag. Mode 1 trims the typed message, ignores empty text or a send already running,
 * rejects text over the limit, and otherwise marks sending and launches SendMessageCoroutine.
 * Fields hold different kinds of values per mode: in mode 1, message is the sending flag, sending
 * is the maximum length and reasonText receives the error text.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ReportSubmitAction implements Action {
    /**
     * 0 comes from the report constructor and 1 from the message constructor; payload holds
     * targetId or onSent to match.
     */
    public final byte state;
    public final Object payload;
    public final MutableValue pendingResult;
    public final MutableValue successFlow;
    public final MutableValue flowD;
    public final MutableValue reasonText;
    public final MutableValue flowC;
    public final MutableValue flowB;
    public final MutableValue flowA;
    public final ApiClient repository;
    public final MutableValue anonymous;
    public final MutableValue sending;
    public final MutableValue message;
    public final MutableValue input;
    public final ScopeOwner scope;

    @Override
    public final Object invoke() {
        try {
            byte b = this.state;
            UnitResult unit = UnitResult.INSTANCE;
            Object obj = this.payload;
            ScopeOwner scopeOwner = this.scope;
            switch (b) {
                case 0:
                    String targetId = (String) obj;
                    List questions = ReportDialogs.questions;
                    ReadableValue answersState = input;
                    // When allRequiredAnswered fails, a prompt is written to message and nothing
                    // is launched.
                    if (!ReportDialogs.allRequiredAnswered(questions, (Map) answersState.getValue())) {
                        message.setValue("Bitte wähle aus, was passiert ist.");
                    } else {
                        // Sets sending and clears any earlier message before the answers are read
                        // and the coroutine starts.
                        sending.setValue(Boolean.TRUE);
                        message.setValue("");
                        Map answers = (Map) answersState.getValue();
                        JSONObject answersJson = new JSONObject();
                        Iterator it = questions.iterator();
                        while (it.hasNext()) {
                            ReportQuestion reportQuestion = (ReportQuestion) it.next();
                            // A question with no stored answer counts as an empty set, which gives
                            // [] or "".
                            Set set = (Set) answers.get(reportQuestion.key);
                            if (set == null) {
                                set = EmptySets.INSTANCE;
                            }
                            List values = CollectionUtils.toList(set);
                            boolean isMulti = reportQuestion.multiSelect;
                            String str = reportQuestion.key;
                            if (isMulti) {
                                answersJson.put(str, new JSONArray(values));
                            } else {
                                // A single-select question keeps the first value, or "" when there
                                // is none.
                                String first = (String) CollectionUtils.firstOrNull(values);
                                if (first == null) {
                                    first = "";
                                }
                                answersJson.put(str, first);
                            }
                        }
                        // The reason is trimmed before it is sent.
                        String reason = StringUtils.trim((String) reasonText.getValue()).toString();
                        boolean anon = (Boolean) anonymous.getValue();
                        CoroutineLauncher.launch(scopeOwner, null, new ReportSubmitCoroutine(repository, targetId, answersJson, reason, anon, this.sending, this.flowA, this.flowB, this.flowC, this.flowD, this.successFlow, this.pendingResult, message, null), 3);
                    }
                    break;
                default:
                    // Message mode.
                    Action onSent = (Action) obj;
                    MutableValue messageState = input;
                    String text = StringUtils.trim((String) messageState.getValue()).toString();
                    // Text that is empty after trimming does nothing.
                    if (text.length() != 0) {
                        // message holds a Boolean here, so a send already running blocks a second
                        // one.
                        boolean isSending = ((Boolean) message.getValue()).booleanValue();
                        if (!isSending) {
                            MutableValue maxLengthState = sending;
                            // Example: a limit of 500 and 501 trimmed characters write an error
                            // naming 500 into reasonText, and nothing is sent.
                            if (text.length() > ((Number) maxLengthState.getValue()).intValue()) {
                                reasonText.setValue("Die Nachricht ist zu lang (höchstens " + ((Number) maxLengthState.getValue()).intValue() + " Zeichen).");
                            } else {
                                // Set before the launch, so a repeated invoke sees the flag and
                                // returns without sending.
                                message.setValue(Boolean.TRUE);
                                CoroutineLauncher.launch(scopeOwner, null, new SendMessageCoroutine(null, onSent, repository, messageState, anonymous, this.flowA, this.flowB, this.flowC, maxLengthState, this.flowD, successFlow, pendingResult, this.reasonText, message, text), 3);
                            }
                        }
                    }
                    break;
            }
            return unit;
        } catch (Throwable th) {
            // Any Throwable, JSON errors included, leaves invoke as it was thrown, without
            // wrapping.
            throw sneakyThrow(th);
        }
    }

    /**
     * Report mode; targetId becomes payload.
     */
    public ReportSubmitAction(ScopeOwner scope, ApiClient repository, MutableValue input, MutableValue message, MutableValue sending, MutableValue reasonText, MutableValue anonymous, MutableValue flowA, MutableValue flowB, MutableValue flowC, MutableValue flowD, MutableValue successFlow, MutableValue pendingResult, String targetId) {
        this.state = 0;
        this.scope = scope;
        this.input = input;
        this.message = message;
        this.sending = sending;
        this.reasonText = reasonText;
        this.anonymous = anonymous;
        this.repository = repository;
        this.payload = targetId;
        this.flowA = flowA;
        this.flowB = flowB;
        this.flowC = flowC;
        this.flowD = flowD;
        this.successFlow = successFlow;
        this.pendingResult = pendingResult;
    }

    /**
     * Message mode; onSent becomes payload and is passed on to SendMessageCoroutine.
     */
    public ReportSubmitAction(ScopeOwner scope, Action onSent, ApiClient repository, MutableValue input, MutableValue message, MutableValue sending, MutableValue reasonText, MutableValue anonymous, MutableValue flowA, MutableValue flowB, MutableValue flowC, MutableValue flowD, MutableValue successFlow, MutableValue pendingResult) {
        this.state = 1;
        this.scope = scope;
        this.input = input;
        this.message = message;
        this.sending = sending;
        this.reasonText = reasonText;
        this.repository = repository;
        this.anonymous = anonymous;
        this.flowA = flowA;
        this.flowB = flowB;
        this.flowC = flowC;
        this.flowD = flowD;
        this.successFlow = successFlow;
        this.payload = onSent;
        this.pendingResult = pendingResult;
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
