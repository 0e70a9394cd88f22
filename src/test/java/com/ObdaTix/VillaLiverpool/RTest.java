/*
 * Under Robolectric, checks that each constant of the generated R classes names a resource in this
 * app's package whose type and entry match its nested class and field name.
 */
package com.ObdaTix.VillaLiverpool;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(BuildConfig.APPLICATION_ID, resources.getResourcePackageName(id));
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // R replaces dots in resource names with underscores, so Theme.App is compared as
                // Theme_App.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
