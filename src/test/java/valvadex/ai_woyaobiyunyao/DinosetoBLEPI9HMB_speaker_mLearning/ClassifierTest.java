/*
 * Plays the classifier's web page against Oject_Recognition by calling, directly, the JavaScript
 * interface the screen registers under "Look". It then checks Label1, the JavaScript the viewer
 * evaluates, and the text-to-speech output. The cases cover a ready page, confident and unsure
 * results, a page error, classifying before ready, and an empty result.
 */
package valvadex.ai_woyaobiyunyao.DinosetoBLEPI9HMB_speaker_mLearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_woyaobiyunyao.DinosetoBLEPI9HMB_speaker_mLearning.BluetoothTest.text;

import android.app.AlertDialog;
import android.speech.tts.TextToSpeech;
import android.webkit.WebView;

import edu.mit.appinventor.ai.look.Look;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowWebView;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ClassifierTest {
    private final Oject_Recognition screen = Robolectric.buildActivity(Oject_Recognition.class).setup().get();
    /**
     * Taken after setup, when the screen has already loaded its page and registered the interface
     * read below.
     */
    private final ShadowWebView viewer = shadowOf((WebView) screen.WebViewer1.getView());
    // The classifier's page, played by the test.
    private final Look.PageInterface page = (Look.PageInterface) viewer.getJavascriptInterface("Look");

    private static ShadowTextToSpeech speech() {
        // The most recent TextToSpeech instance, the one whose spoken text and language the tests
        // check.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        return shadowOf(tts);
    }

    @Test
    public void theReadyPageShowsReadyAndClassifiesOnRequest() {
        assertEquals(Look.PAGE_URL, viewer.getLastLoadedUrl());
        page.ready();
        assertEquals("Ready", text(screen.Label1));
        screen.ClassifyButton.getView().performClick();
        assertEquals("classifyVideoData();", viewer.getLastEvaluatedJavascript());
    }

    @Test
    public void aConfidentResultIsShownAndSpoken() throws Exception {
        // Results are a JSON list of [label, confidence] pairs. Dinosaur at 0.8 leads the list and
        // is the one shown and spoken; lizard is not.
        page.reportResult("[[\"dinosaur\", 0.8], [\"lizard\", 0.1]]");
        assertEquals("(dinosaur 0.8)", text(screen.Label1));
        assertEquals("dinosaur", speech().getLastSpokenText());
        assertEquals(new Locale("en", "GB"), speech().getCurrentLanguage());
    }

    @Test
    public void anUnsureResultIsSpokenAsMaybe() throws Exception {
        page.reportResult("[[\"dinosaur\", 0.4]]");
        // At 0.4 the spoken label gains "Maybe", while at 0.8 it did not, so the cut-off lies
        // above 0.4 and at or below 0.8.
        assertEquals("Maybe dinosaur", speech().getLastSpokenText());
    }

    @Test
    public void thePagesErrorIsShown() {
        page.error(3);
        assertEquals("Error: 3", text(screen.Label1));
    }

    @Test
    public void classifyBeforeTheReadyPageIsAnError() {
        // With no ready call yet, the click reports Look.ERROR_NOT_READY in Label1 and evaluates
        // no JavaScript.
        screen.ClassifyButton.getView().performClick();
        assertEquals("Error: " + Look.ERROR_NOT_READY, text(screen.Label1));
        assertNull(viewer.getLastEvaluatedJavascript());
    }

    @Test
    public void anEmptyResultShowsTheRuntimeErrorAlert() throws Exception {
        // An empty list has no item to select, so the screen's list lookup fails and the runtime
        // shows its error alert.
        page.reportResult("[]");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().startsWith("Select list item"));
    }
}
