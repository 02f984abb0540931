package unnamed;

/** File names made from a version code, such as "Storeapp-27.apk" for a downloaded update. */
public final class FileNames {
    private FileNames() {
    }

    public static String buildName(int versionCode, String prefix, String suffix) {
        return prefix + versionCode + suffix;
    }
}
