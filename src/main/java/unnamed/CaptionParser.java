/*
 * Decodes metadata from a ByteBuffer in one of two layouts chosen by kind. For kind 0 it checks a
 * leading byte, then walks a bit-level structure with BitReader. Each entry in that structure
 * holds type and length records, and two ASCII strings from those records are joined into a
 * LinkEntry with the entry's 8-bit number. Any other kind reads two strings, two numbers and a
 * trailing byte payload through va3 into one EventEntry. Either way the result is a MetadataList,
 * or null when kind 0 finds nothing usable.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

public final class CaptionParser extends BufferMetadataDecoder {
    public final byte kind;

    public CaptionParser(byte mode) {
        this.kind = mode;
    }

    @Override
    public final MetadataList parse(CharFilter inputBuffer, ByteBuffer byteBuffer) {
        switch (kind) {
            case 0:
                // Any first byte other than 116 returns null. The reader below is built from
                // array() and limit() rather than from the buffer's position, and array() needs a
                // buffer with an accessible backing array.
                if (byteBuffer.get() != 116) {
                } else {
                    byte[] array = byteBuffer.array();
                    int limit = byteBuffer.limit();
                    BitReader reader = new BitReader(array, limit);
                    reader.skipBits(12);
                    // End of the section as a byte position: the 12-bit length, plus the current
                    // position, minus 4. For example, a length of 40 read with the reader at byte
                    // 3 gives 39, and the entry loop stops there.
                    int bits = reader.readBits(12) + reader.getBytePosition() - 4;
                    reader.skipBits(44);
                    // Reads a 12-bit byte count and skips that many bytes before the entries
                    // start.
                    reader.skipBytes(reader.readBits(12));
                    reader.skipBits(16);
                    ArrayList arrayList = new ArrayList();
                    // Each pass reads one entry: 48 skipped bits, an 8-bit number later given to
                    // LinkEntry, 4 skipped bits, and a 12-bit length.
                    while (reader.getBytePosition() < bits) {
                        reader.skipBits(48);
                        int bits2 = reader.readBits(8);
                        reader.skipBits(4);
                        // Absolute byte position where this entry's records end.
                        int bits3 = reader.readBits(12) + reader.getBytePosition();
                        String str = null;
                        String str2 = null;
                        while (reader.getBytePosition() < bits3) {
                            int bits4 = reader.readBits(8);
                            int bits5 = reader.readBits(8);
                            // Records are type and length pairs, and bytePosition is where the
                            // current record ends.
                            int bytePosition = reader.getBytePosition() + bits5;
                            if (bits4 == 2) {
                                int bits6 = reader.readBits(16);
                                reader.skipBits(8);
                                // Only subtype 3 is read. Each pass stores a length-prefixed ASCII
                                // string in str, overwriting any earlier one, then skips a counted
                                // list of length-prefixed blocks.
                                if (bits6 == 3) {
                                    while (reader.getBytePosition() < bytePosition) {
                                        int bits7 = reader.readBits(8);
                                        Charset charset = StandardCharsets.US_ASCII;
                                        byte[] bArr = new byte[bits7];
                                        reader.readBytes(bArr, bits7);
                                        str = new String(bArr, charset);
                                        int bits8 = reader.readBits(8);
                                        for (int i = 0; i < bits8; i++) {
                                            int bits9 = reader.readBits(8);
                                            reader.skipBytes(bits9);
                                        }
                                    }
                                }
                            } else if (bits4 == 21) {
                                // Record type 21 takes its whole payload, bits5 bytes, as an ASCII
                                // string.
                                Charset charset2 = StandardCharsets.US_ASCII;
                                byte[] bArr2 = new byte[bits5];
                                reader.readBytes(bArr2, bits5);
                                str2 = new String(bArr2, charset2);
                            }
                            // Seeking to the record end keeps the reader aligned whether a branch
                            // read less than the record or nothing at all.
                            reader.seekBits(bytePosition * 8);
                        }
                        // Likewise realigns to the entry end before the next entry or the section
                        // end check.
                        reader.seekBits(bits3 * 8);
                        // An entry is kept only when both strings were found. For example, str
                        // "ab" and str2 "cd" give LinkEntry("abcd", bits2).
                        if (str != null && str2 != null) {
                            String concat = str.concat(str2);
                            arrayList.add(new LinkEntry(concat, bits2));
                        }
                    }
                    // No qualifying entries yields null rather than an empty MetadataList.
                    if (arrayList.isEmpty()) {
                        return null;
                    }
                    return new MetadataList(arrayList);
                }
                return null;

            default:
                // Reads two strings with v(), two numbers with u(), and copies the bytes from
                // index b up to c as the payload of a single EventEntry.
                va3 parsableByteArray = new va3(byteBuffer.array(), byteBuffer.limit());
                String text = parsableByteArray.v();
                // Each string must be non-null; getClass throws NullPointerException before any
                // entry is built.
                text.getClass();
                String v = parsableByteArray.v();
                v.getClass();
                MetadataEntry[] entries = {new EventEntry(text, v, parsableByteArray.u(), parsableByteArray.u(), Arrays.copyOfRange(parsableByteArray.a, parsableByteArray.b, parsableByteArray.c))};
                return new MetadataList(entries);
        }
    }
}
