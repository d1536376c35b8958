/*
 * Appends one sink to a LocalAudioDataPipe's list when LocalAudioDataPipe.addSink's posted task
 * runs on the pipe's handler thread; adding the same sink twice stores it twice.
 */
package org.dalsano.webrtc.sdk.audio;

class AddSinkTask implements Runnable{

    final LocalAudioDataPipe pipe;
    final AudioSink sink;

    AddSinkTask(LocalAudioDataPipe pipe, AudioSink sink) {
        this.pipe = pipe;
        this.sink = sink;
    }

    @Override
    public void run() {
        this.pipe.sinks.add(this.sink);
    }
}
