/*
 * Reads one key from the private multi_channel_share preferences file, returning the stored value
 * as saved, or defaultObject when the key is absent.
 */
package com.zendera.module_base.utils;

import android.content.Context;

public class MultiChannelSharedUtil {
    private static final String FILE_NAME = "multi_channel_share";

    public static Object getParam(Context context, String key, Object defaultObject) {
        Object value = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getAll().get(key);
        return value == null ? defaultObject : value;
    }
}
