// DefaultTrackSelector.Parameters under the name the track selector uses; SelectionParams holds it.
package unnamed;

public final class TrackSelectionParameters extends SelectionParams {

    /** the defaults, for a selector made without a Context */
    public static final TrackSelectionParameters DEFAULT_WITHOUT_CONTEXT =
            new TrackSelectionParameters(new SelectionParamsBuilder());

    /** the audio offload preferences */
    public final AudioConfig audioConfig = AudioConfig.DEFAULT;

    public TrackSelectionParameters(SelectionParamsBuilder builder) {
        super(builder);
    }
}
