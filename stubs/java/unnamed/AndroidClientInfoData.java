package unnamed;

/** Stand-in for Google datatransport's AndroidClientInfo value (no members are called). */
public final class AndroidClientInfoData {
}
