/*
 * Produces the candidate list for one track group. createTracks looks up the group's entry in
 * trackIndices and shares one new SelectionHelper across the group. It then adds one
 * TrackCandidate per format in order, each with that format's manifestDeliverySupport entry and
 * the shared randomize flag.
 */
package unnamed;

public final class ue0 implements CandidateFactory {

    public final TrackSelector bandwidthProvider;
    public final SelectionParams trackInfo;
    public final boolean randomizeTracks;
    public final int[] trackIndices;

    public ue0(
            TrackSelector bandwidthProvider,
            SelectionParams trackInfo,
            boolean randomizeTracks,
            int[] trackIndices) {
        this.bandwidthProvider = bandwidthProvider;
        this.trackInfo = trackInfo;
        this.randomizeTracks = randomizeTracks;
        this.trackIndices = trackIndices;
    }

    @Override
    public CandidateList createTracks(int trackIndex, TrackGroupFormats trackGroupFormats, int[] manifestDeliverySupport) {
        SelectionHelper selectionHelper = new SelectionHelper(bandwidthProvider, trackInfo);
        // trackIndex must lie within trackIndices, and manifestDeliverySupport needs at least
        // trackGroupFormats.length entries, or indexing throws ArrayIndexOutOfBoundsException.
        int reason = trackIndices[trackIndex];

        ItemListBuilder listBuilder = h71.j();
        for (int i = 0; i < trackGroupFormats.length; i++) {
            listBuilder.add(
                    new TrackCandidate(
                            trackIndex,
                            trackGroupFormats,
                            i,
                            trackInfo,
                            manifestDeliverySupport[i],
                            randomizeTracks,
                            selectionHelper,
                            reason));
        }
        return listBuilder.build();
    }
}
