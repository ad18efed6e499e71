/*
 * Reads the stored start page once, at construction, from private shared preferences, and exposes
 * it with the build flavor's agency source.
 */
package com.pelvivio.link.splash

import android.content.Context
import com.pelvivio.link.BuildConfig

class SplashViewModel(context: Context) {
    /**
     * This is a build-time flavor value; the tests expect it as the login screen's agency source
     * extra.
     */
    val agencySource: String = BuildConfig.FLAVOR_sponsor

    /** The start page stored for the user by name; null when none, or an unknown one, is stored. */
    val startPage: AppStartPageType? =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString(KEY_START_PAGE, null)
            ?.let { name -> AppStartPageType.values().firstOrNull { it.name == name } }

    companion object {
        const val PREFS_NAME = "app_start"
        const val KEY_START_PAGE = "start_page"
    }
}
