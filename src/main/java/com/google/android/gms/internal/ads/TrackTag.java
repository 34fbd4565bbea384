/*
 * Stores five ints unchanged and gives a fixed tag through the TagProvider interface.
 */
package com.google.android.gms.internal.ads;

public final class TrackTag implements TagProvider {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final int fifth;

    public TrackTag(int first, int second, int third, int fourth, int fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final int getTag() {
        // Every instance returns this same constant, whatever its five fields hold.
        return 1752331379;
    }
}
