/*
 * Checks that the schedule action, started from a live MainActivity, reaches ScheduleWebActivity
 * with the category id as an extra.
 */
package com.pelvivio.link.schedule.api

import android.app.Application
import com.pelvivio.link.home.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActionsTest {
    @Test
    fun openScheduleOpensTheAppsScheduleScreenWithTheCategory() {
        val app: Application = RuntimeEnvironment.getApplication()
        // Unresolvable intents then throw, so a wrong action or package fails the test.
        shadowOf(app).checkActivities(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Actions.openSchedule(activity, "ActiveCaptivate", 42L)
        val started = shadowOf(app).nextStartedActivity
        // The started intent may be implicit and have no component, so resolving it through the
        // package manager checks the manifest filter.
        assertEquals(
            "com.pelvivio.link.schedule.ScheduleWebActivity",
            app.packageManager.resolveActivity(started, 0)?.activityInfo?.name,
        )
        assertEquals(42L, started.getLongExtra(Actions.KEY_CATEGORY_ID, 0L))
    }
}
