package unnamed;

/** Stand-in for the second key RememberHelper takes, under the code's name (Defaults.DEFAULT is its default). */
public interface Identity {
}
