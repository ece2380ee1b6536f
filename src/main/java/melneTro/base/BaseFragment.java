package melneTro.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;

/**
 * Base of every page: onCreateView inflates getLayoutId() into convertView and binds its
 * @BindView fields; once the view exists (so kotlinx synthetic views resolve) it runs
 * initializeComponents() (Dagger), initializePresenter(), initView() and initData(). A page with
 * an @Subscribe method is registered with EventBus while its view exists.
 */
public abstract class BaseFragment extends Fragment {

    public View convertView;

    public abstract int getLayoutId();

    public abstract void initializeComponents();

    public abstract void initializePresenter();

    public abstract void initView();

    public abstract void initData();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        convertView = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, convertView);
        return convertView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeComponents();
        initializePresenter();
        initView();
        initData();
        if (BaseActivity.hasSubscribe(getClass())) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroyView() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();
    }
}
