/*
 * Process-wide token, empty until set, and user, null until set.
 */
package com.zendera.module_base.manager.user

import com.zendera.module_base.base.IUser

object UserManager {
    var token: String = ""
    var userInfo: IUser? = null
}
