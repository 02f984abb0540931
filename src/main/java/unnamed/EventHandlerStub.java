/*
 * Shared BiConsumer singleton. When the class is first initialized, its static block registers a
 * MessageConverter for RegisteredMessage with ConverterRegistry.
 */
package unnamed;

public final class EventHandlerStub implements BiConsumer {

    public static final EventHandlerStub INSTANCE = new EventHandlerStub();

    static {
        // Runs once, on the first access to the class, for example to INSTANCE.
        ConverterRegistry.register(ConverterRegistry.entry(RegisteredMessage.class, new MessageConverter(1)));
    }

    @Override
    public final void accept(Object listener, Object eventObject) {
        if (listener == null) {
            ChangeTarget target = (ChangeTarget) eventObject;
            throw null;
        }
        throw new ClassCastException();
    }
}
