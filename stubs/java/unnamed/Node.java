package unnamed;

/** Stand-in for Compose UI's Modifier.Node as a traversal visits it (typed only). */
public class Node {
}
