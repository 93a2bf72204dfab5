/*
 * Recognises a stream by checking its header against a magic value, then passes the whole input
 * through as a single sample whose format comes from the configured MIME type. The first call is
 * sniff, which reads headerLength bytes and compares the value taken from them with magic. init
 * sets up the track output and an unseekable seek map, and sets state to 1. Each read call then
 * appends up to 1024 bytes of sample data. At end of input, read writes one sample's metadata
 * covering every byte appended and moves to state 2.
 */
package unnamed;

public final class HeaderSniffingExtractor implements Extractor {

  private static final int BYTES_TO_SKIP_IN_READ = 1024;

  public final int magic;
  public final int headerLength;
  public final String mimeType;

  public Track extractorOutput;
  public TrackOutput trackOutput;
  // 1 while the sample is being read, 2 once the input has ended
  public byte state;
  /**
   * Running total of the bytes appended to the sample since the last reset; read uses it as the
   * sample size.
   */
  public int bytesRead;

  public HeaderSniffingExtractor(int magic, int headerLength, String mimeType) {
      this.magic = magic;
      this.headerLength = headerLength;
      this.mimeType = mimeType;
  }

  @Override
  public boolean sniff(ExtractorInput input) {
      int headerLength = this.headerLength;
      int magic = this.magic;
      // Both values must differ from -1.
      ParcelWriter.checkArgument(!(magic == -1 || headerLength == -1));
      ParsableByteArray headerBuffer = new ParsableByteArray(headerLength);
      byte[] data = headerBuffer.data;
      ((DefaultExtractorInput)input).l(data, 0, headerLength, false);
      int value = headerBuffer.H();
      // True only when the value from the header buffer equals magic exactly.
      return value == magic;
  }

  @Override
  public void init(Track output) {
      this.extractorOutput = output;
      TrackOutput slot = output.getSlot(BYTES_TO_SKIP_IN_READ, 4);
      this.trackOutput = slot;
      FormatBuilder builder = new FormatBuilder();
      String mime = this.mimeType;
      builder.sampleMimeType = MimeTypes.l(mime);
      builder.containerMimeType = MimeTypes.l(mime);
      Format format = new Format(builder);
      slot.format(format);
      this.extractorOutput.release();
      UnseekableSeekMap seekMap = new UnseekableSeekMap();
      this.extractorOutput.addListener(seekMap);
      this.state = 1;
  }

  @Override
  public void seek(long position, long timeUs) {
      // A rewind to 0 restarts reading, as does any seek while still reading; after end of input,
      // a seek to a nonzero position leaves state 2 in place.
      if (position == 0 || state == 1) {
          state = 1;
          bytesRead = 0;
      }
  }

  @Override
  public void release() {}

  @Override
  public int read(ExtractorInput input, PositionHolder seekPosition) {
      byte state = this.state;
      if (state == 1) {
          TrackOutput output = trackOutput;
          output.getClass();
          // The local bytesRead shadows the field; a return of -1 is taken as end of input.
          int bytesRead = output.sampleData(input, BYTES_TO_SKIP_IN_READ, true);
          if (bytesRead == -1) {
              this.state = 2;
              // The single sample starts at time 0 with flags 1 and spans every byte read, e.g.
              // reads of 1024, 1024 and 300 bytes give a sample size of 2348.
              trackOutput.sampleMetadata(0L, 1, this.bytesRead, 0, null);
              this.bytesRead = 0;
          } else {
              this.bytesRead += bytesRead;
          }
          // Returning 0 asks the caller to keep reading, and returning -1 signals end of input.
          return 0;
      } else if (state == 2) {
          return -1;
      } else {
          Preconditions.unreachable();
          return 0;
      }
  }

}
