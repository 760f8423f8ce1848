/*
 * Holds one BaseModuleCallBack and NotifyCallBack, set together by init; reading either beforehand
 * throws UninitializedPropertyAccessException.
 */
package com.zendera.module_base.config

object BaseManager {
    lateinit var callBack: BaseModuleCallBack
    lateinit var notifyCallBack: NotifyCallBack

    fun init(callBack: BaseModuleCallBack, notifyCallBack: NotifyCallBack) {
        this.callBack = callBack
        this.notifyCallBack = notifyCallBack
    }
}
