/*
 * Starts MainActivity under Robolectric and checks that its content view is a WebView with
 * JavaScript enabled whose last loaded URL points to an existing bundled asset file.
 */
package cyrodor.phys.u_ryukyu.ac.jp.vgmath;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsBundledPageWithJavaScript() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView wv = (WebView) shadowOf(activity).getContentView();
        assertTrue(wv.getSettings().getJavaScriptEnabled());
        String url = shadowOf(wv).getLastLoadedUrl();
        assertTrue(new File(url.replace("file:///android_asset/", "src/main/assets/")).isFile());
    }
}
