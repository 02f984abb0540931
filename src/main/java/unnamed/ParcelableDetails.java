/*
 * Parcelable holder of fourteen optional strings, written as one headered block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableDetails extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableDetails> CREATOR = new ParcelableCreator((byte) 22);
    public String f2;
    public String f3;
    public String f4;
    public String f5;
    public String f6;
    public String f7;
    public String f8;
    public String f9;
    public String f10;
    public String f11;
    public String f12;
    public String f13;
    public String f14;
    public String f15;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerSize = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 2, this.f2);
        ParcelWriter.writeString(dest, 3, this.f3);
        ParcelWriter.writeString(dest, 4, this.f4);
        ParcelWriter.writeString(dest, 5, this.f5);
        ParcelWriter.writeString(dest, 6, this.f6);
        ParcelWriter.writeString(dest, 7, this.f7);
        ParcelWriter.writeString(dest, 8, this.f8);
        ParcelWriter.writeString(dest, 9, this.f9);
        ParcelWriter.writeString(dest, 10, this.f10);
        ParcelWriter.writeString(dest, 11, this.f11);
        ParcelWriter.writeString(dest, 12, this.f12);
        ParcelWriter.writeString(dest, 13, this.f13);
        ParcelWriter.writeString(dest, 14, this.f14);
        ParcelWriter.writeString(dest, 15, this.f15);
        ParcelWriter.endHeader(dest, headerSize);
    }
}
