// Stand-in for Glide's downsampler callbacks (renamed, not served): the members that
// app.databinding.LocalVideosBinding implements.
package overlay;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public interface DecodeCallbacks {

    void deliverResult(Bitmap bitmap, BitmapPool bitmapPool);

    void clear();
}
