/*
 * Registers SerializedValue in ClassRegistry once, when the class loads, and exposes a single
 * shared instance whose serialize throws for every input.
 */
package unnamed;

public final class NestedBindingSerializer implements ObjectSerializer {

   public static final NestedBindingSerializer INSTANCE = new NestedBindingSerializer();


   static {
      Class<SerializedValue> innerType = SerializedValue.class;
      Class<SerializedValue> middleType = SerializedValue.class;
      Class<SerializedValue> outerType = SerializedValue.class;
      // Starts from FieldTag(1) and applies attach and withIndex three times, with indices 2, 3
      // and 4 going outward, before the final attach and complete.
      ClassRegistry.complete(ClassRegistry.attach(SerializedValue.class, ClassRegistry.withIndex(ClassRegistry.attach(outerType, ClassRegistry.withIndex(ClassRegistry.attach(middleType, ClassRegistry.withIndex(ClassRegistry.attach(innerType, new FieldTag(1)), 2)), 3)), 4)));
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
