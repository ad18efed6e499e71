/*
 * Declares a bare Activity subclass that the login intent resolves to.
 */
package com.pelvivio.link.login

import android.app.Activity

class LoginActivity : Activity()
