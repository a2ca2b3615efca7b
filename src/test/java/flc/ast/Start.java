/*
 * main runs the Screen test through JUnitCore, prints the stack trace of each failure and exits
 * with 0 on success or 1 otherwise. Screen sizes the decor view to 1080 by 1920 pixels and prints
 * its visible, non-empty texts in tree order. It then draws the view into an ARGB_8888 bitmap and
 * saves it as a PNG.
 */
package flc.ast;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start command: launches HomeActivity under Robolectric, prints the texts that its screen
 * shows and writes a picture of the screen to target/home.png.
 */
public class Start {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Screen.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Native graphics mode lets drawing onto a Canvas produce real pixels under Robolectric.
     */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Screen {
        @Test
        public void show() throws IOException {
            HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
            View root = activity.getWindow().getDecorView();
            // Measure and layout must come before draw; without them the views keep zero size and
            // the picture is blank.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            printTexts(root);
            Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
            root.draw(new android.graphics.Canvas(bitmap));
            // Throws if the target folder is missing, which fails the test.
            try (FileOutputStream out = new FileOutputStream("target/home.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screen written to target/home.png");
        }

        private static void printTexts(View view) {
            // INVISIBLE and GONE views are skipped together with all of their children.
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            // Texts are printed as the tree is walked, parents before children, so the output
            // follows layout order.
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println(((TextView) view).getText());
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    printTexts(group.getChildAt(i));
                }
            }
        }
    }
}
