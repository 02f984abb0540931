/*
 * Value object describing one loaded binary image by base address, size, name and an optional
 * uuid. equals, hashCode and toString all use the same four fields.
 */
package unnamed;

public final class BinaryImageInfo extends LinkBase {
    public final long baseAddress;
    public final long size;
    public final String name;
    /**
     * May be null; equals and hashCode treat a null uuid as a value of its own, while name is
     * dereferenced and must be non-null.
     */
    public final String uuid;

    public BinaryImageInfo(long j, long j2, String str, String str2) {
        this.baseAddress = j;
        this.size = j2;
        this.name = str;
        this.uuid = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        String str;
        if (obj == this) {
            return true;
        }
        if (obj instanceof LinkBase) {
            // Any LinkBase argument is cast to BinaryImageInfo before its fields are compared.
            BinaryImageInfo other = (BinaryImageInfo) (LinkBase) obj;
            if (this.baseAddress == other.baseAddress && this.size == other.size && this.name.equals(other.name) && ((str = this.uuid) != null ? str.equals(other.uuid) : other.uuid == null)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.baseAddress;
        long j2 = this.size;
        // Each long is folded to an int by XOR of its high and low halves; baseAddress, size and
        // name are then combined in that order, with XOR followed by a multiply by 1000003, and
        // the uuid hash is XORed in last.
        int hashCode = (((this.name.hashCode() ^ ((((((int) (j >>> 32)) ^ ((int) j)) ^ 1000003) * 1000003) ^ ((int) (j2 >>> 32)) ^ ((int) j2)) * 1000003)) * 1000003);
        String str = this.uuid;
        return hashCode ^ (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BinaryImage{baseAddress=");
        sb.append(this.baseAddress);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", uuid=");
        // ToStringHelper.finish receives the builder, uuid and closing brace and produces the
        // final text.
        return ToStringHelper.finish(sb, this.uuid, "}");
    }

}
