/*
 * Checks the dinosaur buttons on both screens, which toggle looping playback with a vibration. It
 * also checks the two navigation buttons, which stop the music before opening or closing the
 * classifier. Every MediaPlayer the screens create is recorded so tests can inspect the newest
 * one.
 */
package valvadex.ai_woyaobiyunyao.DinosetoBLEPI9HMB_speaker_mLearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_woyaobiyunyao.DinosetoBLEPI9HMB_speaker_mLearning.BluetoothTest.text;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Vibrator;

import com.google.appinventor.components.runtime.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MusicAndScreensTest {
    /**
     * Filled by the create listener in creation order; the last element is the newest player.
     */
    private final ArrayList<MediaPlayer> players = new ArrayList<>();

    @Before
    public void phone() {
        // Every data source reports a length of 3000 ms and no preparation delay, so a player can
        // prepare and start within the click.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    private static long vibrated() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(Vibrator.class)).getMilliseconds();
    }

    private boolean playing() {
        // False when no player has been created yet.
        return !players.isEmpty() && players.get(players.size() - 1).isPlaying();
    }

    /** One press plays in a loop and vibrates 500 ms, the next stops and vibrates 250 ms. */
    private void assertToggles(Button dinosaur) {
        dinosaur.getView().performClick();
        assertTrue(playing());
        assertTrue(players.get(players.size() - 1).isLooping());
        assertEquals(500, vibrated());
        dinosaur.getView().performClick();
        assertFalse(playing());
        assertEquals(250, vibrated());
    }

    @Test
    public void screen1DinosaurPlaysAndStopsTheRap() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        screen.Dinosetito.getView().performClick();
        // The first two presses also swap Speech_Text: the first shows the rap line, the second
        // the command prompt. The toggle check below then starts from the stopped state.
        assertEquals("Soy el Dinoseto. En Vigo yo lo peto...", text(screen.Speech_Text));
        // The screen asks for volume 1000, which the player brings into range.
        assertEquals(1f, shadowOf(players.get(0)).getLeftVolume(), 0);
        screen.Dinosetito.getView().performClick();
        assertEquals("Say a command: Dino detector / Dino alarm / Dino stop", text(screen.Speech_Text));
        assertToggles(screen.Dinosetito);
    }

    @Test
    public void classifyStopsTheMusicAndOpensTheClassifier() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        screen.Dinosetito.getView().performClick();
        screen.Next_Screen.getView().performClick();
        // Next_Screen stops the rap before starting Oject_Recognition. A later dinosaur press
        // plays again, so the stop does not block later playback.
        assertFalse(playing());
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Oject_Recognition.class.getName(), opened.getComponent().getClassName());
        screen.Dinosetito.getView().performClick();
        assertTrue(playing());
    }

    @Test
    public void classifierDinosaurPlaysAndStopsTheRap() {
        assertToggles(Robolectric.buildActivity(Oject_Recognition.class).setup().get().Dinosetito);
    }

    @Test
    public void backStopsTheMusicAndClosesTheClassifier() {
        Oject_Recognition screen = Robolectric.buildActivity(Oject_Recognition.class).setup().get();
        screen.Dinosetito.getView().performClick();
        screen.BackButtton.getView().performClick();
        assertFalse(playing());
        // Back stops the music and the screen finishes.
        assertTrue(screen.isFinishing());
    }
}
