/*
 * Parcelable entry with an int code and three strings, written as one headered block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEntry extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableEntry> CREATOR = new ParcelableCreator((byte) 16);
    public final int code;
    public final String title;
    public final String subtitle;
    public final String url;

    public ParcelableEntry(int code, String title, String subtitle, String url) {
        this.code = code;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        // The int takes field id 1 with an explicit 4-byte header and is written raw; the strings
        // follow as ids 2 to 4.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(code);
        ParcelWriter.writeString(parcel, 2, title);
        ParcelWriter.writeString(parcel, 3, subtitle);
        ParcelWriter.writeString(parcel, 4, url);
        ParcelWriter.endHeader(parcel, header);
    }
}
