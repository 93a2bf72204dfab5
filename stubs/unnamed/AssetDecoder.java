// Stands in for the decoder AppHelpers.resolveBitmapAsset asks for an asset's bytes (a byte-tagged class under this
// name, kind 14), with the types it names: SourceData (what is decoded), DecodeOption and DecodeOptions (its DEFAULT
// and ALTERNATE options) and DecodedAsset (the bytes). No file holds what the decoder does or what it decodes, and no
// file calls resolveBitmapAsset; asset data the code keeps encoded is not decoded here (the owner's rule), so decode
// refuses.
package unnamed;

public final class AssetDecoder {
    public final byte kind;

    public AssetDecoder(byte kind) {
        this.kind = kind;
    }

    public DecodedAsset decode(SourceData source, DecodeOption option, int flags) {
        throw new UnsupportedOperationException("no asset decoder is written here");
    }
}

/** What AssetDecoder decodes. */
interface SourceData {
}

/** An option of AssetDecoder.decode. */
enum DecodeOption {
    DEFAULT,
    ALTERNATE
}

/** The options AppHelpers.resolveBitmapAsset chooses from. */
final class DecodeOptions {
    static final DecodeOption DEFAULT = DecodeOption.DEFAULT;
    static final DecodeOption ALTERNATE = DecodeOption.ALTERNATE;

    private DecodeOptions() {
    }
}

/** A decoded asset's bytes. */
final class DecodedAsset {
    final byte[] data;

    DecodedAsset(byte[] data) {
        this.data = data;
    }
}
