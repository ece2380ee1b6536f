/*
 * Sets the four injected fields of a HomeFragment: its HomePerstern presenter, the HomeTabAdapter,
 * the HomeReadBottomAdapter and UserData. The injector holds one provider per field. In
 * injectMembers it takes a value from each, in the order presenter, tab adapter, bottom adapter,
 * user data, and writes each through a static setter that assigns the field directly.
 */
package galranor.com.mainmodule.main.home.home;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.home.home.adapter.HomeReadBottomAdapter;
import galranor.com.mainmodule.main.home.home.adapter.HomeTabAdapter;
import galranor.com.mainmodule.main.home.home.work.HomePerstern;
import galranor.com.mainmodule.utils.UserData;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
    private final Provider<HomePerstern> homePersternProvider;

    private final Provider<HomeTabAdapter> homeTabAdapterProvider;

    private final Provider<HomeReadBottomAdapter> homeReadBottomAdapterProvider;

    private final Provider<UserData> userDataProvider;

    public HomeFragment_MembersInjector(Provider<HomePerstern> homePersternProvider, Provider<HomeTabAdapter> homeTabAdapterProvider, Provider<HomeReadBottomAdapter> homeReadBottomAdapterProvider, Provider<UserData> userDataProvider) {
        this.homePersternProvider = homePersternProvider;
        this.homeTabAdapterProvider = homeTabAdapterProvider;
        this.homeReadBottomAdapterProvider = homeReadBottomAdapterProvider;
        this.userDataProvider = userDataProvider;
    }

    public static MembersInjector<HomeFragment> create(Provider<HomePerstern> homePersternProvider, Provider<HomeTabAdapter> homeTabAdapterProvider, Provider<HomeReadBottomAdapter> homeReadBottomAdapterProvider, Provider<UserData> userDataProvider) {
        return new HomeFragment_MembersInjector(homePersternProvider, homeTabAdapterProvider, homeReadBottomAdapterProvider, userDataProvider);
    }

    /**
     * Fields are set one at a time. If a provider throws, the fields after it stay unset while the
     * earlier ones keep their new values.
     */
    @Override
    public void injectMembers(HomeFragment instance) {
        injectHomePerstern(instance, homePersternProvider.get());
        injectHomeTabAdapter(instance, homeTabAdapterProvider.get());
        injectHomeReadBottomAdapter(instance, homeReadBottomAdapterProvider.get());
        injectUserData(instance, userDataProvider.get());
    }

    /**
     * No null check is made, so passing null clears the field.
     */
    public static void injectHomePerstern(HomeFragment instance, HomePerstern homePerstern) {
        instance.homePerstern = homePerstern;
    }

    public static void injectHomeTabAdapter(HomeFragment instance, HomeTabAdapter homeTabAdapter) {
        instance.homeTabAdapter = homeTabAdapter;
    }

    public static void injectHomeReadBottomAdapter(HomeFragment instance, HomeReadBottomAdapter homeReadBottomAdapter) {
        instance.homeReadBottomAdapter = homeReadBottomAdapter;
    }

    public static void injectUserData(HomeFragment instance, UserData userData) {
        instance.userData = userData;
    }
}
