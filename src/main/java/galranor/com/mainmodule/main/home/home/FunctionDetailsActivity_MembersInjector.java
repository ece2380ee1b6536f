/*
 * Sets the two injected fields of a FunctionDetailsActivity, its details adapter and its UserData,
 * from providers stored at construction. injectMembers takes one value from each provider and
 * writes it through the static setters. Those setters can also set a single field on their own.
 */
package galranor.com.mainmodule.main.home.home;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.home.home.adapter.FunctionDetailsAdapter;
import galranor.com.mainmodule.utils.UserData;

public final class FunctionDetailsActivity_MembersInjector implements MembersInjector<FunctionDetailsActivity> {
    private final Provider<FunctionDetailsAdapter> functionDetailsAdapterProvider;

    private final Provider<UserData> userDataProvider;

    public FunctionDetailsActivity_MembersInjector(Provider<FunctionDetailsAdapter> functionDetailsAdapterProvider, Provider<UserData> userDataProvider) {
        this.functionDetailsAdapterProvider = functionDetailsAdapterProvider;
        this.userDataProvider = userDataProvider;
    }

    public static MembersInjector<FunctionDetailsActivity> create(Provider<FunctionDetailsAdapter> functionDetailsAdapterProvider, Provider<UserData> userDataProvider) {
        return new FunctionDetailsActivity_MembersInjector(functionDetailsAdapterProvider, userDataProvider);
    }

    /**
     * The providers are asked on every call, so injecting the same activity twice replaces both
     * fields with whatever the providers return at that time.
     */
    @Override
    public void injectMembers(FunctionDetailsActivity instance) {
        injectFunctionDetailsAdapter(instance, functionDetailsAdapterProvider.get());
        injectUserData(instance, userDataProvider.get());
    }

    /**
     * Assigns the field directly with no null check, so passing null clears it.
     */
    public static void injectFunctionDetailsAdapter(FunctionDetailsActivity instance, FunctionDetailsAdapter functionDetailsAdapter) {
        instance.functionDetailsAdapter = functionDetailsAdapter;
    }

    public static void injectUserData(FunctionDetailsActivity instance, UserData userData) {
        instance.userData = userData;
    }
}
