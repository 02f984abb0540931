/*
 * Animates progress to 1 or 0 by expanded state, or, when no animation runs, to drag offset over
 * track length.
 */
package unnamed

suspend fun progressUpdate(node: ProgressNode, fromStart : Boolean) {
    if (fromStart) {
        node.animation.animatable.animateTo(if (node.expanded) 1.0f else 0.0f);
    } else {
        if (!(node.animation.animatable.isRunning.value as Boolean)) {
            node.animation.animatable.animateTo(node.dragOffset.floatValue() / node.trackLength());
        };
    }                     
};
