package unnamed;

public abstract class Dimens {

   /**
    * Read once from SpacingTokens.standard when this class loads.
    */
   public static final float defaultSpacing = SpacingTokens.standard;

   /**
    * Vertical padding and height (dp) of the coloured bar LabelActionRenderer 0 draws.
    */
   public static final float PADDING = 8.0f;
   public static final float HEIGHT = 1.0f;


}
