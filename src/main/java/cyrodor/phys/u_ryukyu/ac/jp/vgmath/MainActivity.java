/*
 * Shows a local HTML page full-screen: the activity builds a WebView in code, enables JavaScript,
 * sets it as the content view, then loads the bundled asset page.
 */
package cyrodor.phys.u_ryukyu.ac.jp.vgmath;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call before the activity sets up its view.
        super.onCreate(savedInstanceState);

		//WebView の作成
		WebView wv = new WebView(MainActivity.this);

		//JavaScript の許可
		WebSettings settings = wv.getSettings();
		settings.setJavaScriptEnabled(true);

		//WebView を画面に表示
		setContentView(wv);

		//URL を WebView に読み込ませる
		wv.loadUrl("file:///android_asset/www/vgmath1/index.html");

    }
}
