/*
 * Lists the start pages that a stored preference name can select.
 */
package com.pelvivio.link.splash

enum class AppStartPageType {
    SELECT_ORG,
    HOME,
}
