/*
 * Shows one DataModel as an article. start() packs the model and a type into the intent, and
 * onCreate() reads both back to fill the top bar, title, image and body. The type decides where
 * the body comes from: for 1, readAsset() loads the named asset and decodes it; for any other
 * value the model's content string is shown as it is.
 */
package piano.asdfwee.play.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import piano.asdfwee.play.R;
import piano.asdfwee.play.entity.DataModel;

/**
 * An article: its title, image and text. For type 1 (buying guides) getContent() names a UTF-8
 * asset holding the text; for type 0 (hot list and banner) getContent() is the text itself.
 */
public class ArticleDetailActivity extends AppCompatActivity {

    /**
     * Callers pass 0 for hot-list and banner items and 1 for buying guides, as MoreActivity and
     * the guides tests do.
     */
    public static void start(Context context, DataModel model, int type) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("model", model);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        DataModel model = (DataModel) getIntent().getSerializableExtra("model");
        // A missing type extra reads as 0, so the body is then the content string itself.
        int type = getIntent().getIntExtra("type", 0);

        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle(model.getTitle());
        topbar.addLeftBackImageButton().setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.title)).setText(model.getTitle());
        ImageView image = findViewById(R.id.image);
        image.setVisibility(View.VISIBLE);
        Glide.with(this).load(model.getImg()).placeholder(R.mipmap.default_icon).into(image);
        ((TextView) findViewById(R.id.content)).setText(
                type == 1 ? readAsset(model.getContent()) : model.getContent());
    }

    private String readAsset(String path) {
        try (InputStream in = getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Bytes are gathered whole and decoded once at the end, so a multi-byte UTF-8
            // character split across two 4096-byte reads still decodes correctly.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // A failed open or read, such as an unknown asset name, leaves the body empty instead
            // of ending the screen with an exception.
            return "";
        }
    }
}
