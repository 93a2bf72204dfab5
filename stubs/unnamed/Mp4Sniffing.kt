// Stands in for Media3's MP4 sniffing results and FLAC stream info (androidx.media3.extractor; Media3 is
// not served here): why a file was refused as MP4 (Sniffer's SniffFailure kinds) and the STREAMINFO fields
// a FLAC frame header is checked against.
package unnamed

/** Why sniffing refused a file (SniffFailure). */
interface SniffResult

/** An atom smaller than its header. */
class AtomSizeTooSmall(@JvmField val atomType: Int, @JvmField val minimumHeaderSize: Int, @JvmField val atomSize: Long) : SniffResult

/** No supported brand among the major and compatible brands. */
class UnsupportedBrands(@JvmField val majorBrand: Int, @JvmField val compatibleBrands: IntArray?) : SniffResult

/** A file with no file type box at all. */
object SharedInstances {
    /** structuralEqualityPolicy(), merged here (UiHelpers.Pager's derived states). */
    @JvmField val defaultPolicy: androidx.compose.runtime.SnapshotMutationPolicy<Any?> = androidx.compose.runtime.structuralEqualityPolicy()
    @JvmField val noFileType: SniffResult = object : SniffResult {}
}

/** The file is (or is not) fragmented against what the caller asked for. */
class SniffMismatch private constructor(@JvmField val fileIsFragmented: Boolean) : SniffResult {
    companion object {
        @JvmField val fragmentedMismatch = SniffMismatch(true)
        @JvmField val unfragmentedMismatch = SniffMismatch(false)
    }
}

/** FlacStreamMetadata: the STREAMINFO block's fields. */
class FlacStreamInfo(
    @JvmField val minBlockSizeSamples: Int,
    @JvmField val maxBlockSizeSamples: Int,
    @JvmField val sampleRate: Int,
    @JvmField val channels: Int,
    @JvmField val bitsPerSample: Int,
    @JvmField val totalSamples: Long,
) {
    /** The frame header's sample-rate key for this rate, or -1 when the header must give it. */
    @JvmField val sampleRateLookupKey: Int = when (sampleRate) {
        88200 -> 1; 176400 -> 2; 192000 -> 3; 8000 -> 4; 16000 -> 5; 22050 -> 6
        24000 -> 7; 32000 -> 8; 44100 -> 9; 48000 -> 10; 96000 -> 11; else -> -1
    }
}
