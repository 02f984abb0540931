package unnamed;

/** Stand-in for a material3 tooltip value (R8 name ol0) whose identity is not determined; only handed on to its show block. */
public interface ol0 {
}
