/*
 * Fills the base-presenter fields of an existing PartrolPerstern (activity, progress dialog and
 * context) by passing each assignment to BasePrestern_MembersInjector. It performs the same three
 * steps that PartrolPerstern_Factory.get() runs after construction, but on objects built
 * elsewhere.
 */
package galranor.com.mainmodule.main.patrol.work;

import melneTro.base.BaseActivity;
import melneTro.base.BasePrestern_MembersInjector;
import melneTro.utils.lodding.MyProgressDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PartrolPerstern_MembersInjector implements MembersInjector<PartrolPerstern> {
    private final Provider<BaseActivity> baseActivityAndBaseContextProvider;

    private final Provider<MyProgressDialog> myLoddingProvider;

    public PartrolPerstern_MembersInjector(
            Provider<BaseActivity> baseActivityAndBaseContextProvider,
            Provider<MyProgressDialog> myLoddingProvider) {
        this.baseActivityAndBaseContextProvider = baseActivityAndBaseContextProvider;
        this.myLoddingProvider = myLoddingProvider;
    }

    public static MembersInjector<PartrolPerstern> create(
            Provider<BaseActivity> baseActivityAndBaseContextProvider,
            Provider<MyProgressDialog> myLoddingProvider) {
        return new PartrolPerstern_MembersInjector(baseActivityAndBaseContextProvider,myLoddingProvider);
    }

    @Override
    public void injectMembers(PartrolPerstern instance) {
        BasePrestern_MembersInjector.injectBaseActivity(instance, baseActivityAndBaseContextProvider.get());
        BasePrestern_MembersInjector.injectMyLodding(instance, myLoddingProvider.get());
        // The BaseActivity provider is queried again for the context, so the activity and the
        // context are the same object only when that provider hands back a shared instance.
        BasePrestern_MembersInjector.injectBaseContext(instance, baseActivityAndBaseContextProvider.get());
    }
}
