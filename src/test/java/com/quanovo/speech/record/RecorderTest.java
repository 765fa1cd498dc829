/*
 * Checks that BaseRecorder relays start, data and stop to its listeners in the order they were
 * added. It also checks that audio a listener pushes into the RecognizeBuffer singleton comes back
 * out in FIFO order. The recorder subclass fires its events synchronously, so assertions follow
 * the calls directly.
 */
package com.quanovo.speech.record;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecorderTest {

    /** A listener that logs what it hears and passes each buffer on through the recognize buffer. */
    private static IRecordListener listener(String name, List<String> heard) {
        return new IRecordListener() {
            @Override public void onStart() { heard.add(name + " start"); }
            @Override public void onStop() { heard.add(name + " stop"); }
            @Override public void onData(byte[] buf) {
                heard.add(name + " data " + buf[0]);
                RecognizeBuffer.getInstance().push(buf);
            }
        };
    }

    @Test
    public void listenersHearTheRecorderInOrderAndPassTheAudioOn() {
        // Start sends two one-byte buffers, 1 then 2, so each listener's log entry and each pushed
        // buffer can be told apart.
        BaseRecorder recorder = new BaseRecorder() {
            @Override public void startRecord() { onStart(); onData(new byte[] {1}); onData(new byte[] {2}); }
            @Override public void stopRecord() { onStop(); }
        };
        List<String> heard = new ArrayList<>();
        IRecordListener first = listener("a", heard);
        recorder.addListener(first);
        recorder.addListener(listener("b", heard));
        // A null listener is accepted and produces no entry and no failure.
        recorder.addListener(null);
        RecognizeBuffer buffer = RecognizeBuffer.getInstance();
        // The buffer is a singleton, so leftovers from other tests are cleared first.
        buffer.clear();

        recorder.startRecord();
        recorder.stopRecord();
        assertEquals(List.of("a start", "b start", "a data 1", "b data 1", "a data 2", "b data 2",
                "a stop", "b stop"), heard);
        // Two listeners each push two buffers, giving 4, and pops return 1, 1, 2.
        assertEquals(4, buffer.getDataQueue().size());
        assertArrayEquals(new byte[] {1}, buffer.pop());
        assertArrayEquals(new byte[] {1}, buffer.pop());
        assertArrayEquals(new byte[] {2}, buffer.pop());

        heard.clear();
        // After removal only b hears the next start; stop is not called here.
        recorder.removeListener(first);
        recorder.startRecord();
        assertEquals(List.of("b start", "b data 1", "b data 2"), heard);
        // Clears the one buffer left over from the pops plus the two that b just pushed.
        buffer.clear();
        assertEquals(0, buffer.getDataQueue().size());
    }
}
