package B0;

import android.content.Context;

/** Stand-in for a browser helper handler. */
public class r_2 {
    public r_2(Context context) {
    }
}
