package com.bridarel.android;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AudioFormat;
import unnamed.FlushRequest;
import unnamed.SpeedPitchAudioProcessor;

@RunWith(RobolectricTestRunner.class)
public class SpeedPitchAudioProcessorTest {

    @Test
    public void doubleSpeedPlaysOneSecondOfAudioInHalfASecond() throws Exception {
        SpeedPitchAudioProcessor processor = new SpeedPitchAudioProcessor();
        processor.reset();
        processor.speed = 2f;
        processor.configure(new AudioFormat(44100, 1, 2));
        processor.flush(new FlushRequest(0));
        ByteBuffer input = ByteBuffer.allocateDirect(44100 * 2).order(ByteOrder.nativeOrder());
        for (int i = 0; i < 44100; i++) {
            input.putShort((short) (8000 * Math.sin(2 * Math.PI * 440 * i / 44100.0)));
        }
        input.flip();
        processor.queueInput(input);
        processor.queueEndOfStream();
        int outputBytes = 0;
        while (!processor.isEnded()) {
            outputBytes += processor.getOutput().remaining();
        }
        assertEquals(44100, outputBytes, 2 * 441);
        assertEquals(500_000, processor.getMediaDurationUs(1_000_000), 20_000);
    }
}
