/*
 * Sets the three injected fields of a HiddendangerFragmnet from Dagger providers: the list
 * adapter, the HiddendangerPerstern and the UserData. The providers are stored at construction.
 * injectMembers takes one value from each provider, in that fixed order, and writes it straight
 * into the fragment through the static inject helpers. Other code may also call these helpers to
 * set a single field.
 */
package galranor.com.mainmodule.main.hidden.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.hidden.adapter.HiddendangerMainListAdapter;
import galranor.com.mainmodule.main.hidden.work.HiddendangerPerstern;
import galranor.com.mainmodule.utils.UserData;

public final class HiddendangerFragmnet_MembersInjector implements MembersInjector<HiddendangerFragmnet> {
    private final Provider<HiddendangerMainListAdapter> hiddendangerMainListAdapterProvider;

    private final Provider<HiddendangerPerstern> hiddendangerPersternProvider;

    private final Provider<UserData> userDataProvider;

    public HiddendangerFragmnet_MembersInjector(Provider<HiddendangerMainListAdapter> hiddendangerMainListAdapterProvider, Provider<HiddendangerPerstern> hiddendangerPersternProvider, Provider<UserData> userDataProvider) {
        this.hiddendangerMainListAdapterProvider = hiddendangerMainListAdapterProvider;
        this.hiddendangerPersternProvider = hiddendangerPersternProvider;
        this.userDataProvider = userDataProvider;
    }

    public static MembersInjector<HiddendangerFragmnet> create(Provider<HiddendangerMainListAdapter> hiddendangerMainListAdapterProvider, Provider<HiddendangerPerstern> hiddendangerPersternProvider, Provider<UserData> userDataProvider) {
        return new HiddendangerFragmnet_MembersInjector(hiddendangerMainListAdapterProvider, hiddendangerPersternProvider, userDataProvider);
    }

    /**
     * Every provider is asked again on each call, so whether the fragment gets a shared or a fresh
     * object depends on that provider's scope. The fragment's fields are not set until this runs.
     */
    @Override
    public void injectMembers(HiddendangerFragmnet instance) {
        injectHiddendangerMainListAdapter(instance, hiddendangerMainListAdapterProvider.get());
        injectHiddendangerPerstern(instance, hiddendangerPersternProvider.get());
        injectUserData(instance, userDataProvider.get());
    }

    /**
     * The static setters assign the field directly with no null check, so passing null clears the
     * field.
     */
    public static void injectHiddendangerMainListAdapter(HiddendangerFragmnet instance, HiddendangerMainListAdapter hiddendangerMainListAdapter) {
        instance.hiddendangerMainListAdapter = hiddendangerMainListAdapter;
    }

    public static void injectHiddendangerPerstern(HiddendangerFragmnet instance, HiddendangerPerstern hiddendangerPerstern) {
        instance.hiddendangerPerstern = hiddendangerPerstern;
    }

    public static void injectUserData(HiddendangerFragmnet instance, UserData userData) {
        instance.userData = userData;
    }
}
