/*
 * Checks under Robolectric that every ID in each nested class of R resolves back to the resource
 * name built from its package, class and field, then loads the banner drawable and opens the raw
 * map resource to show both can be read.
 */
package ru.bridaria.banknotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For a field banner in class drawable, the expected name is
                // ru.bridaria.banknotes:drawable/banner.
                assertEquals("ru.bridaria.banknotes:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
        assertNotNull(resources.getDrawable(R.drawable.banner, null));
        // Opening the stream fails the test if the resource can't be read, and closing it releases
        // the stream.
        resources.openRawResource(R.raw.corona_map_view).close();
    }
}
