/*
 * Empty marker type that BaseModuleCallBack.getUserInfo returns and UserManager.userInfo stores.
 */
package com.zendera.module_base.base;

public interface IUser {
}
