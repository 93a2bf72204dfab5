package unnamed;

/**
 * The project status line's reopen (kind 1) and close (kind 2) actions of LoginScreenContent variant 0.
 * Nothing in the files builds that variant and its requests are declared nowhere, so the actions are
 * not joined yet.
 */
public final class ProjectActionLambda implements Action {
   public final byte kind;
   public final Object[] captured;

   public ProjectActionLambda(byte kind, ScopeOwner scopeOwner, Action action, ApiClient apiClient, MutableState thirdState,
         MutableState busyState, MutableState statusTextState, MutableState statusInfoState, MutableState fifthState,
         String text) {
      this.kind = kind;
      this.captured = new Object[] {scopeOwner, action, apiClient, thirdState, busyState, statusTextState, statusInfoState,
            fifthState, text};
   }

   @Override
   public Object invoke() {
      throw new IllegalStateException("project action " + this.kind + " is not joined");
   }
}
