/*
 * Two pointer-input handlers: one awaits the first press and hands it to a gesture launcher; the
 * other launches a start action, consumes the press and release, passes follow-up actions with
 * that job to launchAfter, and calls the callback with the release position only when a release
 * arrives.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun awaitTapGesture(pointerScope: PointerEventHandlerCoroutine, viewModelScope: ViewModelScope, screenLambda: ScreenLambda, session: InvoiceDismissButton, channel: ChannelHandle, request: RequestHandle) {
    val down = GestureUtils.awaitFirstPress(pointerScope, false, EventPass.Initial) as PointerChange;
    CoroutineLauncher.handleGesture(pointerScope, down, viewModelScope, screenLambda, session, channel, request);
};


suspend fun awaitTapAndPress(pointerScope: PointerEventHandlerCoroutine, scope: CoroutineScope, context: ActionContext, button: ButtonHandle, callback: PositionCallback) {
    val job = AsyncLauncher.launch(scope, null, StartAction(context, null, 0.toByte()), 1);
    val down = GestureUtils.awaitFirstPress(pointerScope) as PointerChange;
    down.consume();
    // The press action is passed on only when the button is not GestureUtils.EMPTY_HANDLER.
    if (button !== GestureUtils.EMPTY_HANDLER) {
        GestureUtils.launchAfter(scope, job, GestureAction(button, context, down, null, 24.toByte()));
    }
    val up = GestureUtils.awaitRelease(pointerScope, EventPass.Main) as PointerChange?; // null when no release arrived
    // Without a release the finish action gets a different flag and the callback is skipped.
    if (up == null) {
        GestureUtils.launchAfter(scope, job, FinishAction(context, null, 0.toByte()));
        return;
    }
    up.consume();
    GestureUtils.launchAfter(scope, job, FinishAction(context, null, 1.toByte()));
    callback.invoke(ko2(up.position));
};
