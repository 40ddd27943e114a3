/*
 * Prints the application's build identity and two generated resource ids to standard output.
 */
import io.pellavia.dismatven.BuildConfig;
import io.pellavia.dismatven.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // The %x format prints each int id in hexadecimal.
    System.out.printf("app_name 0x%x, config 0x%x%n", R.string.app_name, R.xml.config);
  }
}
