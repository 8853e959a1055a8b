/*
 * Declares a static Context field shared by all instances and a per-instance tag string, with no
 * methods.
 */
package com.lc.wallpapernewyork.common;

import android.content.Context;

public class Utilities {
    private static Context _context;
    private String TAG = Utilities.class.getSimpleName();
}
