/*
 * Base for the app's fragments. Subclasses supply a layout id and an initView() step, and this
 * class handles inflation and ButterKnife binding around them.
 */
package piano.asdfwee.play.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Inflates getLayoutResId(), binds it through the fragment's hand-written _ViewBinding, then calls
 * initView().
 */
public abstract class BaseFragment extends Fragment {

    private Unbinder unbinder;

    protected abstract int getLayoutResId();

    protected abstract void initView();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutResId(), container, false);
        // Binding comes before initView(), so subclasses can already use their bound fields there.
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding after the view is gone clears the fields and click listeners the binding set.
        // As Tab3Frament_ViewBinding shows, a second unbind throws.
        unbinder.unbind();
    }
}
