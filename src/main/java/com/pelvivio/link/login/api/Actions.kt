/*
 * Opens the login screen through an implicit intent limited to this app's package and carrying the
 * agency source, then finishes the calling activity.
 */
package com.pelvivio.link.login.api

import android.app.Activity
import android.content.Intent

object Actions {
    /**
     * The tests read the agency source back under this extra key.
     */
    const val KEY_AGENCY_SOURCE = "KEY_AGENCY_SOURCE"

    fun showLogin(activity: Activity, agencySource: String) {
        val intent = Intent()
        intent.action = "com.captivate.whistlerclub.login"
        // Limits resolution to this app, so only its own login activity opens.
        intent.setPackage(activity.packageName)
        intent.putExtra(KEY_AGENCY_SOURCE, agencySource)
        activity.startActivity(intent)
        // Leaves no splash behind the login screen.
        activity.finish()
    }
}
