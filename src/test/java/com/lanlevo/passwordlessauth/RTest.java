/*
 * Under Robolectric, checks that each public field of every nested R class resolves to a resource
 * named by the application id, that class's simple name and the field name.
 */
package com.lanlevo.passwordlessauth;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsResolveToTheirResourcesInTheAppPackage() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // getResourceName gives package:type/entry, so splitting on the slash leaves package:type
        // in the first part and the entry in the second.
        String[] name = resources.getResourceName(field.getInt(null)).split("/");
        // R field names turn dots into underscores, so an entry named Theme.App must match field
        // Theme_App.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            name[0] + "/" + name[1].replace('.', '_'));
      }
    }
  }
}
