/*
 * Feeds a DataModel list into item_model rows. The quick adapter calls convert() as each row is
 * bound, filling the title, the summary from getDescribe() and the image.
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
 * Article list: each item's image, title and summary.
 */
public class ModelAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public ModelAdapter(List<DataModel> list) {
        super(R.layout.item_model, list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DataModel model) {
        holder.setText(R.id.title, model.getTitle());
        holder.setText(R.id.summary, model.getDescribe());
        // A model with an empty image keeps the default icon, as the hot list's entries do.
        Glide.with(getContext()).load(model.getImg()).placeholder(R.mipmap.default_icon)
                .into((ImageView) holder.getView(R.id.image));
    }
}
