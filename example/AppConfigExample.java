/*
 * Prints the album's wallpaper count, then one line per more-apps entry.
 */
import com.lc.wallpapernewyork.common.AppConfig;

// Uses AppConfig as the app's screens would: the album, then the more-apps list.
public class AppConfigExample {
    public static void main(String[] args) {
        System.out.println(AppConfig.ALBUM_NAME + ": " + AppConfig.albumList.size() + " wallpapers");
        // Bounded by appName alone, so appLink must be at least as long.
        for (int i = 0; i < AppConfig.appName.size(); i++) {
            System.out.println(AppConfig.appName.get(i) + " " + AppConfig.appLink.get(i));
        }
    }
}
