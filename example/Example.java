/*
 * Prints the application id, version name, version code and build type read from BuildConfig, then
 * two R resource ids; each line reads only static constants, so their order does not matter.
 */
import com.brinebex.brainsport.BuildConfig;
import com.brinebex.brainsport.R;

/** Reads the app's build from BuildConfig and two resource ids from R. */
public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version name:   " + BuildConfig.VERSION_NAME);
    System.out.println("version code:   " + BuildConfig.VERSION_CODE);
    System.out.println("build type:     " + BuildConfig.BUILD_TYPE);
    // Hex output keeps the id's bytes readable, so 0x7f010000 prints as 7f010000.
    System.out.println("R.string.app_name:       " + Integer.toHexString(R.string.app_name));
    System.out.println("R.drawable.splashscreen: " + Integer.toHexString(R.drawable.splashscreen));
  }
}
