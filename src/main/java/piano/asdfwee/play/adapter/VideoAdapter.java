/*
 * Binds lesson models to item_cover cells, the same layout PlaylistAdapter uses for type 2,
 * filling the title and loading the cover with Glide.
 */
package piano.asdfwee.play.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import piano.asdfwee.play.R;
import piano.asdfwee.play.entity.DataModel;

/**
 * Lesson grid: each lesson's cover and title.
 */
public class VideoAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public VideoAdapter(List<DataModel> list) {
        super(R.layout.item_cover, list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DataModel model) {
        holder.setText(R.id.title, model.getTitle());
        // The default icon shows until the cover loads, or stays if it never does.
        Glide.with(getContext()).load(model.getImg()).placeholder(R.mipmap.default_icon)
                .into((ImageView) holder.getView(R.id.image));
    }
}
