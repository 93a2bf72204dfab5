/*
 * Pairs a default instance and an object array with an info string whose leading chars encode an
 * int of flags. The flags are decoded once in the constructor, and getSyntax maps their bits to 1,
 * 2 or 3.
 */
package unnamed;

public final class EncodedMessageInfo {

    public final DefaultInstance defaultInstance;

    public final String info;

    public final Object[] objects;

    public final int flags;

    public EncodedMessageInfo(MessageInfoFactory2 messageInfoFactory2, String str, Object[] objArr) {
        this.defaultInstance = messageInfoFactory2;
        this.info = str;
        this.objects = objArr;
        // The flags are packed into the leading chars, 13 bits per char below the surrogate range.
        char cCharAt = str.charAt(0);
        if (cCharAt < 55296) {
            this.flags = cCharAt;
            return;
        }
        // Example: chars 0xE005 then 0x0002 give 5 from the low 13 bits, then 5 | (2 << 13) =
        // 16389. An empty string, or one whose chars all stay at or above 55296, throws on charAt.
        int i = cCharAt & 8191;
        int i2 = 13;
        int i3 = 1;
        while (true) {
            int i4 = i3 + 1;
            char cCharAt2 = str.charAt(i3);
            if (cCharAt2 < 55296) {
                this.flags = i | (cCharAt2 << i2);
                return;
            }
            i |= (cCharAt2 & 8191) << i2;
            i2 += 13;
            i3 = i4;
        }
    }

    /**
     * Bit 0 wins: 16389 has it set and gives 1. Otherwise bit 2 gives 3, and neither bit gives 2.
     */
    public final int getSyntax() {
        int i = this.flags;
        if ((i & 1) != 0) {
            return 1;
        }
        return (i & 4) == 4 ? 3 : 2;
    }
}
