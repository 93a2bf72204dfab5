package unnamed;

/**
 * HeaderContent.ProfileScreen's name for its profile load: the first commit's VerificationFlowCoroutine label 2, slot
 * for slot (the load error, the client, the ten edit states, the callback a 401 runs, the spinner).
 */
public final class LoadProfileTask implements SuspendBlock {
    private final kotlin.jvm.functions.Function2 load;

    public LoadProfileTask(MutableState loadError, ApiClient api, MutableState profileJson, MutableState creatorImpulse,
            MutableState creatorHeaderTextColor, MutableState artistName, MutableState artistHandle, MutableState artistBio,
            MutableState artistImpulse, MutableState artistHeaderTextColor, MutableState creatorHeaderStyle,
            MutableState artistHeaderStyle, Action2 onSaved, MutableState isLoading, kotlin.coroutines.Continuation continuation) {
        load = new VerificationFlowCoroutine((byte) 2, loadError, api, profileJson, creatorImpulse, creatorHeaderTextColor, artistName,
                artistHandle, artistBio, artistImpulse, artistHeaderTextColor, creatorHeaderStyle, artistHeaderStyle,
                () -> onSaved.invoke(kotlin.Unit.INSTANCE), isLoading);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return load.invoke(scope, continuation);
    }
}
