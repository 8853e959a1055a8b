/*
 * Holds app-wide settings as public static fields: the album title, the wallpaper drawable ids,
 * three index-aligned lists describing linked apps, an image name, store links and ad identifiers.
 * None of them is final, so any code can reassign them at runtime.
 */
package com.lc.wallpapernewyork.common;

import com.lc.wallpapernewyork.R;

import java.util.Arrays;
import java.util.List;

public class AppConfig {

    public static String ALBUM_NAME = "Mon Studio";

    /**
     * Thirty drawable resource ids, nyc1 through nyc30, in that order. Arrays.asList gives a
     * fixed-size list, so add or remove throws UnsupportedOperationException while set is allowed.
     */
    public static List<Integer> albumList = Arrays.asList( R.drawable.nyc1,R.drawable.nyc2,R.drawable.nyc3,R.drawable.nyc4,R.drawable.nyc5,R.drawable.nyc6,R.drawable.nyc7,R.drawable.nyc8,R.drawable.nyc9,R.drawable.nyc10,R.drawable.nyc11,
            R.drawable.nyc12,R.drawable.nyc13,R.drawable.nyc14,R.drawable.nyc15,R.drawable.nyc16,R.drawable.nyc17,R.drawable.nyc18,R.drawable.nyc19,R.drawable.nyc20,R.drawable.nyc21,R.drawable.nyc22,R.drawable.nyc23,
            R.drawable.nyc24,R.drawable.nyc25,R.drawable.nyc26,R.drawable.nyc27,R.drawable.nyc28,R.drawable.nyc29,R.drawable.nyc30
            );

    /**
     * Seven names matched by index with appLink and appIcon, so index 2 pairs Wallpapers Cloud
     * with the wallpapercloud link and iconcloud. Changing one list needs the same change at the
     * same index in the other two.
     */
    public static List<String> appName = Arrays.asList("Wallpapers NewYork","Wallpapers Space",
            "Wallpapers Cloud", "Wallpapers Blue", "Wallpapers Lightning", "Wallpapers Inspirational",
            "More Free Wallpapers!");

    public static List<String> appLink = Arrays.asList("",
            "https://play.google.com/store/apps/details?id=com.lc.wallpaperspace",
            "https://play.google.com/store/apps/details?id=com.lc.wallpapercloud",
            "https://play.google.com/store/apps/details?id=com.lc.wallpaperblue",
            "https://play.google.com/store/apps/details?id=com.lc.wallpaperlightning",
            "https://play.google.com/store/apps/details?id=com.lc.wallpaperinspiration",
            "https://play.google.com/store/apps/developer?id=Example+Developer");

    public static List<Integer> appIcon = Arrays.asList(R.drawable.icon,
            R.drawable.iconspace,
            R.drawable.iconcloud,
            R.drawable.iconblue,
            R.drawable.iconlight,
            R.drawable.iconinspi,
            R.drawable.favorite);

    public static String IMAGE_NAME = "wallpaper";

    public static String LINK_APP = "https://play.google.com/store/apps/details?id=com.lc.wallpapernewyork";

    public static String LINK_DEV = "https://play.google.com/store/apps/developer?id=Example+Developer";

    public static String ADS_ID = "ca-app-pub-0000000000000000~0000000000";
    public static String ADS = "ca-app-pub-0000000000000000/0000000000";

    public static int TIME_ADS = 30000;
}
