/*
 * Binds SettingFragment's top bar and routes taps on three views to its viewClick, keeping each
 * view in a field so unbind can detach its listener. viewClick then tells the views apart by id.
 * unbind clears the fragment's field and all three listeners, and throws if called twice.
 */
package piano.asdfwee.play.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import piano.asdfwee.play.R;

public class SettingFragment_ViewBinding implements Unbinder {
    private SettingFragment target;
    private View viewFeedback;
    private View viewPolicy;
    private View viewLayoutPrivacy;
    public SettingFragment_ViewBinding(final SettingFragment target, View view) {
        this.target = target;
        target.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);

        // All three listeners call the same viewClick; the view id, not the listener, picks the
        // action.
        viewFeedback = Utils.findRequiredView(view, R.id.feedback, "method 'viewClick'");
        viewFeedback.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });

        viewPolicy = Utils.findRequiredView(view, R.id.policy, "method 'viewClick'");
        viewPolicy.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        viewLayoutPrivacy = Utils.findRequiredView(view, R.id.layoutPrivacy, "method 'viewClick'");
        viewLayoutPrivacy.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        SettingFragment target = this.target;
        // target is nulled before anything else, so a second unbind throws rather than touching
        // views already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.topbar = null;
        // Each listener is removed so no view keeps a reference to the fragment through its
        // anonymous class.
        viewFeedback.setOnClickListener(null);
        viewFeedback = null;
        viewPolicy.setOnClickListener(null);
        viewPolicy = null;
        viewLayoutPrivacy.setOnClickListener(null);
        viewLayoutPrivacy = null;
    }
}
