/*
 * Fills Tab2Frament's top bar and two lists from an inflated layout, and clears them in unbind. No
 * click listeners are set here; list taps come from the adapters the fragment sets up. A second
 * unbind throws IllegalStateException because target is nulled on the first.
 */
package piano.asdfwee.play.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import piano.asdfwee.play.R;

public class Tab2Frament_ViewBinding implements Unbinder {
    private Tab2Frament target;

    public Tab2Frament_ViewBinding(Tab2Frament target, View view) {
        this.target = target;
        target.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.albumList = Utils.findRequiredViewAsType(view, R.id.albumList, "field 'albumList'", RecyclerView.class);
        target.singleList = Utils.findRequiredViewAsType(view, R.id.singleList, "field 'singleList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        Tab2Frament target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.topbar = null;
        target.albumList = null;
        target.singleList = null;
    }
}
