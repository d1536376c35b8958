package org.dalsano.webrtc.sdk.audio;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.LinkedList;

import org.dalsano.webrtc.audio.JavaAudioDeviceModule;

/**
 * Holds the registered audio sinks; the list is only changed on its own handler thread.
 * */
public class LocalAudioDataPipe implements JavaAudioDeviceModule.d {

    private final Handler handler;
    /**
     * Not synchronized; read or change it only on the handler thread, as the posted tasks do.
     */
    final LinkedList<AudioSink> sinks;

    public LocalAudioDataPipe() {
        // The thread is started here and runs until release() quits it.
        HandlerThread thread = new HandlerThread("LocalAudioDataPipe");
        thread.start();
        this.handler = new Handler(thread.getLooper());
        sinks = new LinkedList<>();
    }

    public void removeSink(AudioSink sink) {
        // Returns before the removal happens; the sink may still be in the list briefly
        // afterwards.
        handler.post(new RemoveSinkTask(this, sink));
    }

    /**
     * Asynchronous like removeSink; add and remove calls take effect in the order they were
     * posted.
     */
    public void addSink(AudioSink sink) {
        handler.post(new AddSinkTask(this, sink));
    }

    /**
     * Quits the pipe's handler thread once the add and remove calls posted before it have run.
     */
    public void release() {
        handler.getLooper().quitSafely();
    }

}
