/*
 * Suspend helpers that open or close a px0 drawer state.
 */
package unnamed

suspend fun openDrawer(state: px0) {
    px0.a(state, qx0.Open, state.d)
}

suspend fun closeDrawer(state: px0) {
    state.b()
}
