/*
 * Activity that opens a fixed web address in an app handling VIEW intents, then closes itself.
 */
package J;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends android.app.Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        // Finishing at once keeps this screen off the back stack.
        finish();
    }

    /**
     * Protected, so subclasses can override the target address.
     */
    protected Uri i() {
        return Uri.parse("https://isuwaku-gau.multiplo.io/");
    }
}
