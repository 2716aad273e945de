// Stand-in for Cordova's CordovaActivity: reads config.xml's start page and shows it in a WebView.
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.webkit.WebView;

public class CordovaActivity extends Activity {
    protected String launchUrl;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XmlResourceParser xml = getResources().getXml(getResources().getIdentifier("config", "xml", getPackageName()));
        try {
            for (int e = xml.next(); e != XmlResourceParser.END_DOCUMENT; e = xml.next())
                if (e == XmlResourceParser.START_TAG && xml.getName().equals("content"))
                    launchUrl = "file:///android_asset/www/" + xml.getAttributeValue(null, "src");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loadUrl(String url) {
        // Each call makes a new WebView here, while Cordova's own CordovaActivity reuses a single
        // web view.
        WebView view = new WebView(this);
        setContentView(view);
        view.loadUrl(url);
    }
}
