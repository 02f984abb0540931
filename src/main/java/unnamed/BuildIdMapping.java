/*
 * Immutable value holding an architecture, a library name and a build id, compared and hashed
 * field by field over all three strings. Every field must be non-null, because equals and hashCode
 * call methods on each one.
 */
package unnamed;

public final class BuildIdMapping extends BuildIdMappingBase {
  public final String arch;
  public final String libraryName;
  public final String buildId;

  public BuildIdMapping(String arch, String libraryName, String buildId) {
    this.arch = arch;
    this.libraryName = libraryName;
    this.buildId = buildId;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BuildIdMappingBase)) {
      return false;
    }
    BuildIdMapping that = (BuildIdMapping) (BuildIdMappingBase) o;
    String thatArch = that.arch;
    return this.arch.equals(thatArch)
        && this.libraryName.equals(that.libraryName)
        && this.buildId.equals(that.buildId);
  }

  @Override
  public final int hashCode() {
    // Folds each field in turn: multiply the running value by 1000003, then XOR in the field's
    // hash. Changing the field order changes the result.
    int hash = 1;
    hash *= 1000003;
    hash ^= arch.hashCode();
    hash *= 1000003;
    hash ^= libraryName.hashCode();
    hash *= 1000003;
    hash ^= buildId.hashCode();
    return hash;
  }

  @Override
  public final String toString() {
    return "BuildIdMappingForArch{arch="
        + arch
        + ", libraryName="
        + libraryName
        + ", buildId="
        + buildId
        + "}";
  }
}
