/*
 * Fragments that open details extend this class and put the opening step in openPendingDetail(),
 * which requestPendingDetail() calls.
 */
package piano.asdfwee.play.ad;

import piano.asdfwee.play.base.BaseFragment;

/**
 * Clicks that open a detail go through requestPendingDetail(). The app names no ad service, so no
 * ad is shown and the pending detail opens at once.
 */
public abstract class AdFragment extends BaseFragment {

    protected void requestPendingDetail() {
        openPendingDetail();
    }

    protected abstract void openPendingDetail();
}
