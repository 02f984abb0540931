package unnamed;

/** Stand-in for kotlinx.coroutines' Flow (FusibleFlow is its fusible flow): collectFlow = collect. */
public interface DataSource {
    /** Flow.collect under the code's name: emits this flow's values to the collector. */
    Object collectFlow(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
