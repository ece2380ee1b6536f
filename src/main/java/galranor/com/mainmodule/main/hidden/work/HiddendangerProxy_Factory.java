/*
 * Creates a HiddendangerProxy for Dagger by passing it the MainServer taken from the stored
 * provider. A new proxy is built on each get call, while whether the server object is shared
 * depends on that provider.
 */
package galranor.com.mainmodule.main.hidden.work;

import dagger.internal.Factory;

import javax.inject.Provider;

import galranor.com.mainmodule.MainServer;

public final class HiddendangerProxy_Factory implements Factory<HiddendangerProxy> {
    private final Provider<MainServer> mainServerProvider;

    public HiddendangerProxy_Factory(Provider<MainServer> mainServerProvider) {
        this.mainServerProvider = mainServerProvider;
    }

    @Override
    public HiddendangerProxy get() {
        return new HiddendangerProxy(mainServerProvider.get());
    }

    public static Factory<HiddendangerProxy> create(Provider<MainServer> mainServerProvider) {
        return new HiddendangerProxy_Factory(mainServerProvider);
    }
}
