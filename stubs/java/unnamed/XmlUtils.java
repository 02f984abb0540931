package unnamed;

/** Stand-in for androidx.core's TypedArrayUtils.hasAttribute (an android: attribute is present). */
public final class XmlUtils {
    private XmlUtils() {
    }

    public static boolean contains(org.xmlpull.v1.XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
