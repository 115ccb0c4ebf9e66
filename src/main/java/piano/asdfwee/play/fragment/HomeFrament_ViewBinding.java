package piano.asdfwee.play.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.youth.banner.Banner;

import piano.asdfwee.play.R;

/**
 * Binds HomeFrament's fields from the inflated layout and sends clicks on R.id.more to onClick.
 */
public class HomeFrament_ViewBinding implements Unbinder {

    public HomeFrament_ViewBinding(final HomeFrament target, View view) {
        // Each lookup throws if the id is missing or the view has another type, and the quoted
        // name appears in that error.
        target.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.mBanner = Utils.findRequiredViewAsType(view, R.id.banner, "field 'mBanner'", Banner.class);
        target.hotList = Utils.findRequiredViewAsType(view, R.id.hotList, "field 'hotList'", RecyclerView.class);
        target.buytList = Utils.findRequiredViewAsType(view, R.id.buytList, "field 'buytList'", RecyclerView.class);
        target.bannerTitle = Utils.findRequiredViewAsType(view, R.id.bannerTitle, "field 'bannerTitle'", TextView.class);

        // Debounced, so a burst of taps is collapsed instead of each tap calling onClick.
        Utils.findRequiredView(view, R.id.more, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Nothing to release.
    }
}
