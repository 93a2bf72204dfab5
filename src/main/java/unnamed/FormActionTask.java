/*
 * Validates one of three account forms and, when the input passes, starts the matching request.
 * step() reads the shared holders as this instance's state requires. It writes German error or
 * progress text into messageText and messageType. Valid input is handed to a coroutine or runner
 * started in scope, together with the same holders, so that the outcome is reported through them.
 * A JSONException raised while building the invitation body is rethrown unchanged.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves three forms with one Action (its holders are states, MutableState). The constructor chosen fixes state, and each state reads the
 * shared holders as different types.
 */
public final class FormActionTask implements Action {
  /** Selects the action run by step(): 0 changes the password, 1 sends an invitation, 2 checks a code. */
  public final byte state;
  public final Action callback;
  public final ScopeOwner scope;
  public final MutableState inputField;
  public final MutableState currentInput;
  public final MutableState messageText;
  public final MutableState messageType;
  public final MutableState newInput;
  public final MutableState confirmInput;
  public final MutableState busyFlag;
  public final ApiClient client;
  public final MutableState resultState;

  public FormActionTask(ScopeOwner scope, MutableState currentInput, MutableState messageText,
      MutableState messageType, MutableState newInput, MutableState confirmInput, MutableState busyFlag,
      ApiClient client, MutableState resultState, MutableState inputField, Action callback) {
    // Password change: currentInput, newInput and confirmInput hold Strings. The three
    // constructors differ only in parameter order, and that order alone selects the state.
    this.state = 0;
    this.scope = scope;
    this.currentInput = currentInput;
    this.messageText = messageText;
    this.messageType = messageType;
    this.newInput = newInput;
    this.confirmInput = confirmInput;
    this.busyFlag = busyFlag;
    this.client = client;
    this.resultState = resultState;
    this.inputField = inputField;
    this.callback = callback;
  }

  public FormActionTask(MutableState currentInput, MutableState messageText, MutableState messageType,
      MutableState newInput, ApiClient client, ScopeOwner scope, MutableState confirmInput,
      MutableState busyFlag, MutableState resultState, Action callback, MutableState inputField) {
    // Invitation: currentInput holds a RoleCandidate or null, messageType the role String,
    // newInput the note, confirmInput a Boolean in-flight flag, and inputField a text that gets
    // cleared.
    this.state = 1;
    this.currentInput = currentInput;
    this.messageText = messageText;
    this.messageType = messageType;
    this.newInput = newInput;
    this.client = client;
    this.scope = scope;
    this.confirmInput = confirmInput;
    this.busyFlag = busyFlag;
    this.resultState = resultState;
    this.callback = callback;
    this.inputField = inputField;
  }

  public FormActionTask(MutableState currentInput, ApiClient client, MutableState messageText,
      MutableState messageType, MutableState newInput, MutableState confirmInput, MutableState busyFlag,
      MutableState resultState, ScopeOwner scope, MutableState inputField, Action callback) {
    // Code check: currentInput holds the code String that is sent with the DataExportRequest.
    this.state = 2;
    this.currentInput = currentInput;
    this.client = client;
    this.messageText = messageText;
    this.messageType = messageType;
    this.newInput = newInput;
    this.confirmInput = confirmInput;
    this.busyFlag = busyFlag;
    this.resultState = resultState;
    this.scope = scope;
    this.inputField = inputField;
    this.callback = callback;
  }

