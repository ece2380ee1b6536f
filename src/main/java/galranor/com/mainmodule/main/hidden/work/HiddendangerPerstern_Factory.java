/*
 * Builds HiddendangerPerstern objects for Dagger in two stages. First the constructor receives the
 * three proxies, then the base presenter fields are filled through BasePrestern_MembersInjector.
 * Five providers are stored at construction and each is asked again on every get.
 * newHiddendangerPerstern does only the first stage.
 */
package galranor.com.mainmodule.main.hidden.work;

import melneTro.base.BaseActivity;
import melneTro.base.BasePrestern_MembersInjector;
import melneTro.utils.lodding.MyProgressDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import galranor.com.mainmodule.main.rectification.work.RectificationProxy;
import galranor.com.mainmodule.registered.work.RegisteredProxy;

public final class HiddendangerPerstern_Factory implements Factory<HiddendangerPerstern> {
    private final Provider<HiddendangerProxy> hiddendangerProxyProvider;

    private final Provider<RectificationProxy> rectificationProxyProvider;

    private final Provider<RegisteredProxy> registeredProxyProvider;

    /**
     * One provider serves both the activity field and the context field, so the activity given to
     * the presenter also acts as its context.
     */
    private final Provider<BaseActivity> baseActivityAndBaseContextProvider;

    private final Provider<MyProgressDialog> myLoddingProvider;

    public HiddendangerPerstern_Factory(Provider<HiddendangerProxy> hiddendangerProxyProvider, Provider<RectificationProxy> rectificationProxyProvider, Provider<RegisteredProxy> registeredProxyProvider, Provider<BaseActivity> baseActivityAndBaseContextProvider, Provider<MyProgressDialog> myLoddingProvider) {
        this.hiddendangerProxyProvider = hiddendangerProxyProvider;
        this.rectificationProxyProvider = rectificationProxyProvider;
        this.registeredProxyProvider = registeredProxyProvider;
        this.baseActivityAndBaseContextProvider = baseActivityAndBaseContextProvider;
        this.myLoddingProvider = myLoddingProvider;
    }

    @Override
    public HiddendangerPerstern get() {
        // Constructor injection has to come first, because the member setters below need an
        // existing instance to write into.
        HiddendangerPerstern instance = new HiddendangerPerstern(hiddendangerProxyProvider.get(), rectificationProxyProvider.get(), registeredProxyProvider.get());
        BasePrestern_MembersInjector.injectBaseActivity(instance, baseActivityAndBaseContextProvider.get());
        BasePrestern_MembersInjector.injectMyLodding(instance, myLoddingProvider.get());
        // The provider is asked again here instead of reusing the value above, so both fields hold
        // the same object only when the provider returns the same one.
        BasePrestern_MembersInjector.injectBaseContext(instance, baseActivityAndBaseContextProvider.get());
        return instance;
    }

    public static Factory<HiddendangerPerstern> create(Provider<HiddendangerProxy> hiddendangerProxyProvider, Provider<RectificationProxy> rectificationProxyProvider, Provider<RegisteredProxy> registeredProxyProvider, Provider<BaseActivity> baseActivityAndBaseContextProvider, Provider<MyProgressDialog> myLoddingProvider) {
        return new HiddendangerPerstern_Factory(hiddendangerProxyProvider, rectificationProxyProvider, registeredProxyProvider, baseActivityAndBaseContextProvider, myLoddingProvider);
    }

    /**
     * Does not call the base member setters, so the caller must inject the activity, the loading
     * dialog and the context separately, for example with HiddendangerPerstern_MembersInjector.
     */
    public static HiddendangerPerstern newHiddendangerPerstern(HiddendangerProxy hiddendangerProxy, RectificationProxy rectificationProxy, RegisteredProxy registeredProxy) {
        return new HiddendangerPerstern(hiddendangerProxy, rectificationProxy, registeredProxy);
    }
}
