/*
 * Shows a titled top bar, a one-column list of featured collections and a two-column grid of
 * playlist albums. A tap records the chosen model plus either selectedPosition or pendingAction,
 * then calls requestPendingDetail. The openPendingDetail override acts on that state on the UI
 * thread and resets all three fields to their sentinels. A collection tap opens MoreActivity; a
 * playlist tap hands the model's string list to f.a.a.a.
 */
package piano.asdfwee.play.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import piano.asdfwee.play.R;
import piano.asdfwee.play.activty.MoreActivity;
import piano.asdfwee.play.ad.AdFragment;
import piano.asdfwee.play.adapter.PlaylistAdapter;
import piano.asdfwee.play.catalog.CatalogData;
import piano.asdfwee.play.decoration.GridSpacingItemDecoration;
import piano.asdfwee.play.entity.DataModel;

public class Tab2Frament extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @BindView(R.id.albumList)
    RecyclerView albumList;

    @BindView(R.id.singleList)
    RecyclerView singleList;

    private DataModel selectedModel;
    /**
     * -1 means no collection was tapped; otherwise it holds the adapter position, which is sent to
     * MoreActivity as its "type" extra.
     */
    private int selectedPosition = -1;
    /**
     * -1 means nothing is pending; only playlist-grid taps set it, to 0.
     */
    private int pendingAction = -1;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initView() {
        topbar.setTitle("乐谱");
        setupAlbumList();
        setupSingleList();
    }

    @Override
    protected void openPendingDetail() {
        topbar.post(new Runnable() {
            @Override
            public void run() {
                // Collection taps are checked first, so if a position and pendingAction are both
                // set, MoreActivity opens. Example: tapping the third collection sends type 2 with
                // that item's title.
                if (selectedPosition != -1 && selectedModel != null) {
                    Intent intent = new Intent(getContext(), MoreActivity.class);
                    intent.putExtra("type", selectedPosition);
                    intent.putExtra("title", selectedModel.getTitle());
                    startActivity(intent);
                } else if (pendingAction == 0 && selectedModel != null) {
                    // Runs only for a playlist tap, and the selected model's getList value is
                    // passed to H. requireContext throws IllegalStateException if the fragment is
                    // no longer attached.
                    f.a.a.a picker = f.a.a.a.l();
                    picker.F(requireContext());
                    picker.I(0);
                    picker.H(selectedModel.getList());
                    picker.J(true);
                    picker.K(true);
                    picker.L();
                }
                // Resetting to the sentinels means a repeated call with no new tap opens nothing.
                selectedPosition = -1;
                selectedModel = null;
                pendingAction = -1;
            }
        });
    }

    private void onSingleItemClick(PlaylistAdapter adapter, BaseQuickAdapter baseAdapter, View view, int position) {
        pendingAction = 0;
        selectedModel = adapter.getItem(position);
        requestPendingDetail();
    }

    private void onAlbumItemClick(PlaylistAdapter adapter, BaseQuickAdapter baseAdapter, View view, int position) {
        // position both fetches the model and becomes the type extra, so reordering
        // getFeaturedCollections changes the type each item sends.
        selectedPosition = position;
        selectedModel = adapter.getItem(position);
        requestPendingDetail();
    }

    private void setupAlbumList() {
        PlaylistAdapter albumAdapter = new PlaylistAdapter(CatalogData.getFeaturedCollections());
        albumList.setLayoutManager(new GridLayoutManager(getContext(), 1));
        albumList.addItemDecoration(new GridSpacingItemDecoration(1,
                QMUIDisplayHelper.dp2px(getContext(), 12),
                QMUIDisplayHelper.dp2px(getContext(), 12)));
        albumList.setAdapter(albumAdapter);
        albumAdapter.setOnItemClickListener((baseAdapter, view, position) ->
                onAlbumItemClick(albumAdapter, baseAdapter, view, position));
    }

    private void setupSingleList() {
        // Items come from CatalogData.getPlaylistAlbums; their getList value is what the playlist
        // branch passes on.
        PlaylistAdapter singleAdapter = new PlaylistAdapter(CatalogData.getPlaylistAlbums());
        singleList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        singleList.addItemDecoration(new GridSpacingItemDecoration(2,
                QMUIDisplayHelper.dp2px(getContext(), 16),
                QMUIDisplayHelper.dp2px(getContext(), 10)));
        singleList.setAdapter(singleAdapter);
        singleAdapter.setOnItemClickListener((baseAdapter, view, position) ->
                onSingleItemClick(singleAdapter, baseAdapter, view, position));
    }
}
