package unnamed;

/** Stand-in: the text field selection handle state under its R8 name (None is the only state used). */
public enum tg1 {
    None
}
