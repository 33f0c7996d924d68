/*
 * Checks under Robolectric that three kinds of packaged resources resolve through their generated
 * R ids: a layout inflates, a drawable loads, and an id maps back to its entry name.
 */
package io.dcloud.feature.ad_juhe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void eachKindResolvesAtItsId() {
        Context context = RuntimeEnvironment.getApplication();
        // A null parent means the layout is only parsed and built, never attached.
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.ad_gdt_large_pic, null));
        assertNotNull(context.getDrawable(R.drawable.ak_layer_ad_btn));
        assertEquals("native_root", context.getResources().getResourceEntryName(R.id.native_root));
    }
}
