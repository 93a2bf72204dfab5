/*
 * Click handler that starts a one-time code request by launching a SendCodeCoroutine in the given
 * scope. The constructor used fixes the variant: variant 0 first checks that the entered code is
 * not blank, while variant 1 launches straight away. Both variants set a Boolean state to TRUE
 * before launching. The coroutine receives the states it updates, along with the ApiClient, the
 * email and the sendCode function.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class VerificationCodeAction implements Action {

    /**
     * 1 or 0, set by the constructor, and run branches on it.
     */
    public final byte variant;

    public final ScopeOwner scope;
    public final MutableState codeState;
    public final MutableState messageState;
    public final MutableState statusState;
    public final MutableState loadingState;
    public final ApiClient repository;
    public final String email;
    public final Function2 sendCode;
    public final MutableState inputState;
    public final Action onDone;

    /**
     * Variant 1: codeState receives the state that run sets to TRUE before launching, so here it
     * holds a Boolean flag rather than the entered code.
     */
    public VerificationCodeAction(ScopeOwner scopeOwner, MutableState state,
                                  ApiClient repository, String email, Function2 sendCode,
                                  MutableState messageState, MutableState statusState,
                                  MutableState loadingState, MutableState inputState,
                                  Action onDone) {
        this.variant = 1;
        this.scope = scopeOwner;
        this.codeState = state;
        this.repository = repository;
        this.email = email;
        this.sendCode = sendCode;
        this.messageState = messageState;
        this.statusState = statusState;
        this.loadingState = loadingState;
        this.inputState = inputState;
        this.onDone = onDone;
    }

    /**
     * Variant 0: codeState holds the entered code as a String, and loadingState holds the flag set
     * before launching.
     */
    public VerificationCodeAction(ScopeOwner scopeOwner, MutableState state,
                                  MutableState messageState, MutableState statusState,
                                  MutableState loadingState, ApiClient repository,
                                  String email, Function2 sendCode, MutableState inputState,
                                  Action onDone) {
        this.variant = 0;
        this.scope = scopeOwner;
        this.codeState = state;
        this.messageState = messageState;
        this.statusState = statusState;
        this.loadingState = loadingState;
        this.repository = repository;
        this.email = email;
        this.sendCode = sendCode;
        this.inputState = inputState;
        this.onDone = onDone;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0:
                MutableState state = this.codeState;
                boolean empty = StringUtils.isBlank((String) state.getValue());
                MutableState state2 = this.messageState;
                MutableState state3 = this.statusState;
                // A blank code, as judged by StringUtils.isBlank, sets the error text and
                // MessageLevel.Error. It launches nothing and leaves the loading flag untouched.
                if (empty) {
                    state2.setValue("Bitte den Einmalcode eingeben.");
                    state3.setValue(MessageLevel.Error);
                } else {
                    Boolean value = Boolean.TRUE;
                    MutableState state4 = this.loadingState;
                    // The loading flag is raised before launch, so it is already set when the
                    // coroutine starts. The coroutine gets codeState, messageState and statusState
                    // to report back.
                    state4.setValue(value);
                    ComposableLambdaFactory.launch(
                            this.scope, null,
                            new SendCodeCoroutine(this.repository, this.email, state, this.sendCode,
                                    this.inputState, state2, state3, this.onDone, state4, null),
                            3
                    );
                }
                return Unit.INSTANCE;
            default:
                Boolean value2 = Boolean.TRUE;
                MutableState state5 = this.codeState;
                state5.setValue(value2);
                ComposableLambdaFactory.launch(
                        this.scope, null,
                        new SendCodeCoroutine(this.repository, this.email, this.sendCode,
                                this.messageState, this.statusState, this.loadingState,
                                this.inputState, this.onDone, state5, null),
                        3
                );
                return Unit.INSTANCE;
        }
    }
}
