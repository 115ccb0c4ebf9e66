/*
 * Wires the back button and the submit button. Submit checks the input on every click, so the
 * screen stays open until a non-blank text is given.
 */
package piano.asdfwee.play.activty;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import piano.asdfwee.play.R;

/**
 * Takes a feedback text. The app names no server for it, so nothing is sent: a filled text is
 * acknowledged and the screen closes.
 */
public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle(R.string.feedback);
        topbar.addLeftBackImageButton().setOnClickListener(v -> finish());

        EditText input = findViewById(R.id.input);
        findViewById(R.id.submit).setOnClickListener(v -> {
            // Trimming makes a text of only spaces or line breaks count as empty, so it gets the
            // warning toast and the screen stays open.
            if (input.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, R.string.feedback_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(this, R.string.feedback_thanks, Toast.LENGTH_SHORT).show();
            finish();
        });
    }
}
