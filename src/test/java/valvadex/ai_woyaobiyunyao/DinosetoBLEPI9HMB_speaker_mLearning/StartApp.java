/*
 * Runs a single Robolectric test from a main method so the app can be started outside a test
 * runner. The test opens the activity that the manifest's launch intent names and prints the
 * title. It then prints each visible view held in one of the screen's public component fields, and
 * draws the window into a PNG. start maps views to field names, and print reads that map while it
 * walks the view tree. The process exits with 0 only when the test passed.
 */
package valvadex.ai_woyaobiyunyao.DinosetoBLEPI9HMB_speaker_mLearning;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;

/**
 * Starts the app under Robolectric as a phone would: opens the launcher activity that the manifest
 * names, prints the title and each visible component with its text, and saves the screen as
 * target/screen.png.
 */
public class StartApp {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Phone.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * NATIVE graphics mode makes Canvas drawing produce real pixels. The qualifiers fix the screen
     * at 360 by 760 dp, so the picture always has the same size.
     */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h760dp")
    public static class Phone {
        @Test
        public void start() throws Exception {
            String appPackage = RuntimeEnvironment.getApplication().getPackageName();
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(appPackage);
            // asSubclass throws ClassCastException if the class named by the launch intent is not
            // an Activity.
            Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
            // Runs the work that creation posted to the main looper, so the title and the view
            // tree reflect it before they are read.
            shadowOf(Looper.getMainLooper()).idle();
            HashMap<View, String> names = new HashMap<>();
            // getFields gives only public fields, inherited ones included; a field whose value is
            // null or not a view component fails the instanceof and gets no name.
            for (Field field : launcher.getFields()) {
                if (field.get(screen) instanceof AndroidViewComponent) {
                    names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
                }
            }
            System.out.println(launcher.getSimpleName() + ": " + screen.getTitle());
            print(screen.getWindow().getDecorView(), names, "  ");
            View window = screen.getWindow().getDecorView();
            Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(picture));
            // The path is relative to the working directory; if there is no target folder,
            // FileOutputStream throws and the test fails.
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Saved target/screen.png");
        }

        private static void print(View view, HashMap<View, String> names, String indent) {
            // An invisible or gone view is skipped along with all its children.
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            String name = names.get(view);
            if (name != null) {
                System.out.println(indent + name + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
                // Indentation grows only under named views, so unnamed wrappers such as the decor
                // view, scroll frame and content layout add no depth: for example, "  Row" is
                // followed by "    Go \"Scan\"" for a button inside it.
                indent += "  ";
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    print(((ViewGroup) view).getChildAt(i), names, indent);
                }
            }
        }
    }
}
