/*
 * Checks under Robolectric that every constant in the generated Manifest.permission class names a
 * permission the app's manifest declares.
 */
package uni.UNI9403386;

import android.content.pm.PackageManager;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void eachPermissionIsDeclared() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // getFields lists only public fields; if there are none, the loop runs zero times and the
        // test passes.
        for (Field field : Manifest.permission.class.getFields()) {
            // Throws NameNotFoundException when the manifest declares no permission of that name.
            packageManager.getPermissionInfo((String) field.get(null), 0);
        }
    }
}
