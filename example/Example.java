/*
 * Prints the application's build identity from BuildConfig, then six resource ids drawn from two
 * separate R classes, each through print so ids appear as fixed-width hexadecimal.
 */
import com.evrora.sudoku.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        System.out.println("version code: " + BuildConfig.VERSION_CODE);
        System.out.println("version name: " + BuildConfig.VERSION_NAME);
        System.out.println("debug: " + BuildConfig.DEBUG);
        print("share dialog layout", com.qualarel.unity.R.layout.native_share_custom_dialog_holder);
        print("share app name id", com.qualarel.unity.R.id.native_share_app_name);
        print("share theme style", com.qualarel.unity.R.style.Theme_NativeShareTransparent);
        print("privacy sheet layout", io.bidmachine.rendering.R.layout.bm_privacy_sheet);
        print("privacy sheet title id", io.bidmachine.rendering.R.id.bmPrivacySheetTitle);
        print("privacy sheet slide duration", io.bidmachine.rendering.R.integer.bm_bottom_sheet_slide_duration);
    }

    private static void print(String name, int id) {
        // The %08x pattern zero-pads to eight hex digits, so an id of 255 prints as 0x000000ff and
        // the package, type and entry bytes line up.
        System.out.printf("%s: 0x%08x%n", name, id);
    }
}
