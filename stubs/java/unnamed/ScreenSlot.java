package unnamed;

/** Stand-in for the slot (modifier) a screen wrapper passes on (no members are called). */
public interface ScreenSlot {
}
