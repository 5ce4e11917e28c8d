// Stand-in for the SDK's output prefix switch map.
package enums;

public final class EnumOrdinals {

    // Proto numbers 1 to 4 (TINK, LEGACY, RAW, CRUNCHY) are the known prefixes; others give 0.
    public static int ordinal(int prefixType) {
        return prefixType >= 1 && prefixType <= 4 ? prefixType : 0;
    }
}
