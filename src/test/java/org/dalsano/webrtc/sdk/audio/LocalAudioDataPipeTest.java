/*
 * Tests LocalAudioDataPipe by calling addSink, removeSink and release, then reading its sinks
 * list. The tests expect these calls to take effect on a looper thread named "LocalAudioDataPipe".
 * So before each assertion they drain that looper, or wait for its thread to end. Assertions
 * compare sink identity and order, which also covers duplicate entries.
 */
package org.dalsano.webrtc.sdk.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LocalAudioDataPipeTest {

    /**
     * Two distinct anonymous instances, so list equality tells them apart by identity.
     */
    private final AudioSink a = new AudioSink() { };
    private final AudioSink b = new AudioSink() { };

    /** Waits until the pipe's own looper thread has run every posted task. */
    private static void idlePipeLoopers() {
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            // Matching by thread name idles only the pipe's looper and leaves the main looper
            // alone.
            if (looper.getThread().getName().equals("LocalAudioDataPipe")) {
                shadowOf(looper).idle();
            }
        }
    }

    @Test
    public void sinksAreChangedInPostedOrderKeepingDuplicatesAndRemovingTheFirstMatch() {
        LocalAudioDataPipe pipe = new LocalAudioDataPipe();

        pipe.addSink(a);
        pipe.addSink(b);
        pipe.addSink(a);
        pipe.removeSink(a);
        idlePipeLoopers();

        // Adding a, b, a gives [a, b, a]. Removing the first a leaves [b, a].
        assertEquals(Arrays.asList(b, a), pipe.sinks);
    }

    @Test
    public void removingASinkThatWasNeverAddedLeavesTheList() {
        LocalAudioDataPipe pipe = new LocalAudioDataPipe();

        pipe.addSink(a);
        pipe.removeSink(b);
        idlePipeLoopers();

        // Removing b, which was never added, must leave [a] unchanged and not throw.
        assertEquals(Arrays.asList(a), pipe.sinks);
    }

    @Test
    public void releaseEndsThePipeThreadAfterItsPostedCalls() throws InterruptedException {
        Set<Looper> before = new HashSet<>(ShadowLooper.getAllLoopers());
        LocalAudioDataPipe pipe = new LocalAudioDataPipe();
        Set<Looper> started = new HashSet<>(ShadowLooper.getAllLoopers());
        // The looper set taken after construction, minus the set taken before, isolates the
        // loopers the constructor started.
        started.removeAll(before);

        pipe.addSink(a);
        pipe.release();

        assertEquals(1, started.size());
        Thread thread = started.iterator().next().getThread();
        // The 5000 ms bound makes a thread that never stops fail the next assertion instead of
        // hanging the test.
        thread.join(5000);
        assertFalse(thread.isAlive());
        // The sink added before release was still applied, so release did not drop the call queued
        // before it.
        assertEquals(Arrays.asList(a), pipe.sinks);
    }
}
