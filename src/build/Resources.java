// Build step, run by Maven after compiling: writes the string resources that the app's build makes
// from BuildConfig, keeps aapt2 on the ids of R.java, and packages src/main/res with aapt2.
import com.quasavik.BuildConfig;
import com.quasavik.R;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class Resources {

  public static void main(String[] args) throws Exception {
    // args[0] is the output directory for every generated file; the aapt2 inputs src/main/res and
    // src/main/AndroidManifest.xml resolve against the working directory.
    Path target = Paths.get(args[0]);
    Path values = Files.createDirectories(target.resolve("generated-res/values"));
    // Each public field of each nested R class becomes one stable-id line of the form
    // package:type/name = 0x%08x, which zero-pads the id to eight hex digits (10 prints as
    // 0x0000000a); getInt(null) needs every such field to be a static int.
    try (PrintWriter ids = new PrintWriter(target.resolve("stable-ids.txt").toFile())) {
      for (Class<?> type : R.class.getClasses()) {
        for (Field field : type.getFields()) {
          ids.printf("%s:%s/%s = 0x%08x%n",
              R.class.getPackageName(), type.getSimpleName(), field.getName(), field.getInt(null));
        }
      }
    }
    try (PrintWriter strings = new PrintWriter(values.resolve("build_config.xml").toFile())) {
      strings.println("<resources>");
      // Only BuildConfig fields whose name also exists in R.string are written, so every string
      // written here already has an id in the stable-id lines above.
      for (Field field : BuildConfig.class.getFields()) {
        if (hasString(field.getName())) {
          strings.printf("  <string name=\"%s\">%s</string>%n", field.getName(), field.get(null));
        }
      }
      // app_name points at the APP_NAME entry, so it resolves only when BuildConfig has an
      // APP_NAME field that passed hasString.
      strings.println("  <string name=\"app_name\">@string/APP_NAME</string>");
      // Lets tests find the BuildConfig class from the resources alone.
      strings.printf("  <string name=\"build_config_package\">%s</string>%n",
          BuildConfig.class.getPackageName());
      strings.println("</resources>");
    }
    // Both zips must exist before the link step, which takes the framework resources for android
    // references and reuses the ids in stable-ids.txt.
    aapt2("compile", "--dir", "src/main/res", "-o", target.resolve("res.zip").toString());
    aapt2("compile", "--dir", target.resolve("generated-res").toString(),
        "-o", target.resolve("generated-res.zip").toString());
    aapt2("link", "-I", "/usr/share/android-framework-res/framework-res.apk",
        "--manifest", "src/main/AndroidManifest.xml",
        "--stable-ids", target.resolve("stable-ids.txt").toString(),
        "-o", target.resolve("app.apk").toString(),
        target.resolve("res.zip").toString(), target.resolve("generated-res.zip").toString());
  }

  /**
   * True exactly when R.string has a public field with this name.
   */
  private static boolean hasString(String name) {
    try {
      R.string.class.getField(name);
      return true;
    } catch (NoSuchFieldException e) {
      return false;
    }
  }

  /**
   * Prefixes the arguments with the aapt2 executable, so aapt2("link", ...) runs "aapt2 link ...";
   * output goes to this console, and a nonzero exit throws with the subcommand name.
   */
  private static void aapt2(String... args) throws Exception {
    String[] command = new String[args.length + 1];
    command[0] = "aapt2";
    System.arraycopy(args, 0, command, 1, args.length);
    if (new ProcessBuilder(command).inheritIO().start().waitFor() != 0) {
      throw new IllegalStateException("aapt2 " + args[0] + " failed");
    }
  }
}
