/*
 * Reads up to the first four bytes of a frame unit of object type 3 or 6 bit by bit and checks
 * them against flags of a BitstreamHeader, recording in complete whether the fields are complete.
 * A header flag that contradicts the path taken through the bits throws BitstreamException. The
 * parsing constructor sets kind 1. The direct constructor and the two shared constants, COMPLETE
 * and INCOMPLETE, use kind 0, and only kind 0 gets the custom toString text.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class IncorrectFragmentation implements Fragmentation {
  public static final IncorrectFragmentation INCOMPLETE =
      new IncorrectFragmentation((byte) 0, /* complete= */ false);
  public static final IncorrectFragmentation COMPLETE =
      new IncorrectFragmentation((byte) 0, /* complete= */ true);

  public final byte kind;
  public final boolean complete;

  /**
   * The order of reads matters. A set first bit ends early with complete false. Otherwise two
   * resolution bits and a next bit are read, and a clear next bit ends with complete true. Only
   * after both checks does the parser reach the band count.
   */
  public IncorrectFragmentation(BitstreamHeader header, FrameInput unit)
      throws BitstreamException {
    this.kind = 1;
    int objectType = unit.objectType;
    ByteBuffer buffer = unit.buffer;
    ParcelWriter.require(objectType == 6 || objectType == 3);
    // Only the first four bytes of the unit are inspected.
    int bytesInBuffer = Math.min(4, buffer.remaining());
    byte[] prefix = new byte[bytesInBuffer];
    // Copying through a read-only view leaves the caller's buffer position unchanged, so the unit
    // can still be consumed afterwards; a buffer shorter than four bytes gives a shorter prefix.
    buffer.asReadOnlyBuffer().get(prefix);
    BitReader bitReader = new BitReader(prefix, bytesInBuffer);
    if (header.mono) {
      throw new BitstreamException();
    }
    if (bitReader.readBoolean()) {
      this.complete = false;
      return;
    }
    int resolution = bitReader.readBits(2);
    boolean next = bitReader.readBoolean();
    if (header.hasExtension) {
      throw new BitstreamException();
    }
    if (!next) {
      this.complete = true;
      return;
    }
    // The mono bit is present only for resolutions 1 and 2; resolutions 0 and 3 count as mono
    // without reading a bit.
    boolean mono = resolution != 3 && resolution != 0 ? bitReader.readBoolean() : true;
    bitReader.skipBit();
    if (!header.hasDrc) {
      throw new BitstreamException();
    }
    if (bitReader.readBoolean()) {
      if (!header.hasPs) {
        throw new BitstreamException();
      }
      bitReader.skipBit();
    }
    if (header.hasSbr) {
      throw new BitstreamException();
    }
    if (resolution != 3) {
      bitReader.skipBit();
    }
    bitReader.skipBits(header.channelCount);
    if (resolution != 2 && resolution != 0 && !mono) {
      bitReader.skipBits(3);
    }
    // For resolution 0 or 3 no count is read, and 255 makes the result complete; otherwise an
    // eight-bit value of 0 marks it incomplete.
    int paramBands = resolution != 3 && resolution != 0 ? bitReader.readBits(8) : 255;
    this.complete = paramBands != 0;
  }

  public IncorrectFragmentation(byte kind, boolean complete) {
    this.kind = kind;
    this.complete = complete;
  }

  @Override
  public String toString() {
    switch (kind) {
      case 0:
        // For kind 0 the text reports the opposite of complete, so COMPLETE prints expected=false.
        return "IncorrectFragmentation{expected=" + !complete + "}";
      default:
        return super.toString();
    }
  }
}
