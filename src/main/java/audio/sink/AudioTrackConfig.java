/*
 * Holds the settings chosen for one audio output and builds the AudioTrack from them.
 * createAudioTrack calls buildAudioTrack and then checks the new track's state. A builder
 * exception, or any state other than 1, becomes an InitializationException that carries the sample
 * rate, channel config, buffer size, format and whether offloadMode was 1. A track that fails the
 * state check is released first, and any errors from that release are swallowed.
 */
package audio.sink;

import common.Util;
import media.Dimension;
import media.PlaybackAttributes;
import playback.AudioTrackBuilders;
import processing.ProcessorChain;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

public final class AudioTrackConfig {
    public final int encoding;
    public final Dimension format;
    public final int offloadMode;
    public final int outputMode;
    public final int bufferSize;
    public final int minBufferSize;
    public final ProcessorChain processorChain;
    public final int sampleRate;
    public final int channelConfig;
    public final boolean tunneling;
    public final boolean spatialized;
    public final boolean useDefaultAttributes;

    /**
     * Arguments map in this order to format, outputMode, offloadMode, minBufferSize, sampleRate,
     * channelConfig, encoding and bufferSize. This differs from the field declaration order, so
     * callers must follow the signature.
     */
    public AudioTrackConfig(Dimension dimension, int i, int i2, int i3, int i4, int i5, int i6, int i7, ProcessorChain processorChain, boolean z, boolean z2, boolean z3) {
        this.format = dimension;
        this.outputMode = i;
        this.offloadMode = i2;
        this.minBufferSize = i3;
        this.sampleRate = i4;
        this.channelConfig = i5;
        this.encoding = i6;
        this.bufferSize = i7;
        this.processorChain = processorChain;
        this.tunneling = z;
        this.spatialized = z2;
        this.useDefaultAttributes = z3;
    }

    public static AudioAttributes buildAudioAttributes(PlaybackAttributes attributes, boolean useDefaults) {
        // When useDefaults is set, the caller's attributes are ignored and a fixed attribute set
        // is built. Otherwise the platform object held by the PlaybackAttributes is cast to
        // AudioAttributes and returned.
        if (useDefaults) {
            return new AudioAttributes.Builder()
                    .setContentType(3)
                    .setFlags(16)
                    .setUsage(1)
                    .build();
        }
        return (AudioAttributes) attributes.getPlatformHolder().platformAttributes;
    }

    public final AudioTrack createAudioTrack(PlaybackAttributes attributes, int i) throws InitializationException {
        int i3 = this.offloadMode;
        AudioTrack buildAudioTrack;
        try {
            buildAudioTrack = buildAudioTrack(attributes, i);
        } catch (UnsupportedOperationException | IllegalArgumentException e) {
            // State 0 is reported here because no track was created whose state could be read.
            throw new InitializationException(0, this.sampleRate, this.channelConfig, this.bufferSize, this.format, i3 == 1, e);
        }
        int i2 = buildAudioTrack.getState();
        // Only state 1 returns the track. Any other value is released and then passed into the
        // exception.
        if (i2 == 1) {
            return buildAudioTrack;
        }
        try {
            buildAudioTrack.release();
        } catch (Exception e) {
            // Ignore release errors
        }
        throw new InitializationException(i2, this.sampleRate, this.channelConfig, this.bufferSize, this.format, i3 == 1, null);
    }

    public final AudioTrack buildAudioTrack(PlaybackAttributes attributes, int i) {
        int i2 = Util.SDK_INT;
        boolean z = this.useDefaultAttributes;
        int i3 = this.sampleRate;
        int i4 = this.channelConfig;
        int i5 = this.encoding;
        // SDK 29 and later use the builder path, which can request offloaded playback when
        // offloadMode is 1. SDK 21 to 28 use the attributes-and-format constructor. Older levels
        // use the stream-type constructor and pass the session id only when it is non-zero.
        if (i2 >= 29) {
            AudioFormat audioFormat = Util.buildAudioFormat(i3, i4, i5);
            AudioAttributes audioAttributes = buildAudioAttributes(attributes, z);
            return AudioTrackBuilders.configure(AudioTrackBuilders.newBuilder().setAudioAttributes(audioAttributes).setAudioFormat(audioFormat))
                    .setBufferSizeInBytes(this.bufferSize)
                    .setSessionId(i)
                    .setOffloadedPlayback(this.offloadMode == 1)
                    .build();
        }
        if (i2 >= 21) {
            return new AudioTrack(buildAudioAttributes(attributes, z), Util.buildAudioFormat(i3, i4, i5), this.bufferSize, 1, i);
        }
        attributes.getClass();
        return i == 0 ? new AudioTrack(3, i3, i4, i5, this.bufferSize, 1) : new AudioTrack(3, i3, i4, i5, this.bufferSize, 1, i);
    }
}
