/*
 * Opens PlayerActivity for one video when its row is tapped. The intent carries the video's path,
 * its name and a true flag under keys from StringResolver, and it is started from the adapter's
 * activity.
 */
package app.localvideos;

import android.content.Intent;
import android.view.View;

import app.media.MediaFile;
import strings.StringResolver;
import com.lanvezo.player.PlayerActivity;

public final class VideoItemClickListener implements View.OnClickListener {
    public final LocalVideosAdapter adapter;
    public final MediaFile video;

    public VideoItemClickListener(LocalVideosAdapter adapter, MediaFile video) {
        this.adapter = adapter;
        this.video = video;
    }

    @Override
    public void onClick(View view) {
        String videoPath = video.path;
        String videoTitle = video.name;

        Intent intent = new Intent(adapter.activity, PlayerActivity.class);
        intent.putExtra(StringResolver.resolve("", ""), videoPath);
        intent.putExtra(StringResolver.resolve("", ""), videoTitle);
        intent.putExtra(StringResolver.resolve("", ""), true);
        adapter.activity.startActivity(intent);
    }
}
