/*
 * Runs the real launch path under Robolectric. It seeds the stored start page from a system
 * property and resolves the launcher activity from the manifest. It starts that activity with an
 * optional jid extra, then prints the screen that opened and whether the splash finished. It
 * asserts nothing and only reports.
 */
package com.pelvivio.link

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.pelvivio.link.splash.SplashViewModel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app under Robolectric, its host here, as a device's launcher does: the README's start
 * command runs it by name (-Dtest=Launcher) with -Dpage (the stored start page) and -Djid; a plain
 * test run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // With this set, startActivity throws when no activity resolves the intent, as on a
        // device.
        shadowOf(app).checkActivities(true)
        // A missing -Dpage gives null, which removes the key, so the tests expect the splash to
        // fall back to login.
        app.getSharedPreferences(SplashViewModel.PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString(SplashViewModel.KEY_START_PAGE, System.getProperty("page")).commit()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launcherActivity = app.packageManager.resolveActivity(launch, 0)!!.activityInfo.name
        // NEW_TASK matches a launcher starting the app from outside any activity.
        launch.setClassName(app, launcherActivity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        System.getProperty("jid")?.let { launch.putExtra("chat_room_jid", it) }
        val splash = Robolectric.buildActivity(Class.forName(launcherActivity).asSubclass(Activity::class.java), launch)
            .setup().get()
        val opened = shadowOf(app).nextStartedActivity
        println("opened: ${opened.component?.className ?: opened.action} ${opened.extras}")
        println("splash finished: ${splash.isFinishing}")
    }
}
