package unnamed

/** Stand-in for Compose animation's AnimationVector1D. */
class FloatVector(var value: Float) {
    fun setValue(value: Float, index: Int) {
        this.value = value
    }
}
