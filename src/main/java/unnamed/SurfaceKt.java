/*
 * Provides surface composables. surface and clickableSurface fill in their defaulted arguments
 * from bits of defaults and read the inherited elevation from elevationLocal. Each then provides a
 * content color and that elevation to its children and passes drawing on to SurfaceContent or
 * ClickableSurfaceContent. surfaceModifier builds the shadow, border, background and clip chain,
 * and surfaceColorAtElevation tints the scheme's surface color by elevation.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function3;

public abstract class SurfaceKt {

   public static final KeyedCipher elevationLocal;


   static {
      IndexedLambda defaultFactory = new IndexedLambda((byte)28);
      elevationLocal = new KeyedCipher(defaultFactory, (byte)0);
   }

   public static final void surface(ModifierChain modifier, Shape shape, long color, long contentColor, float shadowElevation, Function3 content, Composer composer, int changed, int defaults) {
      // Each set bit in defaults replaces one argument with its default: 2 for shape, 8 for
      // content color and 0x20 for shadow. For example, defaults = 0x2A replaces all three.
      Shape resolvedShape = (defaults & 2) != 0 ? CommonValues.DEFAULT_VALUE : shape;
      long resolvedContentColor = (defaults & 8) != 0 ? ColorSchemes.contentColorFor(color, composer) : contentColor;
      float resolvedShadow = (defaults & 0x20) != 0 ? 0.0F : shadowElevation;
      ProvidedValue[] provided = new ProvidedValue[2];
      KeyedCipher local = elevationLocal;
      // The inherited elevation passes to children unchanged, because the added amount is 0.
      float elevation = ((Dimension)composer.consume(local)).value + 0.0F;
      provided[0] = ContentColor.LOCAL.provides(new ColorValue(resolvedContentColor));
      provided[1] = local.provides(new Dimension(elevation));
      LocalProviders.provide(provided, ComposableLambdas.lambda(421772006, new SurfaceContent(modifier, resolvedShape, color, elevation, null, resolvedShadow, content), composer), composer, 56);
   }

   public static final void clickableSurface(boolean selected, ValueProvider onClick, ModifierChain modifier, boolean enabled, Shape shape, long color, float shadowElevation, BorderStyle border, xg2 interactionState, Function3 content, Composer composer, int changed, int defaults) {
      // Here the bits are 8 for enabled (true), 0x100 for shadow (0), 0x200 for border (null) and
      // 0x400 for interaction state (null). The content color is always derived from color.
      boolean resolvedEnabled = (defaults & 8) != 0 ? true : enabled;
      long contentColor = ColorSchemes.contentColorFor(color, composer);
      float resolvedShadow = (defaults & 0x100) != 0 ? 0.0F : shadowElevation;
      xg2 resolvedInteraction = null;
      BorderStyle resolvedBorder = (defaults & 0x200) != 0 ? null : border;
      if((defaults & 0x400) == 0) {
         resolvedInteraction = interactionState;
      }

      // With no interaction state given, one is created once and kept in a remembered slot, so the
      // same object survives recompositions. The two replace-group keys keep this branch's slots
      // apart from the other branch.
      if(resolvedInteraction == null) {
         composer.startReplaceGroup(1528143336);
         Object remembered = composer.rememberedValue();
         if(remembered == SharedDefaults.DEFAULT_SPEC) {
            remembered = new xg2();
            composer.updateRememberedValue(remembered);
         }

         resolvedInteraction = (xg2)remembered;
      } else {
         composer.startReplaceGroup(-227800369);
      }

      // Closes whichever replace group was started above.
      composer.endGroup(false);
      ProvidedValue[] provided = new ProvidedValue[2];
      KeyedCipher local = elevationLocal;
      float elevation = ((Dimension)composer.consume(local)).value + 0.0F;
      provided[0] = ContentColor.LOCAL.provides(new ColorValue(contentColor));
      provided[1] = local.provides(new Dimension(elevation));
      LocalProviders.provide(provided, ComposableLambdas.lambda(1508735219, new ClickableSurfaceContent(modifier, shape, color, elevation, resolvedBorder, selected, resolvedInteraction, resolvedEnabled, onClick, resolvedShadow, content), composer), composer, 56);
   }

   /**
    * Builds the chain in this order: the caller's modifier, a shadow layer only when
    * shadowElevation > 0, a border only when border is non-null, then background and clip, both
    * shaped by shape. With elevation 0 and no border, the caller's modifier gets only the
    * background and the clip.
    */
   public static final ModifierChain surfaceModifier(ModifierChain modifier, Shape shape, long color, BorderStyle border, float shadowElevation) {
      ModifierChain base = EmptyModifier.INSTANCE;
      ModifierChain shadowed = modifier.then(shadowElevation > 0.0F ? GraphicsLayers.shadowLayer(base, 0.0F, 0.0F, 0.0F, shadowElevation, shape, 124895) : base);
      if(border != null) {
         float width = border.width;
         Brush brush = border.brush;
         base = new BorderElement(width, brush, shape);
      }

      return Clipping.clip(Backgrounds.background(shadowed.then(base), color, shape), shape);
   }

   // Tints the surface color by elevation when tonal elevation is enabled.
   public static final long surfaceColorAtElevation(long color, float elevation, Composer composer) {
      ColorScheme scheme = (ColorScheme)composer.consume(ColorSchemes.localScheme);
      boolean tonal = (Boolean)composer.consume(ColorSchemes.localTonalElevation);
      long surface = scheme.surface;
      int colorSpaceId = ColorValue.colorSpaceId;
      if(PackedValues.equal(color, surface) && tonal) {
         if(Dimension.same(elevation, 0.0F)) {
            return surface;
         }

         color = ColorMath.compositeOver(ColorValue.withAlpha(((float)Math.log(elevation + 1.0F) * 4.5F + 2.0F) / 100.0F, scheme.tint), surface);
      }

      return color;
   }
}
