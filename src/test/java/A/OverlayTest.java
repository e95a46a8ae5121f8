/*
 * Robolectric checks on the resources under package "A": each generated R id resolves back to its
 * own type and entry name, colors and drawables resolve by name, and DialtactsTheme1 supplies
 * dialer_theme_color as colorPrimary.
 */
package A;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdOfRNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The nested class's simple name, such as "color", must equal the resource type
                // name.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void colorByNameGivesColorsXml() {
        assertEquals(0xfff44336, res.getColor(res.getIdentifier("missed_call", "color", "A"), null));
        // getIdentifier returns 0 when no resource has that name, so this asserts the color is
        // absent.
        assertEquals(0, res.getIdentifier("background_dialer_white", "color", "A"));
    }

    @Test
    public void drawablesByNameLoad() {
        for (Field field : R.drawable.class.getFields()) {
            // Looking up by field name rather than the field's id also tests name resolution.
            assertNotNull(res.getDrawable(res.getIdentifier(field.getName(), "drawable", "A"), null));
        }
    }

    @Test
    public void themeGivesDialerColorAsPrimary() {
        context.setTheme(R.style.DialtactsTheme1);
        TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        // The default of 0 means a theme without colorPrimary fails unless the dialer color is 0.
        assertEquals(res.getColor(R.color.dialer_theme_color, null), a.getColor(0, 0));
    }
}
