package melneTro.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of every screen: setContentView(getLayout()), then initializeComponents() (Dagger),
 * initializePresenter() (attachView), init() and data(). A screen with an @Subscribe method is
 * registered with EventBus until onDestroy. One dialog per screen serves showMyDialog/showDialog.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public Context oContext;

    private MyDailog myDailog;

    /** The screen's running requests, dropped once it is destroyed. */
    public final CompositeDisposable requests = new CompositeDisposable();

    public abstract int getLayout();

    public abstract void initializeComponents();

    public abstract void initializePresenter();

    public abstract void init();

    public abstract void data();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oContext = this;
        ActivityUtils.get().addActivity(this);
        setContentView(getLayout());
        initializeComponents();
        initializePresenter();
        init();
        if (hasSubscribe(getClass())) {
            EventBus.getDefault().register(this);
        }
        data();
    }

    @Override
    protected void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        ActivityUtils.get().removeActivity(this);
        requests.clear();
        super.onDestroy();
    }

    public Context getOContext() {
        return oContext;
    }

    /**
     * Inflates a dialog content view; the screen's dialog exists from here on, and flag sets
     * whether a touch outside closes it. showDialog(view) puts the view in the dialog and shows it.
     */
    public View showMyDialog(int layoutId, boolean flag) {
        dialog().setCanceledOnTouchOutside(flag);
        return LayoutInflater.from(this).inflate(layoutId, null);
    }

    public void showDialog(View view) {
        dialog().setContentView(view);
        myDailog.show();
    }

    public void disMissDialog() {
        if (myDailog != null) {
            myDailog.dismiss();
        }
    }

    public MyDailog getMyDailog() {
        return myDailog;
    }

    private Dialog dialog() {
        if (myDailog == null) {
            myDailog = new MyDailog(this);
            myDailog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        return myDailog;
    }

    /**
     * The screen's dialog. Its window is declared non-null so callers can write
     * getMyDailog()!!.window.clearFlags(...) against an SDK that marks Dialog.getWindow() @Nullable.
     */
    public static class MyDailog extends Dialog {

        MyDailog(Context context) {
            super(context);
        }

        @NonNull
        @Override
        public Window getWindow() {
            return super.getWindow();
        }
    }

    /** EventBus throws on register() for a class without an @Subscribe method. */
    static boolean hasSubscribe(Class<?> cls) {
        for (Class<?> c = cls; c != null && !c.getName().startsWith("android"); c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Subscribe.class)) {
                    return true;
                }
            }
        }
        return false;
    }
}
