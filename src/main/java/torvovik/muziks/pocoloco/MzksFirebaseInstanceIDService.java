package torvovik.muziks.pocoloco;

import torvovik.muziks.pocoloco.Muziks.Token;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MzksFirebaseInstanceIDService extends FirebaseInstanceIdService {

    private final String TAG = "Push Token - ";

    @Override
    public void onTokenRefresh() {
        // Get updated InstanceID token.
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        Log.d(TAG, "Refreshed token: " + refreshedToken);

        //Store the push token
        Token token = new Token(getApplicationContext());
        // Stored under "push_token" in the "User" preferences before the server hook, so Token.Get
        // returns this value later without asking Firebase.
        token.Save(refreshedToken);

        sendRegistrationToServer(refreshedToken);
    }

    private void sendRegistrationToServer(String token) {
        // Nothing is sent; the token is only stored locally.
    }
}
