/*
 * Checks that MainActivity opens on the guides tab, and that each tab then shows its fragment, its
 * title and exactly one selected tab button.
 */
package piano.asdfwee.play;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.robolectric.Robolectric;

import piano.asdfwee.play.activty.MainActivity;
import piano.asdfwee.play.fragment.HomeFrament;
import piano.asdfwee.play.fragment.SettingFragment;
import piano.asdfwee.play.fragment.Tab2Frament;
import piano.asdfwee.play.fragment.Tab3Frament;

public class MainActivityTest extends AppTest {

    private static final Class<?>[] FRAGMENTS = {HomeFrament.class, Tab2Frament.class, Tab3Frament.class, SettingFragment.class};
    private static final String[] TITLES = {"攻略", "乐谱", "视频", "个人中心"};

    @Test
    public void startsOnGuidesAndEachTabShowsItsFragment() {
        // The activity is built here so that openTab() below reuses it instead of creating
        // another.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertShown(0, main.findViewById(R.id.container));
        // Visiting 1, 2 and 3 before 0 also checks coming back to guides after leaving it.
        for (int i : new int[]{1, 2, 3, 0}) {
            assertShown(i, openTab(i));
        }
    }

    private void assertShown(int index, View container) {
        // The container's fragment class, the top-bar title inside it and the selection state must
        // all match the tab index.
        assertEquals(FRAGMENTS[index], main.getSupportFragmentManager().findFragmentById(R.id.container).getClass());
        assertEquals(TITLES[index], title(container));
        ViewGroup tabs = main.findViewById(R.id.tabs);
        for (int t = 0; t < tabs.getChildCount(); t++) {
            assertEquals(t == index, tabs.getChildAt(t).isSelected());
        }
    }
}
