/*
 * Lists either the full hot list or the pieces of one featured collection, chosen by the type
 * extra. For the hot list, a tap opens ArticleDetailActivity with type 0. For a collection, the
 * pieces and a parallel list of their image URLs are built together, and a tap hands the tapped
 * position and that image list to an f.a.a.a object.
 */
package piano.asdfwee.play.activty;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.List;

import piano.asdfwee.play.R;
import piano.asdfwee.play.adapter.ModelAdapter;
import piano.asdfwee.play.adapter.PlaylistAdapter;
import piano.asdfwee.play.catalog.CatalogData;
import piano.asdfwee.play.catalog.HotCatalog;
import piano.asdfwee.play.decoration.GridSpacingItemDecoration;
import piano.asdfwee.play.entity.DataModel;

/**
 * Type -1: the whole hot list, each opening its article. Types 0, 1, 2: the pieces of the featured
 * collection at that position, each previewing the collection's images from that piece on.
 */
public class MoreActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // A launch without the extra reads -1 and so shows the hot list with its fixed title.
        int type = getIntent().getIntExtra("type", -1);

        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.addLeftBackImageButton().setOnClickListener(v -> finish());
        RecyclerView list = findViewById(R.id.list);
        // The hot list is one column, a collection's pieces a grid of two.
        int spanCount = type == -1 ? 1 : 2;
        list.setLayoutManager(new GridLayoutManager(this, spanCount));
        // Both lists use the same spacing, 16dp between columns and 10dp between rows. With one
        // column only the row gap applies.
        list.addItemDecoration(new GridSpacingItemDecoration(spanCount,
                QMUIDisplayHelper.dp2px(this, 16),
                QMUIDisplayHelper.dp2px(this, 10)));

        if (type == -1) {
            topbar.setTitle("热门攻略");
            ModelAdapter adapter = new ModelAdapter(HotCatalog.getHotList());
            list.setAdapter(adapter);
            adapter.setOnItemClickListener((baseAdapter, view, position) ->
                    ArticleDetailActivity.start(this, adapter.getItem(position), 0));
            // Returning here keeps the collection setup below from running for the hot list.
            return;
        }

        topbar.setTitle(getIntent().getStringExtra("title"));
        // Type 0 gives getPracticePieces(), 1 gives getNocturneCollection(), and every other
        // value, 2 included, gives getJoeHisaishiAlbum().
        List<DataModel> pieces = type == 0 ? CatalogData.getPracticePieces()
                : type == 1 ? CatalogData.getNocturneCollection()
                : CatalogData.getJoeHisaishiAlbum();
        // images has the same order and length as pieces, so a grid position indexes the tapped
        // piece's own image. For example, tapping position 3 of an 8-piece collection passes 3
        // together with all 8 images.
        List<String> images = new ArrayList<>();
        for (DataModel piece : pieces) {
            images.add(piece.getImg());
        }
        PlaylistAdapter adapter = new PlaylistAdapter(pieces);
        list.setAdapter(adapter);
        adapter.setOnItemClickListener((baseAdapter, view, position) -> {
            // A new object is made for each tap and receives the whole image list, not just the
            // tapped image.
            f.a.a.a picker = f.a.a.a.l();
            picker.F(this);
            picker.I(position);
            picker.H(images);
            picker.J(true);
            picker.K(true);
            picker.L();
        });
    }
}
