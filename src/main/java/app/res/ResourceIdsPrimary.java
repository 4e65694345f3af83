package app.res;

public final class ResourceIdsPrimary {
    public static final int ID_7F0C0010 = 2131492880;
    public static final int ID_7F0C0017 = 2131492887;
    public static final int ID_7F0C0012 = 2131492882;
    public static final int ID_7F0C000C = 2131492876;
    public static final int ID_7F0C000B = 2131492875;
    public static final int ID_7F0C000D = 2131492877;
    /**
     * The one outlier offset, 0x123 (291), added to the base 2131492864 gives 2131493155. The
     * other offsets fall between 0x00 and 0x1B.
     */
    public static final int ID_7F0C0123 = 2131493155;
    /**
     * Offset zero makes this value equal the prefix itself, 0x7F0C0000.
     */
    public static final int ID_7F0C0000 = 2131492864;
    public static final int ID_7F0C000E = 2131492878;
    public static final int ID_7F0C001B = 2131492891;
    public static final int ID_7F0C0002 = 2131492866;
    public static final int ID_7F0C0019 = 2131492889;
    public static final int ID_7F0C0005 = 2131492869;
    public static final int ID_7F0C0018 = 2131492888;
    public static final int ID_7F0C0003 = 2131492867;
    public static final int ID_7F0C000F = 2131492879;
    public static final int ID_7F0C0015 = 2131492885;
    public static final int ID_7F0C0011 = 2131492881;
    public static final int ID_7F0C0016 = 2131492886;
    public static final int ID_7F0C0013 = 2131492883;
}
