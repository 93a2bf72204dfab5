/*
 * Handles both buttons of a security check step with one class. The public constructors fix the
 * step: 2 keeps the channel state and no puzzle, 3 keeps the puzzle state and no channel; both
 * delegate to the private constructor. run checks the one input, reports what is missing if it is
 * blank, and otherwise raises busy and launches SendCodeCoroutine with the step and every state it
 * needs, which the coroutine then owns.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The security check's "Code senden" and "Antwort prüfen" buttons (VerificationUiUtils.ChallengeSection),
 * written from their caller: an empty input only shows what is missing; else the check is marked busy and
 * the step is sent (SendCodeCoroutine 2 with the contact on the chosen channel, 3 with the characters seen).
 */
public final class SendCodeAction implements Action {
    /**
     * Only 2 or 3, set by the public constructors; it picks run's missing-input message and tells
     * the coroutine which request to make.
     */
    public final int step;
    public final ScopeOwner scope;
    public final MutableState input;
    public final MutableState message;
    public final MutableState messageLevel;
    public final MutableState busy;
    public final ApiClient api;
    public final String challengeId;
    public final MutableState channel;
    public final Function2 onChallengeChange;
    public final MutableState challenge;
    public final MutableState puzzleSvg;
    public final Action onAuthExpired;

    public SendCodeAction(ScopeOwner scope, MutableState contact, MutableState message, MutableState messageLevel, MutableState busy,
            ApiClient api, String challengeId, MutableState channel, Function2 onChallengeChange, MutableState challenge, Action onAuthExpired) {
        // Step 2 has no puzzle, so puzzleSvg is null here.
        this(2, scope, contact, message, messageLevel, busy, api, challengeId, channel, onChallengeChange, challenge, null, onAuthExpired);
    }

    public SendCodeAction(ScopeOwner scope, MutableState answer, MutableState message, MutableState messageLevel, MutableState busy,
            ApiClient api, String challengeId, Function2 onChallengeChange, MutableState challenge, MutableState puzzleSvg, Action onAuthExpired) {
        // Step 3 needs no channel, so channel is null here.
        this(3, scope, answer, message, messageLevel, busy, api, challengeId, null, onChallengeChange, challenge, puzzleSvg, onAuthExpired);
    }

    private SendCodeAction(int step, ScopeOwner scope, MutableState input, MutableState message, MutableState messageLevel, MutableState busy,
            ApiClient api, String challengeId, MutableState channel, Function2 onChallengeChange, MutableState challenge,
            MutableState puzzleSvg, Action onAuthExpired) {
        this.step = step;
        this.scope = scope;
        this.input = input;
        this.message = message;
        this.messageLevel = messageLevel;
        this.busy = busy;
        this.api = api;
        this.challengeId = challengeId;
        this.channel = channel;
        this.onChallengeChange = onChallengeChange;
        this.challenge = challenge;
        this.puzzleSvg = puzzleSvg;
        this.onAuthExpired = onAuthExpired;
    }

    @Override
    public final Object run() {
        // For a blank input such as "  ", only message and messageLevel change: busy stays as it
        // was and no request is launched.
        if (StringUtils.isBlank((String) input.getValue())) {
            message.setValue(step == 2 ? "Bitte den Kontaktweg eingeben." : "Bitte die gesehene Zeichenfolge eingeben.");
            messageLevel.setValue(MessageLevel.Error);
            return Unit.INSTANCE;
        }
        // Busy is raised before the launch and handed to the coroutine together with the message
        // states, which is how the coroutine reports its outcome.
        busy.setValue(Boolean.TRUE);
        ComposableLambdaFactory.launch(scope, null, new SendCodeCoroutine(step, api, challengeId, input, channel, onChallengeChange,
                challenge, puzzleSvg, message, messageLevel, onAuthExpired, busy), 3);
        return Unit.INSTANCE;
    }
}
