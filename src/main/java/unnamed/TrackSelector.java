/*
 * Holds the track selection parameters for a player and provides static steps for choosing tracks
 * per renderer. Selections live in an array indexed by renderer: disableUnsupportedTracks and
 * applyOverrides clear slots, selectOverrideTracks fills slots from per-type overrides,
 * selectBestTrackInGroup picks a single best track, and selectBestAdaptiveTracks groups compatible
 * candidates and keeps the best group. Language helpers score how well a format's language or
 * labels fit a preference. applyParameters posts changed parameters to the attached PlayerCore,
 * while temporaryParameters is updated separately and posts nothing.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TrackSelector {

    public static final Ordering ordering = new ComparatorImpl(new ByteOrdering((byte) 4));

    public PlayerCore playerCore;

    public BandwidthMeter bandwidthMeter;

    public volatile Thread thread;

    public AudioOutputHelper audioOutputHelper;

    public Boolean cachedFlag;

    public final Context context;

    public final TrackSelectionDefaults defaults;

    /**
     * Replaced in applyParameters, which also notifies the PlayerCore when the value actually
     * changes.
     */
    public TrackSelectionParameters parameters;

    /**
     * Starts equal to parameters but changes only through setTemporaryParameters, which never
     * notifies the PlayerCore.
     */
    public TrackSelectionParameters temporaryParameters;

    public AudioCapabilities audioCapabilities;

    public TrackSelector(Context context) {
        TrackSelectionDefaults trackSelectionDefaults = new TrackSelectionDefaults((byte) 28);
        TrackSelectionParameters build = TrackSelectionParameters.DEFAULT_WITHOUT_CONTEXT;
        this.context = context != null ? context.getApplicationContext() : null;
        this.defaults = trackSelectionDefaults;
        if (build == null) {
            TrackSelectionParameters trackSelectionParameters = TrackSelectionParameters.DEFAULT_WITHOUT_CONTEXT;
            SelectionParamsBuilder builder = new SelectionParamsBuilder(trackSelectionParameters);
            builder.copyFrom(trackSelectionParameters);
            build = new TrackSelectionParameters(builder);
        }
        this.parameters = build;
        this.temporaryParameters = build;
        this.audioCapabilities = AudioCapabilities.DEFAULT;
        // Without a Context the channel-count constraint cannot be honored, so the mismatch is
        // only logged, not rejected.
        if (build.constrainAudioChannelCount && context == null) {
            Objects2.warn("DefaultTrackSelector", "Audio channel count constraints cannot be applied without reference to Context. Build the track selector instance with one of the non-deprecated constructors that take a Context argument.");
        }
    }

    /**
     * For each renderer i, an override map for i that holds that renderer's track group as a key
     * with a null value clears slot i. A non-null value calls Assertions.fail and returns without
     * visiting later renderers.
     */
    public static void applyOverrides(RendererTrackGroups trackGroups, TrackSelectionParameters trackSelectionParameters, SelectedTracks[] selectedTracksArr) {
        int length = trackGroups.length;
        for (int i = 0; i < length; i++) {
            TrackGroup trackGroup = trackGroups.groups[i];
            Map map = (Map) trackSelectionParameters.selectionOverrides.get(i);
            if (map != null && map.containsKey(trackGroup)) {
                Map map2 = (Map) trackSelectionParameters.selectionOverrides.get(i);
                if (map2 != null && map2.get(trackGroup) != null) {
                    Assertions.fail();
                    return;
                }
                selectedTracksArr[i] = null;
            }
        }
    }

    /**
     * Clears slot i when renderer i is disabled by index or when its track type is listed in
     * disabledTrackTypes; every other slot keeps its selection.
     */
    public static void disableUnsupportedTracks(RendererTrackGroups trackGroups, TrackSelectionParameters trackSelectionParameters, SelectedTracks[] selectedTracksArr) {
        for (int i = 0; i < trackGroups.length; i++) {
            int rendererType = trackGroups.types[i];
            if (trackSelectionParameters.rendererDisabled.get(i) || trackSelectionParameters.disabledTrackTypes.contains(Integer.valueOf(rendererType))) {
                selectedTracksArr[i] = null;
            }
        }
    }

    /**
     * Overrides are first gathered per track type from every renderer's groups and from the
     * unassociated group, so each renderer of a given type looks up the same candidate.
     */
    public static void selectOverrideTracks(RendererTrackGroups trackGroups, TrackSelectionParameters trackSelectionParameters, SelectedTracks[] selectedTracksArr) {
        int length = trackGroups.length;
        TrackGroup[] trackGroupArr = trackGroups.groups;
        HashMap hashMap = new HashMap();
        for (int i2 = 0; i2 < length; i2++) {
            collectCandidates(trackGroupArr[i2], trackSelectionParameters, hashMap);
        }
        collectCandidates(trackGroups.unassociatedGroup, trackSelectionParameters, hashMap);
        for (int i4 = 0; i4 < length; i4++) {
            TrackGroupCandidate trackGroupCandidate = (TrackGroupCandidate) hashMap.get(trackGroups.types[i4]);
            if (trackGroupCandidate != null) {
                TrackGroupFormats trackGroup2 = trackGroupCandidate.group;
                AbstractCollection abstractCollection = trackGroupCandidate.tracks;
                // A candidate with no tracks, or one whose group is not among this renderer's
                // groups, sets the slot to null. Renderers with no candidate for their type keep
                // their slot.
                selectedTracksArr[i4] = !abstractCollection.isEmpty() && trackGroupArr[i4].indexOf(trackGroup2) != -1
                        ? new SelectedTracks(trackGroup2, ImmutableLists.copyOf(abstractCollection))
                        : null;
            }
        }
    }

    /**
     * Merges the overrides found in trackGroup into hashMap, keyed by override type. The first
     * override for a type wins unless it has no tracks and a later one has some: an empty A
     * followed by a non-empty B keeps B, while a non-empty A followed by B keeps A.
     */
    public static void collectCandidates(TrackGroup trackGroup, Metadata2 metadata2, HashMap hashMap) {
        for (int i = 0; i < trackGroup.length; i++) {
            TrackGroupFormats trackGroup2 = trackGroup.get(i);
            TrackGroupCandidate trackGroupCandidate = (TrackGroupCandidate) metadata2.overrides.get(trackGroup2);
            if (trackGroupCandidate != null) {
                int i2 = trackGroupCandidate.group.type;
                TrackGroupCandidate trackGroupCandidate2 = (TrackGroupCandidate) hashMap.get(i2);
                if (trackGroupCandidate2 == null || trackGroupCandidate2.tracks.isEmpty() && !trackGroupCandidate.tracks.isEmpty()) {
                    hashMap.put(i2, trackGroupCandidate);
                }
            }
        }
    }

    /**
     * Returns the first selection whose group type equals i, paired with its slot index, or null
     * when no slot matches.
     */
    public static Pair findSelectionForGroup(SelectedTracks[] selectedTracksArr, int i) {
        for (int i2 = 0; i2 < selectedTracksArr.length; i2++) {
            SelectedTracks selectedTracks = selectedTracksArr[i2];
            if (selectedTracks != null && selectedTracks.group.type == i) {
                return Pair.create(selectedTracks, i2);
            }
        }
        return null;
    }

    /**
     * The outer loop walks the preference list, so the lowest matching preference index wins
     * regardless of label order. No match gives Integer.MAX_VALUE, so such formats sort after any
     * match.
     */
    public static int indexOfPreferredLanguage(Format format, ImmutableList immutableList) {
        for (int i = 0; i < immutableList.size(); i++) {
            for (int i2 = 0; i2 < format.labels.size(); i2++) {
                if (((TrackLabel) format.labels.get(i2)).label.equals(immutableList.get(i))) {
                    return i;
                }
            }
        }
        return Integer.MAX_VALUE;
    }

    /**
     * Scores from 4 down to 0. 4 means exact equality, 3 means one tag is a prefix of the other
     * (for example "en" and "en-US"), 2 means the parts before the first "-" match ("en-GB" and
     * "en-US"), and 0 covers everything else.
     */
    public static int scoreLanguageMatch(Format format, String str, boolean z) {
        if (!TextUtils.isEmpty(str) && str.equals(format.language)) {
            return 4;
        }
        String normalizeLanguage = normalizeLanguage(str);
        String normalizeLanguage2 = normalizeLanguage(format.language);
        // When either side is empty, null or "und", the result is 1 only if z is set and the
        // format has no language; a null preference with format "fr", for example, scores 0.
        if (normalizeLanguage2 == null || normalizeLanguage == null) {
            if (!z || normalizeLanguage2 != null) {
                return 0;
            }
            return 1;
        } else if (normalizeLanguage2.startsWith(normalizeLanguage) || normalizeLanguage.startsWith(normalizeLanguage2)) {
            return 3;
        } else {
            if (normalizeLanguage2.split("-", 2)[0].equals(normalizeLanguage.split("-", 2)[0])) {
                return 2;
            }
            return 0;
        }
    }

    public static String normalizeLanguage(String str) {
        if (!TextUtils.isEmpty(str) && !TextUtils.equals(str, "und")) {
            return str;
        }
        return null;
    }

    /**
     * Rejects formats whose support flags have none of the bits in 3584 set. It then requires bit
     * 2048 when spatialAudioRequired is set, and bit 1024 when offloadSupported is set, unless the
     * format has zero width and height.
     */
    public static boolean isFormatSupported(TrackSelectionParameters trackSelectionParameters, int i, Format format) {
        if ((i & 3584) == 0) {
            return false;
        }
        AudioConfig audioConfig = trackSelectionParameters.audioConfig;
        if (audioConfig.spatialAudioRequired && (i & 2048) == 0) {
            return false;
        }
        return !audioConfig.offloadSupported || (format.width == 0 && format.height == 0) || (i & 1024) != 0;
    }

    public static SelectedTracks selectBestTrackInGroup(TrackGroup trackGroup, int[][] iArr, TrackSelectionParameters trackSelectionParameters) {
        // When audioConfig.mode is 2, the method returns null before examining any track.
        if (trackSelectionParameters.audioConfig.mode == 2) {
            return null;
        }
        int rolesFlags = 0;
        TrackGroupFormats trackGroup2 = null;
        VideoCandidate videoCandidate = null;
        // Scans every supported track across all groups. rolesFlags ends up holding the winning
        // track's index within trackGroup2.
        for (int i = 0; i < trackGroup.length; i++) {
            TrackGroupFormats trackGroup3 = trackGroup.get(i);
            int[] iArr2 = iArr[i];
            for (int i2 = 0; i2 < trackGroup3.length; i2++) {
                if (FormatSupport.isSupported(iArr2[i2], trackSelectionParameters.allowExceedsCapabilities)) {
                    VideoCandidate videoCandidate2 = new VideoCandidate(trackGroup3.formats[i2], iArr2[i2]);
                    // keep the earlier candidate unless the new one ranks strictly higher
                    if (videoCandidate == null || CompareChain.START.compareFlags(videoCandidate2.isPreferred, videoCandidate.isPreferred)
                            .compare(videoCandidate2.score, videoCandidate.score).result() > 0) {
                        trackGroup2 = trackGroup3;
                        rolesFlags = i2;
                        videoCandidate = videoCandidate2;
                    }
                }
            }
        }
        if (trackGroup2 == null) {
            return null;
        }
        return new SelectedTracks(trackGroup2, rolesFlags);
    }

    /**
     * Builds candidate lists for every group of each renderer whose type equals i. It returns the
     * best list by comparator, together with its first member's score, or null when no list forms.
     */
    public static Pair selectBestAdaptiveTracks(int i, RendererTrackGroups rendererTrackGroups, int[][][] iArr, CandidateFactory candidateFactory, Comparator comparator) {
        AbstractCollection list;
        ArrayList arrayList = new ArrayList();
        int i2 = rendererTrackGroups.length;
        for (int i3 = 0; i3 < i2; i3++) {
            if (i == rendererTrackGroups.types[i3]) {
                TrackGroup trackGroup = rendererTrackGroups.groups[i3];
                for (int i4 = 0; i4 < trackGroup.length; i4++) {
                    TrackGroupFormats trackGroup2 = trackGroup.get(i4);
                    CandidateList candidateList = candidateFactory.createCandidates(i3, trackGroup2, iArr[i3][i4]);
                    int i5 = trackGroup2.length;
                    boolean[] zArr = new boolean[i5];
                    for (int i6 = 0; i6 < i5; i6++) {
                        AudioCandidate audioCandidate = (AudioCandidate) candidateList.get(i6);
                        int rank = audioCandidate.rank();
                        // Candidates with rank 0, and those already absorbed into an earlier list,
                        // are skipped. Rank 1 stands alone; any other rank starts a list that
                        // takes in each later rank-2 candidate compatible with it. For example,
                        // ranks 2, 2, 1 with the first two compatible give the lists {0,1} and
                        // {2}.
                        if (!zArr[i6] && rank != 0) {
                            if (rank == 1) {
                                list = ImmutableList.of(audioCandidate);
                            } else {
                                ArrayList arrayList2 = new ArrayList();
                                arrayList2.add(audioCandidate);
                                for (int i7 = i6 + 1; i7 < i5; i7++) {
                                    AudioCandidate audioCandidate2 = (AudioCandidate) candidateList.get(i7);
                                    if (audioCandidate2.rank() == 2 && audioCandidate.isCompatibleWith(audioCandidate2)) {
                                        arrayList2.add(audioCandidate2);
                                        // Marking the absorbed track stops it from opening its own
                                        // list later in the loop.
                                        zArr[i7] = true;
                                    }
                                }
                                list = arrayList2;
                            }
                            arrayList.add(list);
                        }
                    }
                }
            }
        }
        if (arrayList.isEmpty()) {
            return null;
        }
        List list2 = (List) Collections.max(arrayList, comparator);
        int[] iArr2 = new int[list2.size()];
        for (int i8 = 0; i8 < list2.size(); i8++) {
            iArr2[i8] = ((AudioCandidate) list2.get(i8)).trackIndex;
        }
        // The group and score of the first candidate stand for the whole list.
        AudioCandidate audioCandidate3 = (AudioCandidate) list2.get(0);
        return Pair.create(new SelectedTracks(audioCandidate3.group, iArr2), audioCandidate3.score);
    }

    /**
     * Null is ignored. A full TrackSelectionParameters replaces the temporary value, while any
     * other Metadata2 is overlaid on the current temporary value through the builder.
     */
    public final void setTemporaryParameters(Metadata2 metadata2) {
        if (metadata2 == null) {
            return;
        }
        if (metadata2 instanceof TrackSelectionParameters) {
            this.temporaryParameters = (TrackSelectionParameters) metadata2;
            return;
        }
        SelectionParamsBuilder builder = new SelectionParamsBuilder(this.temporaryParameters);
        builder.copyFrom(metadata2);
        this.temporaryParameters = new TrackSelectionParameters(builder);
    }

    public final void setParameters(Metadata2 metadata2) {
        if (metadata2 instanceof TrackSelectionParameters) {
            applyParameters((TrackSelectionParameters) metadata2);
        }
        // Overlays metadata2 onto the committed parameters through the builder and applies the
        // result.
        SelectionParamsBuilder builder = new SelectionParamsBuilder(this.parameters);
        builder.copyFrom(metadata2);
        applyParameters(new TrackSelectionParameters(builder));
    }

    public final void applyParameters(TrackSelectionParameters trackSelectionParameters) {
        // Equality is checked before the assignment so that the warning and the handler message
        // fire only on an actual change.
        boolean z = this.parameters.equals(trackSelectionParameters);
        this.parameters = trackSelectionParameters;
        if (!z) {
            if (trackSelectionParameters.constrainAudioChannelCount && this.context == null) {
                Objects2.warn("DefaultTrackSelector", "Audio channel count constraints cannot be applied without reference to Context. Build the track selector instance with one of the non-deprecated constructors that take a Context argument.");
            }
            PlayerCore playerCore = this.playerCore;
            if (playerCore != null) {
                // Message 10 carries the new parameters to the PlayerCore's handler. With no
                // PlayerCore attached, only the field is updated.
                playerCore.handler.obtainMessage(10, trackSelectionParameters).sendToTarget();
            }
        }
    }
}
