/*
 * Connects Tab3Frament to its inflated view. The constructor assigns the three fields and sends
 * clicks from the image and the three shortcut views to target.onClick(). It keeps those views so
 * unbind() can detach their listeners and clear every reference.
 */
package piano.asdfwee.play.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import piano.asdfwee.play.R;

/**
 * Binds Tab3Frament's fields and sends clicks on the header and the three shortcuts to onClick.
 */
public class Tab3Frament_ViewBinding implements Unbinder {
    private Tab3Frament target;
    private View viewSkill;
    private View viewNew;
    private View viewKaoji;

    public Tab3Frament_ViewBinding(final Tab3Frament target, View view) {
        this.target = target;
        // findRequiredViewAsType throws if the id is absent or belongs to a view of another type;
        // the quoted text names the field in that error.
        target.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.img = Utils.findRequiredViewAsType(view, R.id.img, "field 'img'", QMUIRadiusImageView2.class);
        target.list = Utils.findRequiredViewAsType(view, R.id.list, "field 'list'", RecyclerView.class);

        // One debouncing listener serves all four views, so onClick() has to tell them apart by
        // the view it receives. A quick repeated tap does not reach onClick() a second time.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        };
        target.img.setOnClickListener(listener);
        viewSkill = Utils.findRequiredView(view, R.id.iv_skill, "method 'onClick'");
        viewSkill.setOnClickListener(listener);
        viewNew = Utils.findRequiredView(view, R.id.iv_new, "method 'onClick'");
        viewNew.setOnClickListener(listener);
        viewKaoji = Utils.findRequiredView(view, R.id.iv_kaoji, "method 'onClick'");
        viewKaoji.setOnClickListener(listener);
    }

    @Override
    public void unbind() {
        Tab3Frament target = this.target;
        // A null target means unbind() has already run, so a second call fails at once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.topbar = null;
        // Listeners are removed before the references are set to null, because afterwards the
        // views can no longer be reached.
        target.img.setOnClickListener(null);
        target.img = null;
        target.list = null;
        viewSkill.setOnClickListener(null);
        viewSkill = null;
        viewNew.setOnClickListener(null);
        viewNew = null;
        viewKaoji.setOnClickListener(null);
        viewKaoji = null;
    }
}
