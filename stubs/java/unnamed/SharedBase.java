package unnamed;

/** Stand-in for an unidentified library base class (no members are called). */
public abstract class SharedBase {
}
