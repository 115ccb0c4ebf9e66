/*
 * Drives the settings tab, opened as tab 3, under Robolectric. Each test taps a row and checks
 * which activity the started intent names. It then launches that activity from the same intent and
 * checks its toasts, whether it is finishing, its title or its text.
 */
package piano.asdfwee.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import piano.asdfwee.play.activty.FeedbackActivity;
import piano.asdfwee.play.activty.PrivacyActivity;

public class SettingsTabTest extends AppTest {

    @Test
    public void feedbackRefusesABlankTextAndClosesAfterAFilledOne() {
        tap(openTab(3).findViewById(R.id.feedback));
        Intent intent = started(main);
        assertEquals(FeedbackActivity.class.getName(), intent.getComponent().getClassName());
        FeedbackActivity feedback = launch(FeedbackActivity.class, intent);
        EditText input = feedback.findViewById(R.id.input);

        // Three spaces must count as blank. The empty-text toast appears and the activity stays
        // open, so submit rejects whitespace-only text.
        input.setText("   ");
        tap(feedback.findViewById(R.id.submit));
        assertEquals(feedback.getString(R.string.feedback_empty), ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        // The same activity is reused, so the thanks toast must replace the earlier one as the
        // latest toast, and this submit must finish the screen.
        input.setText("希望多一些练习曲");
        tap(feedback.findViewById(R.id.submit));
        assertEquals(feedback.getString(R.string.feedback_thanks), ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void policyRowsOpenTheAgreementAndThePrivacyPolicy() {
        View settings = openTab(3);
        tap(settings.findViewById(R.id.policy));
        assertShows(started(main), 1, R.string.agreement_title, R.string.agreement_text);
        tap(settings.findViewById(R.id.layoutPrivacy));
        assertShows(started(main), 0, R.string.privacy_title, R.string.privacy_text);
    }

    private static void assertShows(Intent intent, int type, int title, int text) {
        assertEquals(PrivacyActivity.class.getName(), intent.getComponent().getClassName());
        // A default of -1 makes a missing extra fail, where a default of 0 would wrongly match the
        // privacy case.
        assertEquals(type, intent.getIntExtra("type", -1));
        PrivacyActivity privacy = launch(PrivacyActivity.class, intent);
        assertEquals(privacy.getString(title), title(privacy.getWindow().getDecorView()));
        assertEquals(privacy.getString(text), ((TextView) privacy.findViewById(R.id.content)).getText().toString());
    }
}
