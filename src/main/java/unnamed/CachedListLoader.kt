package unnamed

import android.content.SharedPreferences
import com.bradenex.app.data.OfflineDataCache
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Reads a list kept in the offline cache (SuspendLambdaDispatcher 6): the first stored entry's
 * items, or [EmptyResult] when the cache holds none.
 */
class CachedListLoader(@JvmField val storage: OfflineDataCache)

/** The offline cache's stored lists, read from its preferences file: each key holds one list as JSON. */
class CachedListDao(private val prefs: SharedPreferences) {
    fun observeAll(): Flow<CachedList> = flow {
        for ((key, value) in prefs.all) {
            if (value is String) emit(CachedList(key, value))
        }
    }
}

/** One stored list: its key and its JSON. */
class CachedList(@JvmField val key: String, @JvmField val json: String) {
    fun toItems(): List<Any?> = AuthRepository.gson.fromJson(json, List::class.java) ?: emptyList()
}

/** The cache's lists. */
val OfflineDataCache.dao: CachedListDao
    get() = CachedListDao(prefs)

/** What the loader gives when nothing is cached, as against a cached empty list. */
object EmptyResult
