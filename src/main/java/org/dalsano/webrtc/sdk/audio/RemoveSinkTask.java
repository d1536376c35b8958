/*
 * Removes one sink from a LocalAudioDataPipe's list when removeSink's posted task runs on the
 * pipe's handler thread; LinkedList.remove drops only the first equal entry and does nothing if
 * the sink is absent.
 */
package org.dalsano.webrtc.sdk.audio;

class RemoveSinkTask implements Runnable {

    final LocalAudioDataPipe pipe;
    final AudioSink sink;

    RemoveSinkTask(LocalAudioDataPipe pipe, AudioSink sink) {
        this.pipe = pipe;
        this.sink = sink;
    }

    @Override
    public void run() {
        this.pipe.sinks.remove(this.sink);
    }


}
