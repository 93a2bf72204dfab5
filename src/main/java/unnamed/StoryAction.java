package unnamed;

/** Not in the first commit: "+ Story" in the owner's story view of the profile space (ProfileScreenKt kind 18): the story closes and the story upload opens. */
public final class StoryAction implements Action {
    public final Object profile;
    public final StateHolder storyVisible;
    public final StateHolder editorVisible;

    public StoryAction(Object profile, StateHolder storyVisible, StateHolder editorVisible, byte kind) {
        this.profile = profile;
        this.storyVisible = storyVisible;
        this.editorVisible = editorVisible;
    }

    @Override
    public Object invoke() {
        storyVisible.setValue(Boolean.FALSE);
        OwnerScreens.storyUpload.setValue(Boolean.TRUE);
        editorVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
