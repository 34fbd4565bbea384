/*
 * Immutable cue holding text plus line, position, width, height and size values, each paired with
 * an int type or anchor. The constructor stores all ten arguments unchanged in the matching
 * fields.
 */
package com.google.android.gms.internal.ads;

public final class TextCue {
    public final String text;
    public final float line;
    public final float position;
    public final int lineType;
    public final int positionAnchor;
    public final float width;
    public final float height;
    public final int textAnchor;
    public final float size;
    public final int sizeAnchor;

    /**
     * The parameters are purely positional, and several floats and ints sit side by side, so
     * swapped arguments still compile.
     */
    public TextCue(String text, float line, float position, int lineType, int positionAnchor,
                   float width, float height, int textAnchor, float size, int sizeAnchor) {
        this.text = text;
        this.line = line;
        this.position = position;
        this.lineType = lineType;
        this.positionAnchor = positionAnchor;
        this.width = width;
        this.height = height;
        this.textAnchor = textAnchor;
        this.size = size;
        this.sizeAnchor = sizeAnchor;
    }
}
