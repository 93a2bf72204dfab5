/*
 * Builds a fixed table of long key values in the static initializer. It passes integer codes to
 * SnapshotLock.key one at a time, or to HashUtil.keys five at a time, and keeps selected results
 * in public KEY_ constants. The slider alias fields at the end copy some of those constants after
 * the static block has run. isEqual compares two such values by plain equality.
 */
package unnamed;

/**
 * Key constants built from Android key codes.
 */
public abstract class ConstantTable {
    /**
     * Always 0; it is assigned first in the static block.
     */
    public static final int STABILITY;
    /**
     * Holds the result of SnapshotLock.key(4). As blank finals, every KEY_ field must be assigned
     * exactly once in the static block, or the class does not compile.
     */
    public static final long KEY_BACK;
    public static final long KEY_NAVIGATE_PREVIOUS;
    public static final long KEY_NAVIGATE_NEXT;
    public static final long KEY_DPAD_UP;
    public static final long KEY_DPAD_DOWN;
    public static final long KEY_DPAD_LEFT;
    public static final long KEY_DPAD_RIGHT;
    public static final long KEY_DPAD_CENTER;
    public static final long KEY_A;
    public static final long KEY_C;
    public static final long KEY_H;
    public static final long KEY_V;
    public static final long KEY_X;
    public static final long KEY_Y;
    public static final long KEY_Z;
    public static final long KEY_TAB;
    public static final long KEY_SPACE;
    public static final long KEY_ENTER;
    public static final long KEY_DEL;
    public static final long KEY_FORWARD_DEL;
    public static final long KEY_ESCAPE;
    public static final long KEY_MOVE_HOME;
    public static final long KEY_MOVE_END;
    public static final long KEY_INSERT;
    public static final long KEY_CUT;
    public static final long KEY_COPY;
    public static final long KEY_PASTE;
    public static final long KEY_BACKSLASH;
    public static final long KEY_PAGE_UP;
    public static final long KEY_PAGE_DOWN;
    public static final long KEY_NUMPAD_ENTER;

