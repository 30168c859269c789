/*
 * Checks the app's binding mapper on the two ways a lookup can miss: a known layout whose view tag
 * names another layout, and a layout id the app does not own.
 */
package me.draroto.rappersoundquiz;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private final View view = new View(RuntimeEnvironment.getApplication());

    @Test
    public void knownLayoutWithAnUnknownTagThrows() {
        // A known layout id with a tag for another layout makes the lookup throw instead of
        // returning null.
        view.setTag("layout/other_0");
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.activity_sound_quiz));
    }

    @Test
    public void unknownLayoutGivesNull() {
        view.setTag("layout/activity_sound_quiz_0");
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
    }
}
