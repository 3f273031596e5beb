package app.character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import vch.qqf.z_common_character.CharacterActivity;

/** The character page opens with the page address, without its trailing slash. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class CharacterManagerTest {

    @Test
    public void characterPageOpensWithTheAddress() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        CharacterManager.getInstance().startCharacterActivity(caller, "http://127.0.0.1/page/character/");
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://127.0.0.1/page/character", started.getStringExtra("CharacterActivity"));

        CharacterActivity page = Robolectric.buildActivity(CharacterActivity.class, started).setup().get();
        assertFalse(page.isFinishing());
    }
}
