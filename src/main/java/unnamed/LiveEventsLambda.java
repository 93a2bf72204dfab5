/*
 * Renders a settings entry titled "Live-Termine" whose body is an AppointmentsScreen built from
 * the captured repository, user id, greeting action and state cells. The cells are passed through
 * unchanged on every render, so the screen always receives the same holders this renderer was
 * built with.
 */
package unnamed;

public final class LiveEventsLambda implements ContentRenderer {
    public final LinkListHolder links;
    public final ScopeOwner scopeOwner;
    public final ApiClient repo;
    public final String userId;
    public final Action greeting;
    /**
     * None of these cells is read here; each is only forwarded to AppointmentsScreen.
     */
    public final StateCell eventsState;
    public final StateCell loadingState;
    public final StateCell errorState;
    public final StateCell editorOpenState;
    public final StateCell titleState;
    public final StateCell dateState;
    public final StateCell timeState;
    public final StateCell venueState;
    public final StateCell cityState;
    public final StateCell ticketLinkState;
    public final StateCell notesState;
    public final StateCell savingState;
    public final StateCell deleteTargetState;
    public final StateCell confirmState;
    public final StateCell selectionState;
    public final StateCell messageState;

    public LiveEventsLambda(LinkListHolder links, ScopeOwner scopeOwner, ApiClient repo, String userId, Action greeting,
            StateCell eventsState, StateCell loadingState, StateCell errorState, StateCell editorOpenState,
            StateCell titleState, StateCell dateState, StateCell timeState, StateCell venueState, StateCell cityState,
            StateCell ticketLinkState, StateCell notesState, StateCell savingState, StateCell deleteTargetState,
            StateCell confirmState, StateCell selectionState, StateCell messageState) {
        this.links = links;
        this.scopeOwner = scopeOwner;
        this.repo = repo;
        this.userId = userId;
        this.greeting = greeting;
        this.eventsState = eventsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.editorOpenState = editorOpenState;
        this.titleState = titleState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.venueState = venueState;
        this.cityState = cityState;
        this.ticketLinkState = ticketLinkState;
        this.notesState = notesState;
        this.savingState = savingState;
        this.deleteTargetState = deleteTargetState;
        this.confirmState = confirmState;
        this.selectionState = selectionState;
        this.messageState = messageState;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        // The third argument carries the composer's change flags as an Integer.
        int iIntValue = ((Integer) obj3).intValue();
        // The body runs when shouldExecute agrees. Its second argument is false only when bit 4 is
        // set and bit 0 is clear: flags 16 give false, while 17 or 0 give true. Otherwise the
        // group is skipped.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            // A new AppointmentsScreen is created on each executing pass and wrapped by
            // composableLambda under a fixed key.
            SettingsComposables.SettingsItem("Live-Termine", ComposableLambdaFactory.composableLambda(-743234077, new AppointmentsScreen(this.links, this.scopeOwner, this.repo, this.userId, this.greeting, this.eventsState, this.loadingState, this.errorState, this.editorOpenState, this.titleState, this.dateState, this.timeState, this.venueState, this.cityState, this.ticketLinkState, this.notesState, this.savingState, this.deleteTargetState, this.confirmState, this.selectionState, this.messageState), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns the shared VoidResult whether or not anything was drawn.
        return VoidResult.INSTANCE;
    }
}
