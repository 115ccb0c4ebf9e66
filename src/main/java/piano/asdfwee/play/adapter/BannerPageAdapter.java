/*
 * Adapts a DataModel list to the banner widget. onCreateHolder() inflates one wide cover page per
 * holder and keeps its image and title views, and onBindView() fills them for the model at each
 * position.
 */
package piano.asdfwee.play.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import piano.asdfwee.play.R;
import piano.asdfwee.play.entity.DataModel;

/**
 * Banner pages: each model's image and title.
 */
public class BannerPageAdapter extends BannerAdapter<DataModel, BannerPageAdapter.PageHolder> {

    public BannerPageAdapter(List<DataModel> list) {
        super(list);
    }

    @Override
    public PageHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false leaves attaching the page to the
        // banner.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cover_wide, parent, false);
        // ViewPager2 takes only pages that fill it.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return new PageHolder(view);
    }

    @Override
    public void onBindView(PageHolder holder, DataModel data, int position, int size) {
        holder.title.setText(data.getTitle());
        // Loading into holder.image replaces any earlier request on that reused view, so a
        // recycled page does not show the previous model's picture. An empty image URL leaves the
        // placeholder.
        Glide.with(holder.itemView).load(data.getImg()).placeholder(R.mipmap.default_icon)
                .into(holder.image);
    }

    /**
     * Looks up the views once, when the page is created, so binding does no searching.
     */
    static class PageHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;

        PageHolder(View view) {
            super(view);
            image = view.findViewById(R.id.image);
            title = view.findViewById(R.id.title);
        }
    }
}
