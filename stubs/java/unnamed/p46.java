package unnamed;

/** Stand-in: material3's MaterialTheme under its R8 name: a(composer) is its typography (LocalTypography). */
public final class p46 {
    private p46() {
    }

    public static h94 a(wd1 composer) {
        return (h94) composer.j(j94.a);
    }
}
