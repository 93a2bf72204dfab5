/*
 * Changes the speed and pitch of PCM audio by passing its bytes through a Sonic instance.
 * configure checks the encoding and fixes the output format to the input's rate and channel count.
 * flush then builds a new Sonic after configure, or clears the existing one, and has to run before
 * queueInput, which dereferences sonic. queueInput appends samples and lets Sonic process them,
 * getOutput drains processed frames into a reused direct buffer, and queueEndOfStream pads with
 * silence and trims the tail so that isEnded can report completion. Input and output byte counters
 * feed getMediaDurationUs.
 */
package unnamed;

import java.math.RoundingMode;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class SpeedPitchAudioProcessor implements AudioProcessor {
   public float speed;
   public float pitch;
   public AudioFormat inputFormat;
   public AudioFormat outputFormat;
   public AudioFormat pendingInputFormat;
   public AudioFormat pendingOutputFormat;
   /**
    * Set by configure and read by flush: while it is true, flush builds a new Sonic instead of
    * clearing the current one.
    */
   public boolean pendingConfigured;
   public Sonic sonic;
   /**
    * Reusable holding buffer for drained frames; outputBuffer points at it until getOutput hands
    * it out.
    */
   public ByteBuffer pendingOutput;
   public ByteBuffer outputBuffer;
   public long inputBytes;
   public long outputBytes;
   public boolean inputEnded;

   @Override
   public final boolean isActive() {
      // Speed and pitch within 0.0001 of 1 count as unchanged, so speed 1.00005 with equal sample
      // rates leaves the processor inactive; an output sample rate of -1 also makes it inactive.
      return this.outputFormat.sampleRate != -1 && (!(Math.abs(this.speed - 1.0F) < 0.0001F) || !(Math.abs(this.pitch - 1.0F) < 0.0001F) || this.outputFormat.sampleRate != this.inputFormat.sampleRate);
   }

   @Override
   public final boolean isEnded() {
      if (this.inputEnded) {
         Sonic sonic = this.sonic;
         if (sonic != null) {
            ParcelWriter.checkArgument(sonic.pendingFrames >= 0);
            int pendingSamples = sonic.pendingFrames * sonic.channelCount;
            // Any drained-but-unread output bytes mean the stream is not over, even after
            // queueEndOfStream.
            if (sonic.sampleBuffer.channelCount() * pendingSamples != 0) {
               return false;
            }
         }

         return true;
      }
      return false;
   }

   @Override
   public final ByteBuffer getOutput() {
      Sonic sonic = this.sonic;
      if (sonic != null) {
         SampleBuffer sampleBuffer = sonic.sampleBuffer;
         int channelCount = sonic.channelCount;
         ParcelWriter.checkArgument(sonic.pendingFrames >= 0);
         int pendingSamples = sonic.pendingFrames * channelCount;
         // Example: 100 pending frames, 2 channels and a sampleBuffer.channelCount() of 2 give 400
         // bytes.
         int outputSize = sampleBuffer.channelCount() * pendingSamples;
         if (outputSize > 0) {
            // The buffer is reallocated only when it is too small; otherwise clear rewinds it for
            // reuse.
            if (this.pendingOutput.capacity() < outputSize) {
               this.pendingOutput = ByteBuffer.allocateDirect(outputSize).order(ByteOrder.nativeOrder());
            } else {
               ((Buffer)this.pendingOutput).clear();
            }

            ByteBuffer buffer = this.pendingOutput;
            ParcelWriter.checkArgument(sonic.pendingFrames >= 0);
            // At most as many frames as fit in the buffer are read, and the rest stay pending for
            // the next call.
            int framesToRead = Math.min(buffer.remaining() / (sampleBuffer.channelCount() * channelCount), sonic.pendingFrames);
            sampleBuffer.readOutput(framesToRead, buffer);
            sonic.pendingFrames -= framesToRead;
            // Move the frames that were not read to the start of the sample array
            System.arraycopy(sampleBuffer.samples(), framesToRead * channelCount, sampleBuffer.samples(), 0, sonic.pendingFrames * channelCount);
            ((Buffer)this.pendingOutput).flip();
            this.outputBytes += (long)outputSize;
            this.outputBuffer = this.pendingOutput;
         }
      }

      ByteBuffer output = this.outputBuffer;
      // Each drained buffer is returned once; later calls get EMPTY_BUFFER until more output is
      // drained.
      this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
      return output;
   }

   @Override
   public final AudioFormat configure(AudioFormat input) throws UnhandledFormatException {
      int encoding = input.encoding;
      // Only encodings 2 and 4 are accepted; encoding 4 later sets the last Sonic constructor
      // flag.
      if (encoding != 2 && encoding != 4) {
         throw new UnhandledFormatException(input);
      }
      int sampleRate = input.sampleRate;
      this.inputFormat = input;
      AudioFormat output = this.outputFormat = new AudioFormat(sampleRate, input.channelCount, encoding);
      this.pendingConfigured = true;
      return output;
   }

   @Override
   public final void queueEndOfStream() {
      Sonic sonic = this.sonic;
      if (sonic != null) {
         int remainingFrames = sonic.inputFrames;
         float speed = sonic.speed;
         float pitch = sonic.pitch;
         double rate = sonic.rate * pitch;
         int outputFrames = sonic.outputFrames;
         // Expected length of the rest: for example, with nothing pending, 1000 input frames,
         // speed 2, pitch 1, rate 1 and carry and remainder 0, the result is (int)(1000 / 2 + 0.5)
         // = 500 frames.
         int expectedOutputFrames = sonic.pendingFrames + (int)(((double)(remainingFrames - outputFrames) / (speed / pitch) + outputFrames + sonic.carry + sonic.remainder) / rate + 0.5);
         sonic.carry = 0.0;
         SampleBuffer sampleBuffer = sonic.sampleBuffer;
         // Pad with silence so the remaining input is flushed through
         int silenceFrames = sonic.overlapSize * 2;
         sampleBuffer.ensureCapacity(silenceFrames + remainingFrames);
         sampleBuffer.insertSilence(remainingFrames * sonic.channelCount, silenceFrames);
         sonic.inputFrames = silenceFrames + sonic.inputFrames;
         sonic.processBuffer();
         // The silence padding can push Sonic past the expected length, so pendingFrames is cut
         // back to it, and a negative estimate becomes 0.
         if (sonic.pendingFrames > expectedOutputFrames) {
            sonic.pendingFrames = Math.max(expectedOutputFrames, 0);
         }

         // Counters are reset so that input queued after the end starts from a clean position.
         sonic.inputFrames = 0;
         sonic.outputFrames = 0;
         sonic.remainder = 0;
      }

      this.inputEnded = true;
   }

   @Override
   public final void flush(FlushRequest flushRequest) {
      // While inactive, sonic is left as it is; only the byte counters, the output buffer and the
      // end flag below are reset.
      if (this.isActive()) {
         AudioFormat input = this.inputFormat;
         this.pendingInputFormat = input;
         AudioFormat output = this.pendingOutputFormat = this.outputFormat;
         if (this.pendingConfigured) {
            this.sonic = new Sonic(input.sampleRate, input.channelCount, this.speed, this.pitch, output.sampleRate, input.encoding == 4);
         } else {
            Sonic sonic = this.sonic;
            if (sonic != null) {
               sonic.inputFrames = 0;
               sonic.pendingFrames = 0;
               sonic.remainder = 0;
               sonic.writeOffset = 0;
               sonic.readOffset = 0;
               sonic.outputFrames = 0;
               sonic.skipped = 0;
               sonic.carry = 0.0;
               sonic.sampleBuffer.flush();
            }
         }
      }

      // This runs on every flush, so data drained before the flush is dropped and isEnded becomes
      // false.
      this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
      this.inputBytes = 0L;
      this.outputBytes = 0L;
      this.inputEnded = false;
   }

   @Override
   public final void queueInput(ByteBuffer inputBuffer) {
      // Returning early on an empty buffer leaves inputBytes and Sonic untouched.
      if (!inputBuffer.hasRemaining()) {
         return;
      }
      Sonic sonic = this.sonic;
      int remaining = inputBuffer.remaining();
      this.inputBytes += (long)remaining;
      int bytesToWrite = inputBuffer.remaining();
      int channelCount = sonic.channelCount;
      SampleBuffer sampleBuffer = sonic.sampleBuffer;
      // Whole frames only: bytes are divided by the frame size, so a trailing partial frame is not
      // counted in inputFrames, although put still receives all remaining bytes.
      int frameCount = bytesToWrite / (sampleBuffer.channelCount() * channelCount);
      sampleBuffer.ensureCapacity(frameCount);
      sampleBuffer.put(bytesToWrite, inputBuffer);
      sonic.inputFrames += frameCount;
      sonic.processBuffer();
   }

   @Override
   public final long getMediaDurationUs(long playoutDurationUs) {
      // Use the measured byte ratio once enough output has been produced
      if (this.outputBytes >= 1024L) {
         long inputBytes = this.inputBytes;
         Sonic sonic = this.sonic;
         int pendingInputSamples = sonic.inputFrames * sonic.channelCount;
         // Input still waiting in Sonic is subtracted, so the ratio compares only bytes that have
         // already produced output.
         long processedInputBytes = inputBytes - sonic.sampleBuffer.channelCount() * pendingInputSamples;
         int outputSampleRate = this.pendingOutputFormat.sampleRate;
         int inputSampleRate = this.pendingInputFormat.sampleRate;
         long outputBytes = this.outputBytes;
         // The duration is scaled with outputBytes as multiplier and processedInputBytes as
         // divisor, rounding down; when the sample rates differ, each side is weighted by the
         // other format's rate.
         if (outputSampleRate == inputSampleRate) {
            return Util.scaleLargeTimestamp(playoutDurationUs, outputBytes, processedInputBytes, RoundingMode.DOWN);
         }
         return Util.scaleLargeTimestamp(playoutDurationUs, outputBytes * inputSampleRate, processedInputBytes * outputSampleRate, RoundingMode.DOWN);
      }
      // Below 1024 output bytes the ratio is too noisy to use, so the duration is divided by the
      // configured speed instead.
      return (long)((double)playoutDurationUs / this.speed);
   }

   @Override
   public final void reset() {
      // Restores neutral speed and pitch, unset formats, no Sonic and empty buffers; configure and
      // flush must run again before input is queued.
      this.speed = 1.0F;
      this.pitch = 1.0F;
      AudioFormat notSet = AudioFormat.NOT_SET;
      this.inputFormat = notSet;
      this.outputFormat = notSet;
      this.pendingInputFormat = notSet;
      this.pendingOutputFormat = notSet;
      this.outputBuffer = this.pendingOutput = AudioProcessor.EMPTY_BUFFER;
      this.pendingConfigured = false;
      this.sonic = null;
      this.inputBytes = 0L;
      this.outputBytes = 0L;
      this.inputEnded = false;
   }
}
