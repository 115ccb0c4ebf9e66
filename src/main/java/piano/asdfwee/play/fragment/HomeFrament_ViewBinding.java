/*
 * Binds HomeFrament's views from an inflated layout and wires the more button to its onClick, then
 * undoes both in unbind. The constructor fills each @BindView field by id and expected type.
 * unbind clears those same fields and the listener, and may run only once.
 */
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

public class HomeFrament_ViewBinding implements Unbinder {
    private HomeFrament target;
    private View viewMore;

    public HomeFrament_ViewBinding(final HomeFrament target, View view) {
        this.target = target;
        // findRequiredViewAsType throws an exception naming the field if the id is missing from
        // the layout or the view has another type.
        target.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.mBanner = Utils.findRequiredViewAsType(view, R.id.banner, "field 'mBanner'", Banner.class);
        target.hotList = Utils.findRequiredViewAsType(view, R.id.hotList, "field 'hotList'", RecyclerView.class);
        target.buytList = Utils.findRequiredViewAsType(view, R.id.buytList, "field 'buytList'", RecyclerView.class);
        target.bannerTitle = Utils.findRequiredViewAsType(view, R.id.bannerTitle, "field 'bannerTitle'", TextView.class);

        viewMore = Utils.findRequiredView(view, R.id.more, "method 'onClick'");
        // The debouncing listener drops taps that arrive in quick succession, so a fast double tap
        // reaches onClick once.
        viewMore.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        HomeFrament target = this.target;
        // Clearing target first makes a second unbind throw instead of running on fields already
        // released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.topbar = null;
        target.mBanner = null;
        target.hotList = null;
        target.buytList = null;
        target.bannerTitle = null;
        // Removing the listener drops the view's hold on the fragment through the anonymous class.
        viewMore.setOnClickListener(null);
        viewMore = null;
    }
}
