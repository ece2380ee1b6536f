package melneTro.base

import android.content.Context

import androidx.fragment.app.FragmentActivity

import dagger.Module
import dagger.Provides

/**
 * Built with a screen (`this`) or a page's host (`activity!!`); the host is always a BaseActivity.
 */
@Module
class BaseActivityMould(private val activity: FragmentActivity) {

    @Provides
    fun activityBase(): BaseActivity {
        return activity as BaseActivity
    }

    @Provides
    fun activityMould(): Context {
        return activity
    }
}
