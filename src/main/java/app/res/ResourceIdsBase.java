package app.res;

/**
 * These are static final fields with constant initializers, so the Java compiler inlines their
 * values into any class that reads them. A changed value takes effect in those callers only after
 * they are recompiled.
 */
public final class ResourceIdsBase {
    /**
     * Worked check: 0x7F030000 is 2130903040, and adding 0x33 (51) gives 2130903091.
     */
    public static final int ID_7F030033 = 2130903091;
    public static final int ID_7F030055 = 2130903125;
    public static final int ID_7F030155 = 2130903381;
    public static final int ID_7F030037 = 2130903095;
    /**
     * The largest offset here, 0x3CA (970), gives 2130904010. Entries are listed out of numeric
     * order, and field order carries no meaning in Java.
     */
    public static final int ID_7F0303CA = 2130904010;
    public static final int ID_7F0300E5 = 2130903269;
    public static final int ID_7F03014B = 2130903371;
    public static final int ID_7F0300E4 = 2130903268;
    public static final int ID_7F0303A0 = 2130903968;
    public static final int ID_7F030020 = 2130903072;
    public static final int ID_7F03001F = 2130903071;
    public static final int ID_7F0300E7 = 2130903271;
    public static final int ID_7F030021 = 2130903073;
    public static final int ID_7F0302ED = 2130903789;
    public static final int ID_7F0300E2 = 2130903266;
    public static final int ID_7F030019 = 2130903065;
    public static final int ID_7F030023 = 2130903075;
    public static final int ID_7F030130 = 2130903344;
    public static final int ID_7F0300B8 = 2130903224;
    public static final int ID_7F03031A = 2130903834;
    public static final int ID_7F0302B3 = 2130903731;
    public static final int ID_7F0300E6 = 2130903270;
    public static final int ID_7F03001A = 2130903066;
    public static final int ID_7F0300B0 = 2130903216;
    public static final int ID_7F03001E = 2130903070;
    public static final int ID_7F03008C = 2130903180;
    public static final int ID_7F0300EC = 2130903276;
    public static final int ID_7F03001C = 2130903068;
    public static final int ID_7F0301CE = 2130903502;
    public static final int ID_7F0303C9 = 2130904009;
    public static final int ID_7F03002F = 2130903087;
    public static final int ID_7F03024B = 2130903627;
    public static final int ID_7F030362 = 2130903906;
    public static final int ID_7F0302EB = 2130903787;
    public static final int ID_7F03003F = 2130903103;
    public static final int ID_7F030036 = 2130903094;
    public static final int ID_7F03031D = 2130903837;
    public static final int ID_7F030040 = 2130903104;
    public static final int ID_7F03003E = 2130903102;
    public static final int ID_7F03033D = 2130903869;
}
