package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in: the R8-merged SafeParcelable creators (by tag) of ML Kit's barcode parcels; nothing here reads a parcel back. */
public final class ParcelableCreator2 implements Parcelable.Creator {
    public final byte tag;

    public ParcelableCreator2(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("reading back barcode parcels");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
