package unnamed;

/** Stand-in for Google datatransport's ClientInfo.ClientType. */
public enum ClientType {
    ANDROID_FIREBASE
}
