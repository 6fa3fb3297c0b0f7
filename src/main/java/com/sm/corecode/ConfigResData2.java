/*
 * Supplies the same two field names as ConfigResData, each 35 drawable ids long, but filled from a
 * short set of bird images that repeats. Index i of either table matches index i of the other, so
 * each slot's normal and playing images stay paired.
 */
package com.sm.corecode;

/**
 * Plain class with only static fields, so nothing here is computed or changed at run time by its
 * own code.
 */
public class ConfigResData2 {

    /**
     * Cycles through nine ids, so index i holds the entry at i mod 9 of the first nine. Index 10
     * gives 10 mod 9 = 1, which is birdsounds09. The last index, 34, gives 7, which is
     * birdsounds32, because the fourth pass stops after eight entries.
     */
    public static int[] images_normal = {

            R.drawable.birdsounds01,
            R.drawable.birdsounds09,
            R.drawable.birdsounds17,
            R.drawable.birdsounds28,
            R.drawable.birdsounds29,
            R.drawable.birdsounds30,
            R.drawable.birdsounds31,
            R.drawable.birdsounds32,
            R.drawable.birdsounds33,
            R.drawable.birdsounds01,
            R.drawable.birdsounds09,
            R.drawable.birdsounds17,
            R.drawable.birdsounds28,
            R.drawable.birdsounds29,
            R.drawable.birdsounds30,
            R.drawable.birdsounds31,
            R.drawable.birdsounds32,
            R.drawable.birdsounds33,
            R.drawable.birdsounds01,
            R.drawable.birdsounds09,
            R.drawable.birdsounds17,
            R.drawable.birdsounds28,
            R.drawable.birdsounds29,
            R.drawable.birdsounds30,
            R.drawable.birdsounds31,
            R.drawable.birdsounds32,
            R.drawable.birdsounds33,
            R.drawable.birdsounds01,
            R.drawable.birdsounds09,
            R.drawable.birdsounds17,
            R.drawable.birdsounds28,
            R.drawable.birdsounds29,
            R.drawable.birdsounds30,
            R.drawable.birdsounds31,
            R.drawable.birdsounds32,

    };

    /**
     * Cycles through its own nine ids in step with images_normal. Index 10 pairs birdsounds09
     * there with birdsounds11 here, and index 34 ends on birdsounds39, where the fourth pass
     * stops.
     */
    public static int[] imagesPlaying = {
            R.drawable.birdsounds08,
            R.drawable.birdsounds11,
            R.drawable.birdsounds15,
            R.drawable.birdsounds21,
            R.drawable.birdsounds23,
            R.drawable.birdsounds25,
            R.drawable.birdsounds27,
            R.drawable.birdsounds39,
            R.drawable.birdsounds41,
            R.drawable.birdsounds08,
            R.drawable.birdsounds11,
            R.drawable.birdsounds15,
            R.drawable.birdsounds21,
            R.drawable.birdsounds23,
            R.drawable.birdsounds25,
            R.drawable.birdsounds27,
            R.drawable.birdsounds39,
            R.drawable.birdsounds41,
            R.drawable.birdsounds08,
            R.drawable.birdsounds11,
            R.drawable.birdsounds15,
            R.drawable.birdsounds21,
            R.drawable.birdsounds23,
            R.drawable.birdsounds25,
            R.drawable.birdsounds27,
            R.drawable.birdsounds39,
            R.drawable.birdsounds41,
            R.drawable.birdsounds08,
            R.drawable.birdsounds11,
            R.drawable.birdsounds15,
            R.drawable.birdsounds21,
            R.drawable.birdsounds23,
            R.drawable.birdsounds25,
            R.drawable.birdsounds27,
            R.drawable.birdsounds39,

    };



}
