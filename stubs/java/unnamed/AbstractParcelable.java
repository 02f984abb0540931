package unnamed;

import android.os.Parcelable;

/** Stand-in: Play services' AbstractSafeParcelable under the code's name (ML Kit's barcode parcels extend it). */
public abstract class AbstractParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
