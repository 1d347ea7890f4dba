import com.bravilin.app1108751416.R;

/**
 * Prints a few resource ids that R holds, with their names.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("R.layout.native_ad = " + R.layout.native_ad);
        System.out.println("R.id.ad_headline = " + R.id.ad_headline);
        System.out.println("R.string.app_name = " + R.string.app_name);
        System.out.println("R.style.LaunchTheme = " + R.style.LaunchTheme);
    }
}
