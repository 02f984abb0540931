package unnamed

/** Stand-in for Compose animation's Transition as a seek drives it (target, play time, end of seek). */
class SeekTransition {
    private var target: Any? = null
    private var playTime: Long = 0L

    fun setTargetState(value: Any?) {
        target = value
    }

    fun setPlayTimeNanos(value: Long) {
        playTime = value
    }

    fun onSeekFinished() {
    }
}
