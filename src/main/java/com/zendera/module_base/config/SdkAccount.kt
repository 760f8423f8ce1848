/*
 * Holds app keys and IDs for several SDKs in one object, assigned by its init blocks on first
 * access; only the WX fields can be changed from outside.
 */
package com.zendera.module_base.config

object SdkAccount {
    var MSSP_KEY: String
        private set
    var MSSP_APP_ID: String
        private set
    var UM_APP_KEY: String
        private set
    var UM_MSG_SECRET: String
        private set
    var SMNUMBER: String
        private set
    var SMNUMBER_APP_ID: String
        private set

    /**
     * Public setter: any caller may overwrite this at runtime.
     */
    var WX_APP_KEY: String
    var WX_APP_KEY_S: String

    init {
        //MSSP
        MSSP_APP_ID = "YOUR_MSSP_APP_ID"
        MSSP_KEY = "YOUR_MSSP_KEY"
        //智能短码
        SMNUMBER = "YOUR_SMNUMBER_KEY"
        SMNUMBER_APP_ID = "YOUR_SMNUMBER_APP_ID"
    }

    init {
        UM_APP_KEY = "YOUR_UM_APP_KEY"
        UM_MSG_SECRET = ""
    }

    /**
     * Init blocks run in order, so this block's assignments are the final values.
     */
    init {
        //MSSP
        MSSP_KEY = "YOUR_MSSP_KEY"
        MSSP_APP_ID = "YOUR_MSSP_APP_ID"

        UM_APP_KEY = "YOUR_UM_APP_KEY"
        UM_MSG_SECRET = ""

        //智能短码
        SMNUMBER = "YOUR_SMNUMBER_KEY"
        SMNUMBER_APP_ID = "YOUR_SMNUMBER_APP_ID"

        //WX
        WX_APP_KEY = "YOUR_WX_APP_ID"
        WX_APP_KEY_S = "YOUR_WX_APP_SECRET"
    }
}
