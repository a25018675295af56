/*
 * Under Robolectric, checks that each field in R's nested classes resolves to a resource entry of
 * the same name, then inflates three layouts.
 */
package com.belberex.bedtimexpress.fr.h78;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdFindsItsResourceAndLayoutsInflate() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id, and getResourceEntryName throws for an id with
                // no resource, which fails the test.
                String name = context.getResources().getResourceEntryName(field.getInt(null));
                // R field names use underscores where resource names may have dots.
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int layout : new int[] {R.layout.bookoptions, R.layout.bookreader, R.layout.booktip}) {
            // A throwaway FrameLayout parent lets root layout parameters resolve; any inflation
            // error fails the test.
            inflater.inflate(layout, new FrameLayout(context), true);
        }
    }
}
