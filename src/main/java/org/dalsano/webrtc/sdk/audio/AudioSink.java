package org.dalsano.webrtc.sdk.audio;

/**
 * Receiver that can be registered with {@link LocalAudioDataPipe}.
 * */
public interface AudioSink {
}
