// Stand-in for Minecraft's items: the ones the mod names, each a distinct item.
package net.minecraft;

public final class class_1802 {
    /**
     * Only the items the mod names are here, each a bare new instance told apart by identity
     * alone, whereas the game's class holds every item, each registered.
     */
    public static final class_1792
        field_8107 = new class_1792(), field_8236 = new class_1792(), field_42716 = new class_1792(),
        field_8143 = new class_1792(), field_28408 = new class_1792(), field_20416 = new class_1792(),
        field_8814 = new class_1792(), field_8694 = new class_1792(), field_8892 = new class_1792(),
        field_8719 = new class_1792(), field_23254 = new class_1792(), field_8184 = new class_1792(),
        field_8112 = new class_1792(), field_8893 = new class_1792(), field_8464 = new class_1792(),
        field_8390 = new class_1792(), field_8754 = new class_1792(), field_8368 = new class_1792(),
        field_8286 = new class_1792(), field_8146 = new class_1792(), field_8679 = new class_1792(),
        field_8349 = new class_1792(), field_8059 = new class_1792(), field_8417 = new class_1792(),
        field_8262 = new class_1792(), field_8789 = new class_1792(), field_8258 = new class_1792(),
        field_8863 = new class_1792(), field_8255 = new class_1792(), field_16998 = new class_1792(),
        field_8810 = new class_1792(), field_8407 = new class_1792(), field_8895 = new class_1792(),
        field_8865 = new class_1792(), field_8366 = new class_1792(), field_22001 = new class_1792(),
        field_8530 = new class_1792(), field_8129 = new class_1792(), field_8230 = new class_1792(),
        field_22420 = new class_1792(), field_28650 = new class_1792(), field_28651 = new class_1792(),
        field_28659 = new class_1792(), field_17503 = new class_1792(), field_17508 = new class_1792(),
        field_17504 = new class_1792(), field_17505 = new class_1792(), field_17506 = new class_1792(),
        field_17507 = new class_1792(), field_37511 = new class_1792(), field_42694 = new class_1792(),
        field_28648 = new class_1792(), field_28649 = new class_1792(), field_8674 = new class_1792(),
        field_8529 = new class_1792(), field_8388 = new class_1792(), field_8848 = new class_1792(),
        field_8655 = new class_1792(), field_8211 = new class_1792(), field_8573 = new class_1792(),
        field_8498 = new class_1792(), field_18674 = new class_1792(), field_23831 = new class_1792(),
        field_8159 = new class_1792(), field_8891 = new class_1792(), field_8249 = new class_1792(),
        field_8105 = new class_1792(), field_49815 = new class_1792(), field_49816 = new class_1792(),
        field_52583 = new class_1792(), field_52582 = new class_1792(), field_54605 = new class_1792();
}
