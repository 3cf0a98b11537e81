/*
 * Starts MainActivity under Robolectric and checks that its screen shows the four view models'
 * texts in list order, one per line.
 */
package nl.talberex;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsEachScreensText() {
        // setContentView places the TextView as the first child of the android.R.id.content frame.
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        assertEquals("This is agenda fragment\nThis is familie fragment\nThis is gevonden fragment\n"
                + "This is prikbord fragment", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
