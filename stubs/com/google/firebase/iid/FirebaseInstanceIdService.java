// Stand-in for Firebase's instance-ID service.
package com.google.firebase.iid;

public class FirebaseInstanceIdService extends android.app.Service {
    public void onTokenRefresh() {
    }

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
