package unnamed;

/** Stand-in: CameraX's DynamicRange as DynamicRangeProvider asks for it; only the type. */
public final class DynamicRangeRequest {
}
