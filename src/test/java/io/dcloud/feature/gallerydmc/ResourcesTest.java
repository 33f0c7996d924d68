/*
 * Checks under Robolectric that each kind of resource this module ships resolves at its generated
 * R id: a string, a layout, a drawable, a color, an id name and an XML file whose root element is
 * read.
 */
package io.dcloud.feature.gallerydmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void eachKindResolvesAtItsId() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        assertEquals("Done", resources.getString(R.string.dcloud_gallery_done));
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.dcloud_gallery_picker_main, null));
        assertNotNull(context.getDrawable(R.drawable.dcloud_gallery_video));
        // The color comes back as a packed ARGB int, so the expected value carries full alpha in
        // its top byte.
        assertEquals(0xFF333333, context.getColor(R.color.default_text_color));
        assertEquals("viewpager", resources.getResourceEntryName(R.id.viewpager));
        XmlResourceParser paths = resources.getXml(R.xml.dcloud_gallery_file_dmc_paths);
        paths.next(); // the start of the document
        // nextTag skips any whitespace and stops at the root start tag, which must be named paths.
        paths.nextTag();
        assertEquals("paths", paths.getName());
    }
}
