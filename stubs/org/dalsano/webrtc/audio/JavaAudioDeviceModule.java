package org.dalsano.webrtc.audio;

/**
 * Stand-in for the audio device module, the device side of the real-time audio SDK, which is not
 * rebuilt here. It holds only the callback interfaces that this project implements; the project
 * calls none of their members.
 */
public class JavaAudioDeviceModule {

    public interface a {
    }

    public interface b {
    }

    public interface d {
    }
}
