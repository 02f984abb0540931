package unnamed;

public abstract class Dimens {

   /**
    * Read once from SpacingTokens.standard when this class loads.
    */
   public static final float defaultSpacing = SpacingTokens.standard;


}
