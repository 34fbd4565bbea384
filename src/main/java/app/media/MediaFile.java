/*
 * Plain holder for one video's path, name, size, duration and modification time, with no behaviour
 * of its own.
 */
package app.media;

/** One of the device's videos, as LocalVideosFragment reads it from MediaStore. */
public final class MediaFile {

    public String path;
    public String name;
    public long size;
    public long duration;
    /** Seconds since the epoch. */
    public long modified;
}
