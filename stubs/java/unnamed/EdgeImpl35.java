package unnamed;

/** Stand-in for EdgeToEdge's API 35 implementation (activity 1.10+); here it does what API 30's does. */
public class EdgeImpl35 extends EdgeImpl30 {
}
