/*
 * Checks under Robolectric that every generated resource ID resolves back to its own field name,
 * and that the AdsAttrs styleable reads an adUnitId attribute.
 */
package com.cytalix.simulator2018;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsFindTheirResources() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses())
            if (type != R.styleable.class)
                for (var field : type.getFields())
                    assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
        var set = Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build();
        var ad = context.obtainStyledAttributes(set, R.styleable.AdsAttrs);
        // AdsAttrs_adUnitId is an index into the AdsAttrs array.
        assertEquals("unit", ad.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
