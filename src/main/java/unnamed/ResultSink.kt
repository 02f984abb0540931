package unnamed

/** Takes the result of a handled request; the deep-link effect delivers null once a route is handled. */
fun interface ResultSink {
    fun deliver(value: Any?)
}
