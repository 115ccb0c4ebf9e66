/*
 * Base for the UI tests. main holds one MainActivity per test, built the first time a tab is
 * opened. The helpers tap views, run pending main-thread work, read the intents of started
 * activities and launch those activities from them.
 */
package piano.asdfwee.play;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import piano.asdfwee.play.activty.MainActivity;

/** Starts the app as a user does and taps through it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected MainActivity main;

    /** Starts MainActivity if it isn't yet and taps the tab at index (0 guides … 3 settings). */
    protected View openTab(int index) {
        if (main == null) {
            // setup() takes the activity through create, start and resume, so its tabs exist and
            // tab 0 is already shown.
            main = Robolectric.buildActivity(MainActivity.class).setup().get();
        }
        tap(((ViewGroup) main.findViewById(R.id.tabs)).getChildAt(index));
        return main.findViewById(R.id.container);
    }

    protected static void tap(View view) {
        view.performClick();
        // Idling the main looper runs anything the click posted before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void tapItem(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(0, 0);
        // The tall layout makes sure the scrolled-to row is laid out, so
        // findViewHolderForAdapterPosition can return its holder.
        list.layout(0, 0, 1080, 100000);
        tap(list.findViewHolderForAdapterPosition(position).itemView);
    }

    protected static Intent started(Activity from) {
        // Robolectric records the intent instead of opening the screen, so launch() is needed to
        // actually create the target activity.
        return shadowOf(from).getNextStartedActivity();
    }

    protected static <T extends Activity> T launch(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    protected static String title(View root) {
        return ((QMUITopBarLayout) root.findViewById(R.id.topbar)).getTopBar().getTitle().toString();
    }
}
