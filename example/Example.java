/*
 * Prints the app's identity and version line, then the value of each public field of
 * Manifest.permission, found through reflection.
 */
import com.eltero.BuildConfig;
import com.eltero.Manifest;
import java.lang.reflect.Field;

public class Example {
  public static void main(String[] args) throws Exception {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    for (Field field : Manifest.permission.class.getFields()) {
      // A null receiver only works for static fields.
      System.out.println(field.get(null));
    }
  }
}
