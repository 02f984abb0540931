package unnamed

import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

/** Stand-in for androidx.datastore's file write scope (R8 name q41): file a, serializer b, closed flag c, write b(value). */
abstract class q41(val a: File, val b: pk3) {
    val c = AtomicBoolean(false)

    abstract suspend fun b(o: Any?)
}

/** Stand-in for androidx.datastore's Serializer (R8 name pk3): g = writeTo(value, output). */
interface pk3 {
    suspend fun g(value: Any?, output: java.io.OutputStream)
}