    static {
        STABILITY = 0;
        SnapshotLock.key(0);
        SnapshotLock.key(1);
        SnapshotLock.key(2);
        SnapshotLock.key(3);
        KEY_BACK = SnapshotLock.key(4);
        SnapshotLock.key(259);
        KEY_NAVIGATE_PREVIOUS = SnapshotLock.key(260);
        KEY_NAVIGATE_NEXT = SnapshotLock.key(261);
        HashUtil.keys(262, 263, 280, 281, 282);
        SnapshotLock.key(283);
        SnapshotLock.key(5);
        SnapshotLock.key(6);
        KEY_DPAD_UP = SnapshotLock.key(19);
        KEY_DPAD_DOWN = SnapshotLock.key(20);
        KEY_DPAD_LEFT = SnapshotLock.key(21);
        KEY_DPAD_RIGHT = SnapshotLock.key(22);
        KEY_DPAD_CENTER = SnapshotLock.key(23);
        HashUtil.keys(268, 269, 270, 271, 24);
        HashUtil.keys(25, 26, 27, 28, 7);
        HashUtil.keys(8, 9, 10, 11, 12);
        HashUtil.keys(13, 14, 15, 16, 81);
        SnapshotLock.key(69);
        SnapshotLock.key(17);
        SnapshotLock.key(70);
        SnapshotLock.key(18);
        KEY_A = SnapshotLock.key(29);
        SnapshotLock.key(30);
        KEY_C = SnapshotLock.key(31);
        SnapshotLock.key(32);
        SnapshotLock.key(33);
        SnapshotLock.key(34);
        SnapshotLock.key(35);
        KEY_H = SnapshotLock.key(36);
        HashUtil.keys(37, 38, 39, 40, 41);
        HashUtil.keys(42, 43, 44, 45, 46);
        SnapshotLock.key(47);
        SnapshotLock.key(48);
        SnapshotLock.key(49);
        KEY_V = SnapshotLock.key(50);
        SnapshotLock.key(51);
        KEY_X = SnapshotLock.key(52);
        KEY_Y = SnapshotLock.key(53);
        KEY_Z = SnapshotLock.key(54);
        HashUtil.keys(55, 56, 57, 58, 59);
        SnapshotLock.key(60);
        KEY_TAB = SnapshotLock.key(61);
        KEY_SPACE = SnapshotLock.key(62);
        SnapshotLock.key(63);
        SnapshotLock.key(64);
        SnapshotLock.key(65);
        KEY_ENTER = SnapshotLock.key(66);
        KEY_DEL = SnapshotLock.key(67);
        // KEY_FORWARD_DEL is requested with 112 and KEY_ESCAPE with 111, so declaration order and
        // code order differ. Each constant gets its value from the argument in its own assignment,
        // not from its position.
        KEY_FORWARD_DEL = SnapshotLock.key(112);
        KEY_ESCAPE = SnapshotLock.key(111);
        HashUtil.keys(113, 114, 115, 116, 117);
        SnapshotLock.key(118);
        SnapshotLock.key(119);
        SnapshotLock.key(120);
        SnapshotLock.key(121);
        KEY_MOVE_HOME = SnapshotLock.key(122);
        KEY_MOVE_END = SnapshotLock.key(123);
        KEY_INSERT = SnapshotLock.key(124);
        KEY_CUT = SnapshotLock.key(277);
        KEY_COPY = SnapshotLock.key(278);
        KEY_PASTE = SnapshotLock.key(279);
        SnapshotLock.key(68);
        SnapshotLock.key(71);
        SnapshotLock.key(72);
        SnapshotLock.key(76);
        // KEY_BACKSLASH comes from 73 although it is assigned after the call for 76; only the
        // argument decides the value.
        KEY_BACKSLASH = SnapshotLock.key(73);
        HashUtil.keys(74, 75, 77, 78, 79);
        SnapshotLock.key(80);
        SnapshotLock.key(82);
        SnapshotLock.key(83);
        SnapshotLock.key(84);
        KEY_PAGE_UP = SnapshotLock.key(92);
        KEY_PAGE_DOWN = SnapshotLock.key(93);
        HashUtil.keys(94, 95, 96, 97, 98);
        HashUtil.keys(99, 100, 101, 102, 103);
        HashUtil.keys(104, 105, 106, 107, 108);
        HashUtil.keys(109, 110, 188, 189, 190);
        HashUtil.keys(191, 192, 193, 194, 195);
        HashUtil.keys(196, 197, 198, 199, 200);
        HashUtil.keys(201, 202, 203, 125, 131);
        HashUtil.keys(132, 133, 134, 135, 136);
        HashUtil.keys(137, 138, 139, 140, 141);
        HashUtil.keys(142, 143, 144, 145, 146);
        HashUtil.keys(147, 148, 149, 150, 151);
        HashUtil.keys(152, 153, 154, 155, 156);
        SnapshotLock.key(157);
        SnapshotLock.key(158);
        SnapshotLock.key(159);
        KEY_NUMPAD_ENTER = SnapshotLock.key(160);
        HashUtil.keys(161, 162, 163, 126, 127);
        HashUtil.keys(85, 86, 130, 87, 88);
        HashUtil.keys(89, 90, 128, 222, 129);
        HashUtil.keys(226, 272, 273, 274, 275);
        HashUtil.keys(91, 164, 165, 166, 167);
        HashUtil.keys(168, 169, 170, 171, 172);
        HashUtil.keys(173, 174, 175, 176, 177);
        HashUtil.keys(178, 179, 180, 181, 182);
        HashUtil.keys(183, 184, 185, 186, 187);
        HashUtil.keys(204, 205, 206, 207, 208);
        HashUtil.keys(209, 210, 211, 212, 213);
        HashUtil.keys(214, 215, 216, 217, 218);
        HashUtil.keys(219, 220, 221, 223, 224);
        HashUtil.keys(276, 225, 229, 230, 231);
        HashUtil.keys(232, 233, 234, 235, 236);
        HashUtil.keys(237, 238, 239, 240, 241);
        HashUtil.keys(242, 243, 244, 245, 246);
        HashUtil.keys(247, 248, 249, 250, 251);
        HashUtil.keys(252, 253, 254, 255, 256);
        HashUtil.keys(257, 258, 264, 265, 266);
        HashUtil.keys(267, 284, 285, 286, 287);
        SnapshotLock.key(288);
    }

    /**
     * Exact long equality. For example, isEqual(KEY_DPAD_UP, increaseKey) is true because
     * increaseKey is copied from KEY_DPAD_UP.
     */
    public static final boolean isEqual(long value1, long value2) {
        return value1 == value2;
    }

    // Not in the first commit: the slider's keys (SliderKeyHandler) under its names for them: a step up or right (the
    // alternative) increases, down or left decreases; home and end go to the bounds; page up and down take ten steps.
    public static final long increaseKey = KEY_DPAD_UP;
    /**
     * Each alias equals its KEY_ source exactly; for example, pageDecreaseKey == KEY_PAGE_DOWN.
     * Code may match either name.
     */
    public static final long decreaseKey = KEY_DPAD_DOWN;
    public static final long increaseAltKey = KEY_DPAD_RIGHT;
    public static final long decreaseAltKey = KEY_DPAD_LEFT;
    public static final long startKey = KEY_MOVE_HOME;
    public static final long endKey = KEY_MOVE_END;
    public static final long pageIncreaseKey = KEY_PAGE_UP;
    public static final long pageDecreaseKey = KEY_PAGE_DOWN;
}
