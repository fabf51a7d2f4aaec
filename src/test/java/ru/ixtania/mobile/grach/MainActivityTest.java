/*
 * Robolectric tests that create MainActivity and run it through setup, then check that its title
 * equals the app_name string and that each id in the generated R class's nested classes resolves
 * to a resource.
 */
package ru.ixtania.mobile.grach;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityUnderItsName() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void everyIdInRNamesAResource() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getValue throws Resources.NotFoundException for an id with no resource, which
                // fails the test; passing true also resolves references.
                activity.getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }
}
