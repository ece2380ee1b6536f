package melneTro.base;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import melneTro.network.Constant;
import melneTro.utils.lodding.MyProgressDialog;

/**
 * Base of every presenter. The presenter hands addSubscription its finished chain (observeOn,
 * doAfterNext, doOnError); this subscribes it on the io scheduler. An error that reaches the end
 * goes to view.base(message). The int (Constant.DISSMISSDIALOG) or true shows myLodding until the
 * request ends.
 */
public abstract class BasePrestern<V extends BaseView> {

    @Inject
    public BaseActivity baseActivity;

    @Inject
    public MyProgressDialog myLodding;

    @Inject
    public BaseActivity baseContext;

    private V view;

    public void attachView(V view) {
        this.view = view;
    }

    public V getView() {
        return view;
    }

    public <T> void addSubscription(Observable<T> observable) {
        subscribe(observable, false);
    }

    public <T> void addSubscription(Observable<T> observable, int dialog) {
        subscribe(observable, dialog == Constant.DISSMISSDIALOG);
    }

    public <T> void addSubscription(Observable<T> observable, boolean showDialog) {
        subscribe(observable, showDialog);
    }

    private <T> void subscribe(Observable<T> observable, final boolean loading) {
        if (loading && myLodding != null && !baseActivity.isFinishing()) {
            baseActivity.runOnUiThread(myLodding::show);
        }
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<T>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        baseActivity.requests.add(d);
                    }

                    @Override
                    public void onNext(T t) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismiss(loading);
                        if (view != null) {
                            view.base(e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {
                        dismiss(loading);
                    }
                });
    }

    /** A destroyed screen has already closed the dialog's window. */
    private void dismiss(boolean loading) {
        if (loading && myLodding != null && !baseActivity.isDestroyed()) {
            myLodding.dismiss();
        }
    }
}
