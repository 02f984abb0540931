package unnamed;

/** Stand-in for material3's TooltipState (R8 name z44), as TimedOperation dismisses it. */
public class z44 {
    /** dismiss (material3's TooltipState): the renderer shows no tooltip, so there is nothing to hide. */
    public void a() {
    }
}
