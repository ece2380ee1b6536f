/*
 * Fills RecordingActivity's presenter and record adapter from Dagger providers. injectMembers
 * reads each provider once, presenter first, and passes each value to a static setter that writes
 * the field directly.
 */
package galranor.com.mainmodule.main.more.integral;

import dagger.MembersInjector;

import javax.inject.Provider;

import galranor.com.mainmodule.main.more.integral.adapter.RecordingAdapter;
import galranor.com.mainmodule.main.more.work.MorePerstern;

public final class RecordingActivity_MembersInjector implements MembersInjector<RecordingActivity> {
  private final Provider<MorePerstern> morePersternProvider;

  private final Provider<RecordingAdapter> recordingAdapterProvider;

  /**
   * Stores the providers without reading them.
   */
  public RecordingActivity_MembersInjector(Provider<MorePerstern> morePersternProvider,
      Provider<RecordingAdapter> recordingAdapterProvider) {
    this.morePersternProvider = morePersternProvider;
    this.recordingAdapterProvider = recordingAdapterProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<RecordingActivity> create(
      Provider<MorePerstern> morePersternProvider,
      Provider<RecordingAdapter> recordingAdapterProvider) {
    return new RecordingActivity_MembersInjector(morePersternProvider, recordingAdapterProvider);
  }

  @Override
  public void injectMembers(RecordingActivity instance) {
    // Calling this again would replace both fields with fresh provider results.
    injectMorePerstern(instance, morePersternProvider.get());
    injectRecordingAdapter(instance, recordingAdapterProvider.get());
  }

  /**
   * Direct writes work because Kotlin lateinit fields share the property's visibility.
   */
  public static void injectMorePerstern(RecordingActivity instance, MorePerstern morePerstern) {
    instance.morePerstern = morePerstern;
  }

  public static void injectRecordingAdapter(RecordingActivity instance,
      RecordingAdapter recordingAdapter) {
    instance.recordingAdapter = recordingAdapter;
  }
}
