/*
 * Switch lookup table sized to PanelType's values: ordinal 2 maps to case 1, and every other
 * ordinal maps to 0.
 */
package unnamed;

public abstract class PanelTypeSwitchMap {

   public static final int[] $SwitchMap$unnamed$PanelType;

   static {
      int[] map = new int[PanelType.values().length];
      try {
         map[2] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$PanelType = map;
   }
}
