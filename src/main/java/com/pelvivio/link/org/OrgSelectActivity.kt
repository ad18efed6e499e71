/*
 * Declares a bare Activity subclass that the organisation-select intent resolves to.
 */
package com.pelvivio.link.org

import android.app.Activity

class OrgSelectActivity : Activity()
