/*
 * Starts this app's schedule screen through an implicit intent action and passes the category id
 * as a long extra.
 */
package com.pelvivio.link.schedule.api

import android.content.Context
import android.content.Intent

object Actions {
    const val KEY_CATEGORY_ID = "KEY_CATEGORY_ID"

    fun openSchedule(context: Context, agencySource: String, categoryId: Long) {
        val intent = Intent()
        intent.action = "com.captivate.whistlerclub.schedule_web"
        // Limits intent resolution to activities in this app.
        intent.setPackage(context.packageName)
        intent.putExtra(KEY_CATEGORY_ID, categoryId)
        context.startActivity(intent)
    }
}
