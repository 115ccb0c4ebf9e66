/*
 * Shows the user agreement or the privacy policy in the same text layout the articles use. start()
 * passes the type, and onCreate() picks one title resource and one text resource from it.
 */
package piano.asdfwee.play.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import piano.asdfwee.play.R;

/**
 * Type 1 shows the user agreement, type 0 the privacy policy.
 */
public class PrivacyActivity extends AppCompatActivity {

    public static void start(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        // Only 1 selects the agreement; 0, a missing extra or any other value shows the privacy
        // policy.
        boolean agreement = getIntent().getIntExtra("type", 0) == 1;
        int title = agreement ? R.string.agreement_title : R.string.privacy_title;

        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        // The same title resource fills both the top bar and the title view. The shared layout's
        // image view is left as the layout defines it, whereas ArticleDetailActivity makes it
        // visible.
        topbar.setTitle(title);
        topbar.addLeftBackImageButton().setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.title)).setText(title);
        ((TextView) findViewById(R.id.content)).setText(
                agreement ? R.string.agreement_text : R.string.privacy_text);
    }
}
