package app.res;

public final class ResourceIdsCompact {
    /**
     * 0x7F110000 = 2131820544, and adding 5 gives 2131820549.
     */
    public static final int ID_7F110005 = 2131820549;
    public static final int ID_7F1101C5 = 2131820997;
    public static final int ID_7F1101D2 = 2131821010;
    public static final int ID_7F1101D1 = 2131821009;
}
