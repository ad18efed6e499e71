/*
 * Picks the splash screen's next page from the start page type: organisation selection, the home
 * activity with an optional chat room jid, or login for any other value, null included.
 */
package com.pelvivio.link.splash

import android.content.Intent
import com.pelvivio.link.home.MainActivity
import com.pelvivio.link.login.api.Actions

class AppStartPageHandler(
    private val activity: SplashActivity,
    private val chatRoomJid: String?,
) {
    fun invoke(type: AppStartPageType?) {
        when (type) {
            AppStartPageType.SELECT_ORG -> {
                val intent = Intent()
                intent.action = "com.captivate.whistlerclub.org_select"
                intent.setPackage(activity.packageName)
                activity.startActivity(intent)
                // Finishing the splash keeps it off the back stack.
                activity.finish()
            }
            AppStartPageType.HOME -> {
                val intent = Intent(activity, MainActivity::class.java)
                // The extra is added only when the jid is neither null nor empty.
                if (chatRoomJid.isNullOrEmpty().not()) {
                    intent.putExtra("chat_room_jid", chatRoomJid)
                }
                activity.startActivity(intent)
                activity.finish()
            }
            else -> Actions.showLogin(activity, activity.viewModel.agencySource)
        }
    }
}
