/*
 * Plays a video. start() puts a title and a URL into the intent, and onCreate() sets the title on
 * the top bar and plays the URL in a VideoView with standard media controls.
 */
package piano.asdfwee.play.activty;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import piano.asdfwee.play.R;

/**
 * Plays one video from its URL under its title.
 */
public class SimplePlayer extends AppCompatActivity {

    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, SimplePlayer.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle(getIntent().getStringExtra("title"));
        topbar.addLeftBackImageButton().setOnClickListener(v -> finish());

        VideoView video = findViewById(R.id.video);
        MediaController controller = new MediaController(this);
        // The controller is anchored to the video view so its play, pause and seek controls appear
        // over the video.
        controller.setAnchorView(video);
        video.setMediaController(controller);
        video.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        // start() is called before the source is prepared; VideoView begins playback once
        // preparation finishes.
        video.start();
    }
}
