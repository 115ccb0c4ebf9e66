/*
 * Shows a titled top bar, a header image taken from the first video course, three more shortcut
 * views, and a two-column grid of video lessons. Each tap records either clickedView or
 * selectedModel and calls requestPendingDetail. The openPendingDetail override then starts
 * SimplePlayer on the UI thread with a title and a content string, and clears both fields.
 * Shortcut taps read from CatalogData.getVideoCourses; grid taps use the tapped lesson.
 */
package piano.asdfwee.play.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import piano.asdfwee.play.R;
import piano.asdfwee.play.activty.SimplePlayer;
import piano.asdfwee.play.ad.AdFragment;
import piano.asdfwee.play.adapter.VideoAdapter;
import piano.asdfwee.play.catalog.CatalogData;
import piano.asdfwee.play.decoration.GridSpacingItemDecoration;
import piano.asdfwee.play.entity.DataModel;

public class Tab3Frament extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @BindView(R.id.img)
    QMUIRadiusImageView2 img;

    @BindView(R.id.list)
    RecyclerView list;
    /**
     * Kept as a field because onListItemClick reads items from it; it stays null until setupList
     * runs from initView.
     */
    private VideoAdapter adapter;
    private DataModel selectedModel;
    private View clickedView;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initView() {
        topbar.setTitle("视频");
        // The header shows course 0's img, with default_icon while it loads; get(0) throws if
        // getVideoCourses is empty.
        Glide.with(getContext())
                .load(CatalogData.getVideoCourses().get(0).getImg())
                .placeholder(R.mipmap.default_icon)
                .into(img);
        setupList();
    }

    @Override
    protected void openPendingDetail() {
        topbar.post(new Runnable() {
            @Override
            public void run() {
                // A shortcut tap takes precedence over a grid tap if both are set.
                if (clickedView != null) {
                    switch (clickedView.getId()) {
                        case R.id.img:
                            // Each shortcut plays its own course under that course's title, so
                            // getVideoCourses needs at least 4 items (indices 0-3).
                            SimplePlayer.start(getContext(), CatalogData.getVideoCourses().get(0).getTitle(),
                                    CatalogData.getVideoCourses().get(0).getContent());
                            break;
                        // By view: img uses course 0, iv_new uses 1, iv_kaoji uses 2, and iv_skill
                        // uses 3.
                        case R.id.iv_skill:
                            SimplePlayer.start(getContext(), CatalogData.getVideoCourses().get(3).getTitle(),
                                    CatalogData.getVideoCourses().get(3).getContent());
                            break;
                        case R.id.iv_new:
                            SimplePlayer.start(getContext(), CatalogData.getVideoCourses().get(1).getTitle(),
                                    CatalogData.getVideoCourses().get(1).getContent());
                            break;
                        case R.id.iv_kaoji:
                            SimplePlayer.start(getContext(), CatalogData.getVideoCourses().get(2).getTitle(),
                                    CatalogData.getVideoCourses().get(2).getContent());
                            break;
                        // An unknown id plays nothing, but the pending state is still cleared
                        // below.
                        default:
                            break;
                    }
                } else if (selectedModel != null) {
                    // A grid tap plays the tapped lesson's own title and content, with no course
                    // index involved.
                    SimplePlayer.start(getContext(), selectedModel.getTitle(),
                            selectedModel.getContent());
                }
                clickedView = null;
                selectedModel = null;
            }
        });
    }

    /**
     * All four views share this handler; openPendingDetail tells them apart by id.
     */
    @OnClick({
            R.id.img,
            R.id.iv_skill,
            R.id.iv_new,
            R.id.iv_kaoji
    })
    public void onClick(View view) {
        clickedView = view;
        requestPendingDetail();
    }

    private void onListItemClick(BaseQuickAdapter baseAdapter, View view, int position) {
        // position is resolved against the adapter field, which holds getVideoLessons; the
        // baseAdapter argument is not used.
        selectedModel = adapter.getItem(position);
        requestPendingDetail();
    }

    private void setupList() {
        adapter = new VideoAdapter(CatalogData.getVideoLessons());
        list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        list.addItemDecoration(new GridSpacingItemDecoration(2,
                QMUIDisplayHelper.dp2px(getContext(), 12),
                QMUIDisplayHelper.dp2px(getContext(), 21)));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener((baseAdapter, view, position) ->
                onListItemClick(baseAdapter, view, position));
    }
}
