package unnamed;

/** Stand-in for material3's MenuItemColors (R8 name rc2; see ItemColors): opaque to the renderer. */
public class rc2 {
}
