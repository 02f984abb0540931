package com.bradenex.app.data

import android.content.Context
import android.content.SharedPreferences

/**
 * Data kept for use without a connection, in the "offline_cache" preferences file; cleared when
 * the session ends.
 */
class OfflineDataCache(val prefs: SharedPreferences) {
    constructor(context: Context) : this(context.getSharedPreferences("offline_cache", Context.MODE_PRIVATE))
}
