/*
 * Opens each screen on its own and checks that designer properties reached the views. For Screen1
 * these are the title, orientation, button texts, a background colour and image, a percentage
 * width, and the arrangement holding the scan button. For Oject_Recognition they are the button
 * texts and the viewer bound to the classifier page. No alert dialog after setup means no runtime
 * error was reported while the screen was built.
 */
package valvadex.ai_woyaobiyunyao.DinosetoBLEPI9HMB_speaker_mLearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.webkit.WebView;
import android.widget.TextView;

import edu.mit.appinventor.ai.look.Look;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class OpenScreensTest {
    @Test
    public void screen1OpensWithItsDesignerProperties() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

        assertEquals("Dinoseto Presence Detector______________________\u03c09HMB ", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertEquals("Scan", ((TextView) screen.ScanButton.getView()).getText().toString());
        assertEquals("Say an option: Dino Presence Detector/ Dino Try Alarm/ Dino Stop", ((TextView) screen.Speech_Text.getView()).getText().toString());
        // The scan button's background is a GradientDrawable, whose default colour must equal the
        // designer colour.
        assertEquals(0xC2465DFF, ((GradientDrawable) screen.ScanButton.getView().getBackground()).getColor().getDefaultColor());
        // Label3's width -1033 is 33 percent of the screen's width.
        int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
        assertEquals(screenWidth * 33 / 100, screen.Label3.getView().getLayoutParams().width);
        // Dinosetito's image shows as a BitmapDrawable background.
        assertTrue(screen.Dinosetito.getView().getBackground() instanceof BitmapDrawable);
        // An identity check: the scan button's view is a direct child of HorizontalArrangement2's
        // view.
        assertTrue(screen.ScanButton.getView().getParent() == screen.HorizontalArrangement2.getView());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void objectRecognitionOpensWithItsViewerBoundToTheClassifier() {
        Oject_Recognition screen = Robolectric.buildActivity(Oject_Recognition.class).setup().get();

        assertEquals("Back", ((TextView) screen.BackButtton.getView()).getText().toString());
        assertEquals("Classify", ((TextView) screen.ClassifyButton.getView()).getText().toString());
        assertNotNull(screen.Label1.getView());
        ShadowWebView viewer = shadowOf((WebView) screen.WebViewer1.getView());
        assertNotNull(viewer.getJavascriptInterface("Look"));
        // By the time setup returns, the viewer has registered the "Look" interface and loaded
        // Look.PAGE_URL.
        assertEquals(Look.PAGE_URL, viewer.getLastLoadedUrl());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