  @Override
  public final Object step() {
    try {
      VoidResult unit = VoidResult.INSTANCE;
      switch (this.state) {
        case 0 -> {
          // Checks run in order and only the first failure is reported. For example, a 9-character
          // new password that also differs from the confirmation gets only the length message.
          if (((String) this.currentInput.getValue()).length() == 0) {
            this.messageText.setValue("Bitte gib dein aktuelles Passwort ein.");
            this.messageType.setValue(MessageLevel.Error);
          } else if (((String) this.newInput.getValue()).length() == 0) {
            this.messageText.setValue("Bitte ein neues Passwort eingeben.");
            this.messageType.setValue(MessageLevel.Error);
          } else if (((String) this.newInput.getValue()).length() < 10) {
            this.messageText.setValue("Das neue Passwort muss mindestens 10 Zeichen enthalten.");
            this.messageType.setValue(MessageLevel.Error);
          } else if (!Objects2.areEqual((String) this.newInput.getValue(), (String) this.confirmInput.getValue())) {
            this.messageText.setValue("Die beiden neuen Passwörter stimmen nicht überein.");
            this.messageType.setValue(MessageLevel.Error);
          } else if (Objects2.areEqual((String) this.newInput.getValue(), (String) this.currentInput.getValue())) {
            this.messageText.setValue("Das neue Passwort muss sich vom aktuellen Passwort unterscheiden.");
            this.messageType.setValue(MessageLevel.Error);
          } else {
            // The busy flag and the info message are set before launching, so progress shows while
            // the coroutine runs.
            this.busyFlag.setValue(true);
            this.messageText.setValue("Passwort wird sicher geändert …");
            this.messageType.setValue(MessageLevel.Info);
            Launcher.launch(this.scope, null, new AccountActionCoroutine(null, this.callback, this.client,
                this.currentInput, this.newInput, this.confirmInput, this.resultState,
                this.messageText, this.messageType, this.inputField, this.busyFlag), 3);
          }
          return unit;
        }

        case 1 -> {
          RoleCandidate preview = (RoleCandidate) this.currentInput.getValue();
          // A missing selection and a blank username both fall through to the selection prompt
          // below.
          if (preview != null) {
            String username = preview.profile.username;
            if (!StringExtensions.isBlank(username)) {
              // Builds the request body: the role comes from messageType, and the note is trimmed
              // before it is sent.
              JsonRequest request = new JsonRequest(
                  this.client,
                  new JSONObject().put("action", "invite")
                      .put("member_reference", username)
                      .put("role", (String) this.messageType.getValue())
                      .put("note", StringExtensions.trim((String) this.newInput.getValue()).toString()),
                  (byte) 0);
              // The flag is set true before launching, so another step() while it is still true
              // starts no second request.
              if (!(Boolean) this.confirmInput.getValue()) {
                this.confirmInput.setValue(true);
                Launcher.launch(this.scope, null, new ActionCoroutine(request, this.messageText, this.busyFlag,
                    this.resultState, "Die Einladung konnte nicht gesendet werden.", this.callback,
                    this.confirmInput, null), 3);
              }
              // The selection and both text inputs are cleared even when the guard skipped the
              // launch.
              this.currentInput.setValue(null);
              this.inputField.setValue("");
              this.newInput.setValue("");
              return unit;
            }
          }
          // Only the text is set here; messageType keeps whatever level it held before.
          this.messageText.setValue("Bitte eine Person aus deinen Freunden oder Followern auswählen.");
          return unit;
        }

        default -> {
          // The default branch also covers any state other than 0 or 1, although the constructors
          // only ever assign 2.
          DataExportRequest exportRequest = new DataExportRequest(this.client, (String) this.currentInput.getValue(), (byte) 8);
          PlaylistAction consume = new PlaylistAction(this.currentInput, this.messageText, this.messageType,
              this.newInput, this.confirmInput, this.busyFlag, this.resultState);
          // The progress text is passed in, and the PlaylistAction receives the holders that it
          // updates with the result.
          ActionRunner.run(this.scope, this.inputField, this.busyFlag, this.resultState, this.callback,
              "Code wird geprüft …", exportRequest, consume);
          return unit;
        }
      }
    } catch (JSONException e) {
      throw sneakyThrow(e);
    }
  }

  /** Rethrows a checked exception without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates as is. The
    // RuntimeException return type lets callers write "throw sneakyThrow(e)".
    throw (T) thrown;
  }
}
