/*
 * Shows a titled top bar and three tap targets. feedback opens FeedbackActivity, and policy and
 * layoutPrivacy each open PrivacyActivity with a different int argument. Taps start their activity
 * right away, with no pending request as the other tabs use.
 */
package piano.asdfwee.play.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import piano.asdfwee.play.R;
import piano.asdfwee.play.activty.FeedbackActivity;
import piano.asdfwee.play.activty.PrivacyActivity;
import piano.asdfwee.play.base.BaseFragment;

public class SettingFragment extends BaseFragment {


    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @OnClick({
            R.id.feedback,
            R.id.policy,
            R.id.layoutPrivacy
    })
    public void viewClick(View view) {
        // Ids are matched one by one. policy passes 1 and layoutPrivacy passes 0 to
        // PrivacyActivity.start, so swapping those numbers swaps what each view opens with. Any
        // other id does nothing.
        switch (view.getId()) {
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
            case R.id.policy:
                PrivacyActivity.start(getContext(), 1);
                break;
            case R.id.layoutPrivacy:
                PrivacyActivity.start(getContext(), 0);
                break;
            default:
                break;
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initView() {
        topbar.setTitle("个人中心");
    }
}
