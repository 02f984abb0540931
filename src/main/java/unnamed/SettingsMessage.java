/*
 * Message type with four int fields and a level that starts at 2. Its shared default instance is
 * created and registered with MessageBase when the class loads.
 */
package unnamed;

public final class SettingsMessage extends MessageBase implements MessageLike {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int bits;
    private int mode;
    private int limit;
    private int offset;
    private int level = 2;

    static {
        SettingsMessage instance = new SettingsMessage();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefault(SettingsMessage.class, instance);
    }

    @Override
    public final Object dispatch(int methodToInvoke, MessageBase arg) {
        // Request codes start at 1: code 3 yields a MessageInfo over the default instance, 4 a new
        // instance, 5 a builder and 6 the shared default, and codes outside 1 to 6 return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", FieldVerifiers.verifier, "", "", ""};
                SettingsMessage instance = DEFAULT_INSTANCE;
                return new MessageInfo(instance, "", objArr);
            case 3:
                return new SettingsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 20);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
