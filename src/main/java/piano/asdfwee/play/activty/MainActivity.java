/*
 * Hosts the four main tabs. Every child of the tabs bar gets a click listener carrying its index,
 * and showTab() marks that child selected and swaps a newly created fragment into the container.
 * The order of the children in the layout therefore fixes which fragment each tab shows.
 */
package piano.asdfwee.play.activty;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import piano.asdfwee.play.R;
import piano.asdfwee.play.fragment.HomeFrament;
import piano.asdfwee.play.fragment.SettingFragment;
import piano.asdfwee.play.fragment.Tab2Frament;
import piano.asdfwee.play.fragment.Tab3Frament;

/**
 * The launcher: a container and a bottom bar of four tabs, each showing its fragment.
 */
public class MainActivity extends AppCompatActivity {

    private ViewGroup tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabs = findViewById(R.id.tabs);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            final int index = i;
            tabs.getChildAt(i).setOnClickListener(v -> showTab(index));
        }
        // Tab 0 is shown at start, so the guides fragment appears before any tap.
        showTab(0);
    }

    private void showTab(int index) {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).setSelected(i == index);
        }
        // commitNow() runs the replacement at once, so findFragmentById sees the new fragment as
        // soon as showTab() returns.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, createFragment(index))
                .commitNow();
    }

    /**
     * Each call builds a new fragment, so going back to a tab recreates it rather than reusing the
     * earlier one. Any index other than 1, 2 or 3 falls back to HomeFrament.
     */
    private Fragment createFragment(int index) {
        switch (index) {
            case 1:
                return new Tab2Frament();
            case 2:
                return new Tab3Frament();
            case 3:
                return new SettingFragment();
            default:
                return new HomeFrament();
        }
    }
}
