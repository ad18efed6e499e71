/*
 * Drives SplashActivity through each kind of stored start page. Each test checks which screen
 * opens, which extras it gets and whether the splash finishes. Each test seeds preferences, builds
 * the activity from a launcher intent, and then pops the next started intent that the application
 * shadow recorded.
 */
package com.pelvivio.link.splash

import android.app.Application
import android.content.Context
import android.content.Intent
import com.pelvivio.link.BuildConfig
import com.pelvivio.link.home.MainActivity
import com.pelvivio.link.login.api.Actions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun resolveLikeADevice() {
        // Without this, intents that match no activity are still recorded, which would hide bad
        // actions.
        shadowOf(app).checkActivities(true)
    }

    private fun launch(startPage: String?, jid: String? = null): SplashActivity {
        // Storing null removes the key, which models a launch with nothing stored.
        app.getSharedPreferences(SplashViewModel.PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString(SplashViewModel.KEY_START_PAGE, startPage).commit()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        if (jid != null) launch.putExtra("chat_room_jid", jid)
        // setup runs onCreate through resume, so the splash has already started its next screen by
        // the time this returns.
        return Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
    }

    @Test
    fun homeOpensMainActivityWithTheJid() {
        val splash = launch("HOME", "room@chat")
        val started = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
        assertEquals("room@chat", started.getStringExtra("chat_room_jid"))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun homeWithAnEmptyJidCarriesNoJidExtra() {
        // An empty jid must be dropped rather than passed as an empty extra.
        launch("HOME", "")
        assertFalse(shadowOf(app).nextStartedActivity.hasExtra("chat_room_jid"))
    }

    @Test
    fun selectOrgOpensTheOrganisationSelectScreen() {
        val splash = launch("SELECT_ORG")
        val started = shadowOf(app).nextStartedActivity
        assertEquals("com.captivate.whistlerclub.org_select", started.action)
        assertEquals(
            "com.pelvivio.link.org.OrgSelectActivity",
            app.packageManager.resolveActivity(started, 0)?.activityInfo?.name,
        )
        assertTrue(splash.isFinishing)
    }

    @Test
    fun nothingOrAnUnknownPageStoredShowsLogin() {
        // PROFILE is not an AppStartPageType name, so it maps to null, as an empty store does.
        for (stored in listOf(null, "PROFILE")) {
            val splash = launch(stored)
            val started = shadowOf(app).nextStartedActivity
            assertEquals(
                "com.pelvivio.link.login.LoginActivity",
                app.packageManager.resolveActivity(started, 0)?.activityInfo?.name,
            )
            assertEquals(BuildConfig.FLAVOR_sponsor, started.getStringExtra(Actions.KEY_AGENCY_SOURCE))
            assertTrue(splash.isFinishing)
        }
        // Each launch started exactly one activity, so nothing is left queued.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
