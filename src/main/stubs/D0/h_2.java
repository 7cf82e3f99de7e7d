/*
 * Forwards to an ACTION_VIEW activity for a URI, then finishes itself; i() supplies that URI.
 */
package D0;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Stand-in for the browser helper's launcher: opens i() in the browser. */
public class h_2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        // Finishing right after startActivity keeps this launcher off the back stack.
        finish();
    }

    protected Uri i() {
        Uri uri = getIntent().getData();
        // Flag 128 is PackageManager.GET_META_DATA, needed so activityInfo.metaData is populated
        // for the DEFAULT_URL fallback.
        return uri != null ? uri : Uri.parse(getPackageManager().resolveActivity(getIntent(), 128).activityInfo.metaData.getString("DEFAULT_URL"));
    }
}
