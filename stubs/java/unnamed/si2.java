package unnamed;

/** Stand-in for navigation's NamedNavArgument (R8 name si2): an argument's name and its builder. */
public final class si2 {
    public final String name;
    public final Object builder;

    si2(String name, Object builder) {
        this.name = name;
        this.builder = builder;
    }
}
