package unnamed;

/** Stand-in for Google datatransport's ClientInfo base type. */
public abstract class ClientInfo {
}
