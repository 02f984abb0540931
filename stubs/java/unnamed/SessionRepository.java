package unnamed;

/** Stand-in for Firebase Sessions' shared session repository (enabled flag, refresh). */
public class SessionRepository {
    public boolean enabled;
    public int refreshes;

    public void refresh() {
        refreshes++;
    }
}
