/*
 * Writes the BuildConfig constants to standard output: a header line first, then one labelled line
 * for each placement identifier.
 */
import com.sg.brironor.vivoad.BuildConfig;

public class PrintConfig {
    public static void main(String[] args) {
        // The header shows the title, followed by the flavor and the build type in parentheses.
        System.out.println(BuildConfig.APP_TITLE + " (" + BuildConfig.FLAVOR + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("interstitial: " + BuildConfig.INTERSTITIAL_POS_ID);
        System.out.println("splash: " + BuildConfig.SPLASH_ID);
        System.out.println("native: " + BuildConfig.NATIVE_POSITION_ID);
        System.out.println("native template: " + BuildConfig.NATIVE_TMP_POS_ID);
        System.out.println("banner: " + BuildConfig.BANNER_POS_ID);
        System.out.println("rewarded video: " + BuildConfig.RWDVd_POS_ID);
    }
}
