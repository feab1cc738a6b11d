/*
 * On each broadcast it receives, calls NetworkUtil.getConnectivityStatus and, when MainActivity.me
 * is set, re-runs that activity's Init.
 */
package torvovik.muziks.pocoloco;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NetworkChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, final Intent intent) {

        NetworkUtil.getConnectivityStatus(context);

        if (MainActivity.me != null)
            MainActivity.me.Init();
    }

}
