/*
 * A ClientInfo whose client type is always ANDROID_FIREBASE and which carries the Android data;
 * equals, hashCode and toString each combine that fixed type with the wrapped data.
 */
package unnamed;

public final class AndroidClientInfo extends ClientInfo {
    public final AndroidClientInfoData androidClientInfo;

    public AndroidClientInfo(AndroidClientInfoData androidClientInfo) {
        this.androidClientInfo = androidClientInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any ClientInfo argument is cast to AndroidClientInfo and compared by its wrapped data
        // only.
        if (obj instanceof ClientInfo) {
            ClientInfo clientInfo = (ClientInfo) obj;
            if (ClientType.ANDROID_FIREBASE.equals(ClientType.ANDROID_FIREBASE)) {
                return this.androidClientInfo.equals(((AndroidClientInfo) clientInfo).androidClientInfo);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the constant type hash with the data hash, using the 1000003 multiplier.
        return ((ClientType.ANDROID_FIREBASE.hashCode() ^ 1000003) * 1000003) ^ this.androidClientInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "ClientInfo{clientType=" + ClientType.ANDROID_FIREBASE + ", androidClientInfo=" + this.androidClientInfo + "}";
    }
}
