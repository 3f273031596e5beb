/*
 * Checks the music tab's play and pause toggle against Robolectric's media player shadow. setUp
 * gives each data source a three-minute track and keeps the shadow of the player the app creates;
 * the test taps a track, then the play button twice, checking the player's state, the track's
 * selected state and the button's icon after each tap.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

import java.util.concurrent.TimeUnit;

import vch.qqf.walk.R;
import vch.qqf.walk.TabTestSupport;

/** The music tab: a track plays, the button pauses it and plays it on. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MusicFragmentTest {

    /**
     * Shadow of the latest player the app created, set by the create listener in setUp.
     */
    private ShadowMediaPlayer player;

    @Before
    public void setUp() throws Exception {
        TabTestSupport.newProcess();
        // The shadow needs media info for a data source before it can prepare; 180000 ms is the
        // track's length and 100 ms its preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(180000, 100));
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = shadow);
    }

    /** A tap, a second after the one before (quicker taps count once), and the player's answer. */
    private static void tap(View view) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        view.performClick();
        // The second idle lets the 100 ms preparation and the player's start or pause run before
        // the test checks its state.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private static int icon(View root) {
        // Compares the icon by the resource it was created from, since the drawable itself gives
        // no id.
        return shadowOf(((ImageView) root.findViewById(R.id.iv_play_state)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void aTrackPlays_theButtonPausesItAndPlaysItOn() {
        View root = TabTestSupport.show(new MusicFragment()).requireView();

        tap(root.findViewById(R.id.ll_village));
        assertEquals(State.STARTED, player.getState());
        assertTrue(root.findViewById(R.id.ll_village).isSelected());
        // While the track plays the button shows ic_music_play; after pausing it shows
        // ic_music_pause.
        assertEquals(R.mipmap.ic_music_play, icon(root));

        tap(root.findViewById(R.id.iv_play_state));
        assertEquals(State.PAUSED, player.getState());
        assertEquals(R.mipmap.ic_music_pause, icon(root));

        tap(root.findViewById(R.id.iv_play_state));
        assertEquals(State.STARTED, player.getState());
        assertTrue(root.findViewById(R.id.ll_village).isSelected());
    }
}
