/*
 * Supplies HiddendangerMainListAdapter objects to Dagger through one shared, stateless factory.
 * Each get call builds a new adapter with its no-argument constructor.
 */
package galranor.com.mainmodule.main.hidden.adapter;

import dagger.internal.Factory;

public final class HiddendangerMainListAdapter_Factory implements Factory<HiddendangerMainListAdapter> {
    private static final HiddendangerMainListAdapter_Factory INSTANCE = new HiddendangerMainListAdapter_Factory();

    @Override
    public HiddendangerMainListAdapter get() {
        return new HiddendangerMainListAdapter();
    }

    public static Factory<HiddendangerMainListAdapter> create() {
        return INSTANCE;
    }
}
