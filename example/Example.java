/*
 * Prints the build's package, version, build type flag and three resource ids to standard output,
 * read as static fields of BuildConfig and R.
 */
import com.dorbetix.LoveApp.BuildConfig;
import com.dorbetix.LoveApp.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + "), debug " + BuildConfig.DEBUG);
    System.out.println("R.string.app_name = " + R.string.app_name);
    System.out.println("R.color.colorPrimary = " + R.color.colorPrimary);
    System.out.println("R.style.AppTheme = " + R.style.AppTheme);
  }
}
