/*
 * Builds a filler activity under a plain android.app.Application instead of the app's own
 * application class. It checks that the content view holds exactly one layout and that this layout
 * has no children.
 */
package junk0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import junk0.kbj6.timnbau111.Jjegh12Activity;

/** A filler activity opens with its own (empty) layout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FillerActivityTest {

    @Test
    public void opensWithItsLayout() {
        Jjegh12Activity activity = Robolectric.buildActivity(Jjegh12Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertNotNull(content);
        assertEquals(1, content.getChildCount());
        // The single child is the layout the activity sets; its zero children show the layout is
        // empty.
        assertEquals(0, ((ViewGroup) content.getChildAt(0)).getChildCount());
    }
}
