/*
 * Declares a bare Activity subclass that the schedule intent resolves to.
 */
package com.pelvivio.link.schedule

import android.app.Activity

class ScheduleWebActivity : Activity()
