package unnamed

/** Stand-in for foundation's pager scroll step (scope, state, kind) that runSteps drives. */
class StepCallback(val scope: StepScope, val holder: PageHolder, val kind: Int)

/** Stand-in for foundation's animated scroll to a page (steps toward index); plain, no job runs it. */
suspend fun runSteps(callback: StepCallback, index: Int, durationMillis: Int, metrics: Any?) {
}
