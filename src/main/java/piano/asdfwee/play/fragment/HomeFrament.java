/*
 * Builds a screen with a top bar, a two-column grid of the first four hot items, a banner of the
 * next six, and a one-column list of buying guides. Each tap only records what was chosen, in
 * clickType, selectedModel or clickedView, and then calls requestPendingDetail. The
 * openPendingDetail override reads that state, starts the matching activity and clears the
 * selection. initView must run setupHotList before setupBanner, because the banner slices the
 * dataList that setupHotList loads; in the other order dataList is still null.
 */
package piano.asdfwee.play.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.List;

import piano.asdfwee.play.R;
import piano.asdfwee.play.activty.ArticleDetailActivity;
import piano.asdfwee.play.activty.MoreActivity;
import piano.asdfwee.play.ad.AdFragment;
import piano.asdfwee.play.adapter.BannerPageAdapter;
import piano.asdfwee.play.adapter.ModelAdapter;
import piano.asdfwee.play.catalog.CatalogData;
import piano.asdfwee.play.catalog.HotCatalog;
import piano.asdfwee.play.decoration.GridSpacingItemDecoration;
import piano.asdfwee.play.entity.DataModel;

public class HomeFrament extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @BindView(R.id.banner)
    Banner mBanner;

    @BindView(R.id.hotList)
    RecyclerView hotList;

    @BindView(R.id.buytList)
    RecyclerView buytList;

    @BindView(R.id.bannerTitle)
    TextView bannerTitle;

    /**
     * Passed to ArticleDetailActivity with selectedModel: 0 for hot-grid and banner taps, 1 for
     * buying-guide taps. It is not reset after use, but every handler that sets selectedModel also
     * sets it.
     */
    private int clickType;
    /**
     * The full hot list from HotCatalog; the grid shows indices 0-3 and the banner shows 4-9, both
     * as subList views of this list.
     */
    private List<DataModel> dataList;

    /**
     * The pending selection. If both selectedModel and clickedView are set, openPendingDetail acts
     * on selectedModel and clears both.
     */
    private DataModel selectedModel;
    private View clickedView;

    /**
     * Bound only to R.id.more. The stored view makes openPendingDetail open MoreActivity, unless a
     * selectedModel is still pending, which takes precedence.
     */
    @OnClick({
            R.id.more
    })
    public void onClick(View view) {
        clickedView = view;
        requestPendingDetail();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initView() {
        topbar.setTitle("攻略");
        setupHotList();
        setupBuytList();
        setupBanner();
    }

    @Override
    protected void openPendingDetail() {
        // post queues the work on the UI thread through the top bar's message queue, so the
        // activity is started from the main thread whichever thread calls openPendingDetail.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                if (selectedModel != null) {
                    ArticleDetailActivity.start(getContext(), selectedModel, clickType);
                } else if (clickedView != null) {
                    Intent intent = new Intent(getContext(), MoreActivity.class);
                    // -1 is what the more button sends; Tab2Frament sends an album position of 0
                    // or more under the same "type" key.
                    intent.putExtra("type", -1);
                    startActivity(intent);
                }
                // Clearing both means a repeated call with no new tap opens nothing.
                selectedModel = null;
                clickedView = null;
            }
        });
    }

    /**
     * Items come from CatalogData.getBuyingGuides, so clickType 1 marks a tap in this list.
     */
    private void onBuytItemClick(ModelAdapter adapter, BaseQuickAdapter baseAdapter, View view, int position) {
        clickType = 1;
        selectedModel = adapter.getItem(position);
        requestPendingDetail();
    }

    /**
     * position indexes the four-item subList this adapter holds, so position 2 is dataList item 2.
     */
    private void onHotItemClick(ModelAdapter adapter, BaseQuickAdapter baseAdapter, View view, int position) {
        clickType = 0;
        selectedModel = adapter.getItem(position);
        requestPendingDetail();
    }

    private void setupHotList() {
        dataList = HotCatalog.getHotList();

        // subList(0, 4) throws IndexOutOfBoundsException if getHotList returns fewer than four
        // items.
        ModelAdapter hotAdapter = new ModelAdapter(dataList.subList(0, 4));
        hotList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        hotList.addItemDecoration(new GridSpacingItemDecoration(2,
                QMUIDisplayHelper.dp2px(getContext(), 16),
                QMUIDisplayHelper.dp2px(getContext(), 10)));
        hotList.setAdapter(hotAdapter);
        // The lambda passes the typed hotAdapter, so getItem returns a DataModel directly instead
        // of going through the raw BaseQuickAdapter argument.
        hotAdapter.setOnItemClickListener((baseAdapter, view, position) ->
                onHotItemClick(hotAdapter, baseAdapter, view, position));
    }

    private void setupBuytList() {
        ModelAdapter buyAdapter = new ModelAdapter(CatalogData.getBuyingGuides());
        buytList.setLayoutManager(new GridLayoutManager(getContext(), 1));
        buytList.addItemDecoration(new GridSpacingItemDecoration(1,
                QMUIDisplayHelper.dp2px(getContext(), 16),
                QMUIDisplayHelper.dp2px(getContext(), 10)));
        buytList.setAdapter(buyAdapter);
        buyAdapter.setOnItemClickListener((baseAdapter, view, position) ->
                onBuytItemClick(buyAdapter, baseAdapter, view, position));
    }

    private void setupBanner() {
        // The banner shows items 4-9 (the subList end is exclusive), right after the hot grid's
        // 0-3. With fewer than 10 items this throws IndexOutOfBoundsException.
        BannerPageAdapter adapter = new BannerPageAdapter(dataList.subList(4,10));
        mBanner.setBannerGalleryEffect(10, 6);
        mBanner.setIndicator(new CircleIndicator(getActivity()));
        mBanner.setIndicatorNormalWidth(24);
        mBanner.setIndicatorNormalColor(Color.WHITE);
        // Indicator dots are white normally and #6896FF for the current page.
        mBanner.setIndicatorSelectedColor(Color.parseColor("#6896FF"));
        mBanner.setAdapter(adapter);
        // Banner taps take the same path as hot-grid taps, with clickType 0, so both open
        // ArticleDetailActivity the same way.
        adapter.setOnBannerListener(new OnBannerListener<DataModel>() {
            @Override
            public void OnBannerClick(DataModel data, int position) {
                clickType = 0;
                selectedModel = data;
                requestPendingDetail();
            }
        });
    }
}
