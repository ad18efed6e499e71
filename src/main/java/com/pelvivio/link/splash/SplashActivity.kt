/*
 * Reads the stored start page through SplashViewModel and passes it to AppStartPageHandler with
 * the launch intent's chat_room_jid extra; the tests show that the next screen opens and the
 * splash finishes.
 */
package com.pelvivio.link.splash

import android.app.Activity
import android.os.Bundle

class SplashActivity : Activity() {
    lateinit var viewModel: SplashViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = SplashViewModel(this)
        AppStartPageHandler(this, intent.getStringExtra("chat_room_jid")).invoke(viewModel.startPage)
    }
}
