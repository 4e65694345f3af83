package app.res;

public final class ResourceIdsSmall {
    /**
     * Worked check: 2131034112 plus 0x112 (274) is 2131034386.
     */
    public static final int ID_7F050112 = 2131034386;
    public static final int ID_7F050111 = 2131034385;
    public static final int ID_7F050113 = 2131034387;
    public static final int ID_7F050101 = 2131034369;
    public static final int ID_7F050114 = 2131034388;
    public static final int ID_7F050102 = 2131034370;
    public static final int ID_7F050110 = 2131034384;
    public static final int ID_7F05010F = 2131034383;
}
