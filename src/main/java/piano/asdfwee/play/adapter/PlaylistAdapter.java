/*
 * The constructor maps each item type to a layout, and the base adapter inflates that layout for
 * each row; convert() then fills the same two views whatever the type.
 */
package piano.asdfwee.play.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import piano.asdfwee.play.R;
import piano.asdfwee.play.entity.DataModel;

/**
 * Keyed on DataModel.getItemType(): 1 (featured collections) is a wide row, 2 (albums and pieces)
 * a grid cell; both show the cover and title.
 */
public class PlaylistAdapter extends BaseMultiItemQuickAdapter<DataModel, BaseViewHolder> {

    public PlaylistAdapter(List<DataModel> list) {
        super(list);
        // Both layouts must contain R.id.title and R.id.image, because convert() looks them up for
        // every item.
        addItemType(1, R.layout.item_cover_wide);
        addItemType(2, R.layout.item_cover);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DataModel model) {
        holder.setText(R.id.title, model.getTitle());
        Glide.with(getContext()).load(model.getImg()).placeholder(R.mipmap.default_icon)
                .into((ImageView) holder.getView(R.id.image));
    }
}
