package unnamed;

/** Stand-in for CameraX's camera2 DeviceQuirks (the device's quirk set). */
public final class DeviceQuirks {
    public static final QuirkSet quirks = new QuirkSet();
}
