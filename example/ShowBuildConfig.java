/*
 * Prints each public field of both BuildConfig classes by reflection, one name-value line per
 * field.
 */
import java.lang.reflect.Field;

public class ShowBuildConfig {
  public static void main(String[] args) throws Exception {
    for (Class<?> c : new Class<?>[] {com.sg.brironor.huaweiad.BuildConfig.class, com.sg.brironor.unity.BuildConfig.class}) {
      System.out.println(c.getName() + ":");
      for (Field f : c.getFields()) {
        // Passing a null receiver assumes every field is static.
        System.out.println("  " + f.getName() + " = " + f.get(null));
      }
    }
  }
}
