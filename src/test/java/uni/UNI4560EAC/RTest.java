/*
 * Prints each public field in R's public nested classes as a zero-padded eight-digit hex int line.
 */
package uni.UNI4560EAC;

public final class RTest {
  public static void main(String[] args) throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (java.lang.reflect.Field field : type.getFields()) {
        // A null receiver works only for static fields; any other field throws out of main.
        System.out.printf("int %s %s 0x%08x%n", type.getSimpleName(), field.getName(), field.getInt(null));
      }
    }
  }
}
