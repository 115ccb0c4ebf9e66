package f.a.a;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Stand-in for the image-preview library that the app calls under this short name, which no
 * registry here serves. It keeps what F, I, H, J and K are given, and L shows the image at that
 * index of the list in a plain dialog, titled with its position (for example 1/3).
 */
public class a {
    private Context context;
    private int index;
    private List<String> images;
    private boolean showIndicator;
    private boolean closeOnTap;

    public static a l() {
        return new a();
    }

    public a F(Context context) {
        this.context = context;
        return this;
    }

    public a I(int index) {
        this.index = index;
        return this;
    }

    public a H(List<String> images) {
        this.images = images;
        return this;
    }

    /** Whether the dialog's title shows the position, such as 1/3. */
    public a J(boolean showIndicator) {
        this.showIndicator = showIndicator;
        return this;
    }

    /** Whether a tap on the image closes the preview. */
    public a K(boolean closeOnTap) {
        this.closeOnTap = closeOnTap;
        return this;
    }

    public void L() {
        String url = images.get(index);
        ImageView image = new ImageView(context);
        image.setAdjustViewBounds(true);
        image.setContentDescription(url);
        Glide.with(context).load(url).placeholder(android.R.drawable.ic_menu_gallery).into(image);
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setView(image);
        if (showIndicator) {
            builder.setTitle((index + 1) + "/" + images.size());
        }
        AlertDialog dialog = builder.show();
        if (closeOnTap) {
            image.setOnClickListener(v -> dialog.dismiss());
        }
    }
}
