/*
 * Fills an ActivityFragmnet's four injected fields: the activity-list adapter, the presenter, the
 * user data and the competition adapter. The constructor and create only keep one provider per
 * field. injectMembers takes a value from each provider and passes it to the matching static
 * setter. Each setter assigns the fragment's field directly, so those fields cannot be private.
 * ActivityFragmnet.initializeComponents runs this through the DaggerComponents builder, before
 * initializePresenter uses activityPerstern.
 */
package galranor.com.mainmodule.main.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.activity.adapter.ActivityItemAdapter;
import galranor.com.mainmodule.main.activity.work.ActivityPerstern;
import galranor.com.mainmodule.main.home.competition.adapter.CompetitionAdapter;
import galranor.com.mainmodule.utils.UserData;

public final class ActivityFragmnet_MembersInjector implements MembersInjector<ActivityFragmnet> {
  private final Provider<ActivityItemAdapter> activityItemAdapterProvider;

  private final Provider<ActivityPerstern> activityPersternProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<CompetitionAdapter> competitionAdapterNowProvider;

  public ActivityFragmnet_MembersInjector(Provider<ActivityItemAdapter> activityItemAdapterProvider,
      Provider<ActivityPerstern> activityPersternProvider, Provider<UserData> userDataProvider,
      Provider<CompetitionAdapter> competitionAdapterNowProvider) {
    // The providers are stored as given. Their order differs from the fragment's field order, so
    // arguments must be matched by name and type, not by position in the fragment.
    this.activityItemAdapterProvider = activityItemAdapterProvider;
    this.activityPersternProvider = activityPersternProvider;
    this.userDataProvider = userDataProvider;
    this.competitionAdapterNowProvider = competitionAdapterNowProvider;
  }

  public static MembersInjector<ActivityFragmnet> create(
      Provider<ActivityItemAdapter> activityItemAdapterProvider,
      Provider<ActivityPerstern> activityPersternProvider, Provider<UserData> userDataProvider,
      Provider<CompetitionAdapter> competitionAdapterNowProvider) {
    // create passes the providers through in the constructor's order, with nothing checked or
    // changed.
    return new ActivityFragmnet_MembersInjector(activityItemAdapterProvider, activityPersternProvider, userDataProvider, competitionAdapterNowProvider);
  }

  @Override
  public void injectMembers(ActivityFragmnet instance) {
    // Each injection takes new values from every provider, so a reinjected fragment may hold
    // different adapters, depending on the bindings.
    injectActivityItemAdapter(instance, activityItemAdapterProvider.get());
    injectActivityPerstern(instance, activityPersternProvider.get());
    injectUserData(instance, userDataProvider.get());
    // Plain assignments, so the order of these four calls does not affect the result.
    injectCompetitionAdapterNow(instance, competitionAdapterNowProvider.get());
  }

  public static void injectActivityItemAdapter(ActivityFragmnet instance,
      ActivityItemAdapter activityItemAdapter) {
    instance.activityItemAdapter = activityItemAdapter;
  }

  public static void injectActivityPerstern(ActivityFragmnet instance,
      ActivityPerstern activityPerstern) {
    instance.activityPerstern = activityPerstern;
  }

  public static void injectUserData(ActivityFragmnet instance, UserData userData) {
    instance.userData = userData;
  }

  public static void injectCompetitionAdapterNow(ActivityFragmnet instance,
      CompetitionAdapter competitionAdapterNow) {
    // This adapter is the one ActivityFragmnet attaches to activity_recyclerBw for the competition
    // list.
    instance.competitionAdapterNow = competitionAdapterNow;
  }
}
