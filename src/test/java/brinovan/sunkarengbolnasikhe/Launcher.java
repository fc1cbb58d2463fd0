/*
 * Finds the app's launcher activities by asking the package manager which activities of this
 * package answer a MAIN intent in the LAUNCHER category. Each one is taken through Robolectric's
 * setup(), which runs create, start and resume and makes it visible. Its window's decor view then
 * serves twice: printTexts walks the view tree depth first, printing every TextView whose text is
 * not empty, and the same view is drawn onto a bitmap of its own size for the PNG.
 */
package brinovan.sunkarengbolnasikhe;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Plays a phone launcher's part: starts each MAIN/LAUNCHER activity of the app, prints the texts
 * that its first screen shows and saves a screenshot of it under target/. It asserts nothing; the
 * default test run leaves it out, and the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void launch() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo info : packageManager.queryIntentActivities(main, 0)) {
            String name = info.activityInfo.name;
            // Class.forName fails for a class missing from the test classpath, and asSubclass
            // throws if the class is not an Activity; the copied intent names this activity
            // explicitly.
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class),
                    new Intent(main).setClassName(info.activityInfo.packageName, name)).setup().get();
            System.out.println("== " + info.loadLabel(packageManager) + " (" + name + ")");
            View root = activity.getWindow().getDecorView();
            printTexts(root);
            // createBitmap rejects a width or height of zero, so the decor view must be laid out
            // by this point.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            String file = "target/" + activity.getClass().getSimpleName() + ".png";
            // FileOutputStream throws if target/ does not exist, and the exception ends launch();
            // try-with-resources closes the file even if compress throws.
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality value of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + file);
        }
    }

    private static void printTexts(View view) {
        // Buttons are TextViews too, so their labels are printed as well.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
