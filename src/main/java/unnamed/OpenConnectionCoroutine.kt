package unnamed

/**
 * Opens through px0.a with qx0.Open and the state's own d.
 */
suspend fun openConnection(state: px0) {
    px0.a(state, qx0.Open, state.d)
}

suspend fun closeConnection(state: px0) {
    state.b()
}
