package unnamed;

/** Stand-in for Compose UI's PasswordVisualTransformation (R8 name zu2). */
public class zu2 {
}
