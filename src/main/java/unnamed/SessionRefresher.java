/*
 * Refreshes the shared session when its repository is enabled. The repository is looked up from
 * the app's SessionComponent on first use and cached in the static field.
 */
package unnamed;

public abstract class SessionRefresher {

   public static SessionRepository repository;


   public static final void refreshSession() {
      try {
         SessionRepository current = repository;
         if(current == null) {
            // Only the first call does the lookup; later calls reuse the cached repository.
            current = (SessionRepository)((SessionComponentImpl)(SessionComponent)AppInstance.getInstance().get(SessionComponent.class)).sessionRepositoryProvider.get();
            current.getClass();
            repository = current;
         }

         if(current == null) {
            Equality.throwUninitialized("sharedSessionRepository");
            throw null;
         }

         // A disabled repository returns without refreshing.
         if(current.enabled) {
            if(current == null) {
               Equality.throwUninitialized("sharedSessionRepository");
               throw null;
            }

            current.refresh();
            return;
         }
      } catch (Exception e) {
         // Refresh failures are ignored.
      }
   }
}
