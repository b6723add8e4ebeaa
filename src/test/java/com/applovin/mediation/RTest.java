/*
 * Checks under Robolectric that the generated R constants match the packaged resources and that
 * the mediation debugger layouts inflate with the expected view types. The first test walks R's
 * nested classes by reflection and compares each id's resource type and entry name, then samples a
 * color, dimension, string and drawable value. The second test inflates each layout through the
 * debugger theme and checks the views found by id.
 */
package com.applovin.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The R constants are static, so the field is read with a null instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
        assertEquals(0xFFE00000, resources.getColor(R.color.applovin_sdk_xmarkColor, null));
        // getDimension returns pixels, so the expected value is 56 scaled by screen density,
        // compared with zero tolerance.
        assertEquals(56 * resources.getDisplayMetrics().density, resources.getDimension(R.dimen.applovin_sdk_actionBarHeight), 0);
        assertEquals("Mediation Debugger", resources.getString(R.string.app_name));
        assertEquals(1, resources.getDrawable(R.drawable.unmute_to_mute, null).getIntrinsicWidth());
    }

    @Test
    public void everyLayoutInflatesWithItsViews() {
        // Inflating through the debugger theme lets layouts that use theme attributes resolve.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                R.style.com_applovin_mediation_MaxDebuggerActivity_Theme));
        for (int layout : new int[] {R.layout.mediation_debugger_activity, R.layout.mediation_debugger_detail_activity}) {
            assertTrue(inflater.inflate(layout, null).findViewById(R.id.listView) instanceof ListView);
        }
        // Both row layouts must use the same two image view ids, so shared row-binding code can
        // find them.
        for (int layout : new int[] {R.layout.list_item_detail, R.layout.list_item_right_detail}) {
            View row = inflater.inflate(layout, null);
            assertTrue(row.findViewById(R.id.imageView) instanceof ImageView);
            assertEquals("Image", row.findViewById(R.id.imageView).getContentDescription());
            assertTrue(row.findViewById(R.id.detailImageView) instanceof ImageView);
        }
        // The section layout's root view must itself be a TextView.
        assertTrue(inflater.inflate(R.layout.list_section, null) instanceof TextView);
    }
}
