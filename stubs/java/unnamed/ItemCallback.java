package unnamed;

/** Stand-in: Kotlin's Function1 under one of the code's names (see ec1). */
public interface ItemCallback extends ec1 {
}
