/*
 * Collects handler objects: k appends each one to the public handlers list, and onBind returns
 * null, so clients cannot bind to this service.
 */
package D0;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import java.util.ArrayList;

/** Stand-in for the browser helper's delegation service. */
public class e_2 extends Service {
    public final ArrayList<Object> handlers = new ArrayList<>();

    public void k(Object handler) {
        handlers.add(handler);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
