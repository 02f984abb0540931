package unnamed;

/** Stand-in for Compose UI's CommitTextCommand (R8 name w90): text and new cursor position. */
public class w90 {
    public w90(String text, int newCursorPosition) {
    }
}
