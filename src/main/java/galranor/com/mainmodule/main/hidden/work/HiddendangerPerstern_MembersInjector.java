/*
 * Fills the base presenter fields of an existing HiddendangerPerstern: its activity, its loading
 * dialog and its context. It holds two providers and hands each assignment to
 * BasePrestern_MembersInjector, in the same order the factory uses.
 */
package galranor.com.mainmodule.main.hidden.work;

import melneTro.base.BaseActivity;
import melneTro.base.BasePrestern_MembersInjector;
import melneTro.utils.lodding.MyProgressDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HiddendangerPerstern_MembersInjector implements MembersInjector<HiddendangerPerstern> {
    private final Provider<BaseActivity> baseActivityAndBaseContextProvider;

    private final Provider<MyProgressDialog> myLoddingProvider;

    public HiddendangerPerstern_MembersInjector(Provider<BaseActivity> baseActivityAndBaseContextProvider, Provider<MyProgressDialog> myLoddingProvider) {
        this.baseActivityAndBaseContextProvider = baseActivityAndBaseContextProvider;
        this.myLoddingProvider = myLoddingProvider;
    }

    public static MembersInjector<HiddendangerPerstern> create(Provider<BaseActivity> baseActivityAndBaseContextProvider, Provider<MyProgressDialog> myLoddingProvider) {
        return new HiddendangerPerstern_MembersInjector(baseActivityAndBaseContextProvider, myLoddingProvider);
    }

    /**
     * Fits a presenter built without the factory, such as one from newHiddendangerPerstern. The
     * activity provider is called twice, once for the activity and once for the context.
     */
    @Override
    public void injectMembers(HiddendangerPerstern instance) {
        BasePrestern_MembersInjector.injectBaseActivity(instance, baseActivityAndBaseContextProvider.get());
        BasePrestern_MembersInjector.injectMyLodding(instance, myLoddingProvider.get());
        BasePrestern_MembersInjector.injectBaseContext(instance, baseActivityAndBaseContextProvider.get());
    }
}
