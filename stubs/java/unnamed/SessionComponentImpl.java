package unnamed;

/** Stand-in for Firebase Sessions' generated component: the session repository provider. */
public class SessionComponentImpl implements SessionComponent {
    public javax.inject.Provider sessionRepositoryProvider = SessionRepository::new;
}
