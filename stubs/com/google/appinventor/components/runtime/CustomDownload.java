// Working replacement for the download extension: copies a URL's bytes into the folder named by the system property browser.downloads (default java.io.tmpdir), firing onProgress and onDownloadComplete.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class CustomDownload extends AndroidNonvisibleComponent {
    public CustomDownload(ComponentContainer container) { super(container); }

    public void Download(String url) throws IOException {
        URLConnection connection = new URL(url).openConnection(); String path = connection.getURL().getPath();
        File file = new File(System.getProperty("browser.downloads", System.getProperty("java.io.tmpdir")), path.substring(path.lastIndexOf('/') + 1));
        long total = connection.getContentLengthLong(), soFar = 0; byte[] buffer = new byte[8192];
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n); soFar += n;
                EventDispatcher.dispatchEvent(this, "onProgress", total > 0 ? (int) (soFar * 100 / total) : 0, soFar, total);
            }
        }
        EventDispatcher.dispatchEvent(this, "onDownloadComplete", file.getPath());
    }
}
