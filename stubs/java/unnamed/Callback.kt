package unnamed

/** Stand-in: a no-argument callback (run) under the code's name. */
typealias Callback = Runnable
