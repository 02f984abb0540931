/*
 * Tests whether a packed root-space point falls inside a node's laid-out bounds, with all edges
 * inclusive.
 */
package unnamed;

public abstract class HitTester {

   // Packed longs hold x in the high 32 bits and y in the low 32 bits.
   public static final boolean containsPoint(LayoutAwareNode target, long position) {
      // A detached node, or a detached tail on its outer coordinator, never contains a point.
      if(target.node.attached) {
         NodeCoordinator coordinator = NodeLookup.layoutNodeOf(target).nodes.outerCoordinator;
         if(coordinator.tail.attached) {
            long origin = coordinator.localToRoot(0L);
            float left = Float.intBitsToFloat((int)(origin >> 32));
            float top = Float.intBitsToFloat((int)(origin & 0xffffffffL));
            long size = target.size;
            // size packs width and height as plain ints, not float bits. For example, origin (10,
            // 20) with size 100×40 accepts x from 10 to 110 and y from 20 to 60.
            float bottom = (int)(size & 0xffffffffL) + top;
            float x = Float.intBitsToFloat((int)(position >> 32));
            if(left <= x && x <= (int)(size >> 32) + left) {
               float y = Float.intBitsToFloat((int)(position & 0xffffffffL));
               if(top <= y && y <= bottom) {
                  return true;
               }
            }
         }
      }

      return false;
   }
}
