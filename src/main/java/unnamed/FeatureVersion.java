/*
 * A parcelable value pairing a feature name with a version and a rollout flag; equality, hashing,
 * printing and parceling all use the resolved version from getVersion.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;

public final class FeatureVersion extends AbstractParcelable {
    public static final Parcelable.Creator<FeatureVersion> CREATOR = new ParcelableCreator((byte) 7);
    public final boolean isFullyRolledOut;
    public final String name;
    public final long longVersion;
    public final int shortVersion;

    public FeatureVersion(String name, int shortVersion, long longVersion, boolean isFullyRolledOut) {
        this.name = name;
        this.shortVersion = shortVersion;
        this.longVersion = longVersion;
        this.isFullyRolledOut = isFullyRolledOut;
    }

    /**
     * A longVersion of -1 falls back to shortVersion: ("x", 3, -1L, false) reports 3, while the
     * two-argument constructor stores -1 as shortVersion and reports its long.
     */
    public final long getVersion() {
        long version = this.longVersion;
        return version == -1 ? (long) this.shortVersion : version;
    }

    /**
     * Because the resolved versions are compared, ("x", 5, -1L, false) equals new
     * FeatureVersion("x", 5L).
     */
    @Override
    public final boolean equals(Object o) {
        if (o instanceof FeatureVersion) {
            FeatureVersion featureVersion = (FeatureVersion) o;
            String str = this.name;
            return Objects.equals(str, featureVersion.name) && getVersion() == featureVersion.getVersion() && this.isFullyRolledOut == featureVersion.isFullyRolledOut;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(getVersion()), Boolean.valueOf(this.isFullyRolledOut)});
    }

    @Override
    public final String toString() {
        wt0 helper = new wt0(this);
        helper.m(this.name, "name");
        helper.m(Long.valueOf(getVersion()), "version");
        helper.m(Boolean.valueOf(this.isFullyRolledOut), "is_fully_rolled_out");
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Each primitive is preceded by ParcelWriter.writeHeader with its field number and byte width, 4 for int and
        // 8 for long. Field 3 holds the resolved version rather than the raw longVersion, and
        // ParcelWriter.endHeader closes the header opened here.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.shortVersion);
        long version = getVersion();
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(version);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.isFullyRolledOut ? 1 : 0);
        ParcelWriter.endHeader(parcel, header);
    }

    public FeatureVersion(String name, long version) {
        this(name, -1, version, false);
    }
}
