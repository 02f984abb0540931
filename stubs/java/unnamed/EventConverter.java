package unnamed;

/**
 * Stand-in for navigation's navOptions { } builder and the NavOptions it makes: the code's option
 * lambda (an ObjectFunction) runs on it and sets popUpTo/inclusive/singleTop.
 */
public final class EventConverter {
    public String popUpTo;
    public boolean inclusive;
    public boolean singleTop;

    public static EventConverter convert(ObjectFunction builder) {
        EventConverter options = new EventConverter();
        if (builder != null) {
            builder.invoke(options);
        }
        return options;
    }

    public void popUpTo(String route, boolean inclusive) {
        this.popUpTo = route;
        this.inclusive = inclusive;
    }
}
