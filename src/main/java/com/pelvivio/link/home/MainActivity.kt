/*
 * Declares MainActivity as a bare Activity subclass with no behaviour.
 */
package com.pelvivio.link.home

import android.app.Activity

class MainActivity : Activity()
