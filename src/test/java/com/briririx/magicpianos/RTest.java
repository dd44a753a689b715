/*
 * Robolectric tests confirm that generated resource identifiers resolve through the test
 * application, covering two string resources and an ad-unit attribute read back through its
 * styleable array.
 */
package com.briririx.magicpianos;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void stringsResolve() {
        assertEquals("Program", app.getString(R.string.app_name));
        assertEquals("s7", app.getString(R.string.s7));
    }

    @Test
    public void adAttrsResolve() {
        // The attribute set is built in memory, so no layout file is needed; reading uses the
        // styleable index, not the attribute id.
        TypedArray a = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
