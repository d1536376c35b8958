/*
 * Implements both JavaAudioDeviceModule.a and JavaAudioDeviceModule.b, holding one listener field
 * of each type, both starting as null.
 */
package org.dalsano.webrtc.sdk.audio;

import org.dalsano.webrtc.audio.JavaAudioDeviceModule;

public class CompositeAudioDeviceCallback implements JavaAudioDeviceModule.a, JavaAudioDeviceModule.b {

    private JavaAudioDeviceModule.a firstListener = null;
    private JavaAudioDeviceModule.b secondListener = null;

}
