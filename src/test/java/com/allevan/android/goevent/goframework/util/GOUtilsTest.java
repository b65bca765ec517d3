/*
 * Tests the GOUtils lookups between content type codes and their singular and plural names. They
 * are checked in both directions, including the fallback for unknown input. A reflection pass then
 * gathers every public no-argument String method as a preference key. The test shows that none of
 * those keys collide in the shared preferences file.
 */
package com.allevan.android.goevent.goframework.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.SharedPreferences;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GOUtilsTest {

    @Test
    public void typeCodesMapToTheirNamesAndBack() {
        // The three arrays run in parallel, so index i pairs a code with its singular and plural
        // name.
        int[] types = {GOUtils.BaseType.EVENT, GOUtils.BaseType.SHOW, GOUtils.BaseType.ARTIST,
                GOUtils.BaseType.PERFORMANCE, GOUtils.BaseType.VENUE, GOUtils.BaseType.DATE,
                GOUtils.BaseType.HTML, GOUtils.BaseType.AD};
        String[] names = {GOUtils.Name.EVENT, GOUtils.Name.SHOW, GOUtils.Name.ARTIST,
                GOUtils.Name.PERFORMANCE, GOUtils.Name.VENUE, GOUtils.Name.DATE,
                GOUtils.Name.HTML, GOUtils.Name.AD};
        String[] plurals = {GOUtils.PluralName.EVENT, GOUtils.PluralName.SHOW,
                GOUtils.PluralName.ARTIST, GOUtils.PluralName.PERFORMANCE,
                GOUtils.PluralName.VENUE, GOUtils.PluralName.DATE, GOUtils.PluralName.HTML,
                GOUtils.PluralName.AD};
        for (int i = 0; i < types.length; i++) {
            assertEquals(names[i], GOUtils.getNameForType(types[i]));
            assertEquals(plurals[i], GOUtils.getPluralNameForType(types[i]));
            // The reverse lookup takes only the singular name, so a plural name is never tested
            // here.
            assertEquals(types[i], GOUtils.getTypeForName(names[i]));
        }
    }

    @Test
    public void unassignedCodesHaveNoNameAndUnknownNamesFallBackToEvent() {
        // Each of these codes, 5 included, must give null for both the singular and the plural
        // name.
        for (int type : new int[]{GOUtils.BaseType.UNDEFINED, 5, GOUtils.BaseType.LIVENATION_AD}) {
            assertNull(GOUtils.getNameForType(type));
            assertNull(GOUtils.getPluralNameForType(type));
        }
        // An unknown name and a null name both map to EVENT instead of failing.
        assertEquals(GOUtils.BaseType.EVENT, GOUtils.getTypeForName("festival"));
        assertEquals(GOUtils.BaseType.EVENT, GOUtils.getTypeForName(null));
    }

    @Test
    public void eachKeyKeepsItsOwnValueInThePreferences() throws Exception {
        List<String> keys = new ArrayList<>();
        // This picks up every public String method with no parameters, so a newly added key getter
        // joins the test without being listed.
        for (Method method : GOUtils.class.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && method.getParameterCount() == 0
                    && method.getReturnType() == String.class) {
                // Invoking with a null target works only for static methods.
                keys.add((String) method.invoke(null));
            }
        }
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences(GOUtils.SHARED_PREFS, 0);
        SharedPreferences.Editor editor = prefs.edit();
        for (int i = 0; i < keys.size(); i++) {
            // Each key gets its own index as its value. If two getters return the same key, the
            // later write overwrites the earlier one and that check fails.
            editor.putInt(keys.get(i), i);
        }
        editor.commit();
        for (int i = 0; i < keys.size(); i++) {
            // The key is the failure message, so a failing assertion names the key that collided.
            assertEquals(keys.get(i), i, prefs.getInt(keys.get(i), -1));
        }
    }
}
