/*
 * Holds two parallel tables of drawable resource ids, 35 entries each, where the entry at index i
 * of the normal table and the entry at the same index of the playing table describe the same slot
 * in two states. Both tables are static, so code reads them through the class without creating the
 * Activity this class extends, and the class overrides no lifecycle method. Neither array is
 * final, so any code may replace them or rewrite their entries, and every reader then sees the
 * change.
 */
package com.sm.corecode;

import android.app.Activity;

public class ConfigResData extends Activity {

    /**
     * Entries run from position1 at index 0 to position35 at index 34, so slot n, counting from
     * one, lives at index n - 1. Adding a slot here without adding its counterpart to
     * imagesPlaying makes the two lengths differ, and the pairing by index no longer holds.
     */
    public static int[] images_normal = {

            R.drawable.position1,
            R.drawable.position2,
            R.drawable.position3,
            R.drawable.position4,
            R.drawable.position5,
            R.drawable.position6,
            R.drawable.position7,
            R.drawable.position8,
            R.drawable.position9,
            R.drawable.position10,
            R.drawable.position11,
            R.drawable.position12,
            R.drawable.position13,
            R.drawable.position14,
            R.drawable.position15,
            R.drawable.position16,
            R.drawable.position17,
            R.drawable.position18,
            R.drawable.position19,
            R.drawable.position20,
            R.drawable.position21,
            R.drawable.position22,
            R.drawable.position23,
            R.drawable.position24,
            R.drawable.position25,
            R.drawable.position26,
            R.drawable.position27,
            R.drawable.position28,
            R.drawable.position29,
            R.drawable.position30,
            R.drawable.position31,
            R.drawable.position32,
            R.drawable.position33,
            R.drawable.position34,
            R.drawable.position35,

    };

    /**
     * Must keep the same length and order as images_normal, because the two tables are matched by
     * index alone; index 4, for example, holds position5playing to match position5 there.
     */
    public static int[] imagesPlaying = {
            R.drawable.position1playing,
            R.drawable.position2playing,
            R.drawable.position3playing,
            R.drawable.position4playing,
            R.drawable.position5playing,
            R.drawable.position6playing,
            R.drawable.position7playing,
            R.drawable.position8playing,
            R.drawable.position9playing,
            R.drawable.position10playing,
            R.drawable.position11playing,
            R.drawable.position12playing,
            R.drawable.position13playing,
            R.drawable.position14playing,
            R.drawable.position15playing,
            R.drawable.position16playing,
            R.drawable.position17playing,
            R.drawable.position18playing,
            R.drawable.position19playing,
            R.drawable.position20playing,
            R.drawable.position21playing,
            R.drawable.position22playing,
            R.drawable.position23playing,
            R.drawable.position24playing,
            R.drawable.position25playing,
            R.drawable.position26playing,
            R.drawable.position27playing,
            R.drawable.position28playing,
            R.drawable.position29playing,
            R.drawable.position30playing,
            R.drawable.position31playing,
            R.drawable.position32playing,
            R.drawable.position33playing,
            R.drawable.position34playing,
            R.drawable.position35playing,

    };


}
