/*
 * Drives Screen1's voice commands. say clicks the speaker button and checks the prompt and the
 * recognizer intent. It then hands a result back through the shadow activity, whose
 * onActivityResult reaches the SpeechRecognizer that the form registered. The tests check the
 * shown text and the buttons' check marks. When an alarm is connected through AlarmDevice, they
 * also check which command was written to its GATT link.
 */
package valvadex.ai_woyaobiyunyao.DinosetoBLEPI9HMB_speaker_mLearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_woyaobiyunyao.DinosetoBLEPI9HMB_speaker_mLearning.BluetoothTest.text;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBluetoothGatt;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VoiceTest {
    private final AlarmDevice alarm = new AlarmDevice();
    /**
     * JUnit makes a new instance for each test, so every test starts with a newly created screen
     * and an unconnected alarm.
     */
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    /** Presses the speaker button and answers the recognizer with the phrase. */
    private void say(String phrase) {
        screen.voice_input.getView().performClick();
        assertEquals("Press the speaker button and say a command: Dino detector / Dino alarm / Dino stop", text(screen.Speech_Text));
        // receiveResult below answers this same intent, so the form routes the result by its
        // request code to the recognizer's listener.
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.getAction());
        // The recognizer keeps only the first match, so "other" never reaches the screen.
        Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(phrase, "other")));
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, result);
    }

    @Test
    public void presenceIsMarkedEvenWithNoAlarmConnected() {
        say("Dino detector");
        assertEquals("Dino detector", text(screen.Speech_Text));
        assertEquals("\u2714 Presence Detector", text(screen.Presence_button));
    }

    @Test
    public void presenceIsWrittenToTheConnectedAlarm() {
        ShadowBluetoothGatt gatt = alarm.connect(screen);
        // The phrase does not have to equal a command exactly; this longer phrase is expected to
        // write the same $P# as "Dino detector".
        say("Dino presence detector");
        assertEquals("$P#", AlarmDevice.written(gatt));
    }

    @Test
    public void alarmAndStopAreWrittenOnlyWhileConnected() {
        // Before any alarm is connected, both commands are expected to leave their buttons without
        // the check mark.
        say("Dino alarm");
        say("stop");
        assertEquals("Try Alarm", text(screen.Button_Prove_Alarm));
        assertEquals("Stop", text(screen.Butt_Stop));
        ShadowBluetoothGatt gatt = alarm.connect(screen);
        say("Dino try alarm");
        assertEquals("$A#", AlarmDevice.written(gatt));
        assertEquals("\u2714 Try Alarm", text(screen.Button_Prove_Alarm));
        say("Dino stop");
        assertEquals("$S#", AlarmDevice.written(gatt));
        assertEquals("\u2714 Stop", text(screen.Butt_Stop));
    }

    @Test
    public void aPhraseThatIsNoCommandIsOnlyShown() {
        ShadowBluetoothGatt gatt = alarm.connect(screen);
        say("Dino dance");
        assertEquals("Dino dance", text(screen.Speech_Text));
        // Null here means nothing was written to the alarm.
        assertNull(AlarmDevice.written(gatt));
        assertEquals("Presence Detector", text(screen.Presence_button));
    }

    @Test
    public void aCancelledRecognitionChangesNothing() {
        screen.voice_input.getView().performClick();
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        // A cancelled result with null data fails the recognizer's RESULT_OK check, so
        // AfterGettingText never fires and the prompt stays.
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertEquals("Press the speaker button and say a command: Dino detector / Dino alarm / Dino stop", text(screen.Speech_Text));
    }
}
