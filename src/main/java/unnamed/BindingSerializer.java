package unnamed;

public final class BindingSerializer implements ObjectSerializer {

   public static final BindingSerializer INSTANCE = new BindingSerializer();

   static {
      Class<SerializedValue> type = SerializedValue.class;
      // Chains attach and withIndex over SerializedValue, with tag 1 under index 2, then completes
      // the registration when the class loads.
      ClassRegistry.complete(ClassRegistry.attach(SerializedValue.class, ClassRegistry.withIndex(ClassRegistry.attach(type, new FieldTag(1)), 2)));
   }

   // No value is accepted: null fails at the throw, anything else is rejected as the wrong type.
   @Override
   public final void serialize(Object value, Object target) {
      if(value == null) {
         Encoder encoder = (Encoder)target;
         throw null;
      }
      throw new ClassCastException();
   }
}
