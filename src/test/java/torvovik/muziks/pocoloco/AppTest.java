/*
 * Robolectric tests of the token flow: the activity shows and saves the Firebase token, shows the
 * saved token once connectivity is lost, and a token refresh replaces a saved value.
 */
package torvovik.muziks.pocoloco;

import static org.junit.Assert.*;

import torvovik.muziks.pocoloco.Muziks.Token;

import android.content.Intent;
import android.net.ConnectivityManager;

import java.nio.file.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Token token = new Token(RuntimeEnvironment.getApplication());
    String firebase = com.google.firebase.iid.FirebaseInstanceId.getInstance().getToken();

    @Test
    public void startThenNetworkChange() {
        // Fresh storage gives an empty string before any activity has run.
        assertEquals("", token.Get());
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Robolectric starts with a connected network, so Init takes the Load branch, and the next
        // assertion shows that branch also saves the token.
        assertEquals(firebase, "" + activity.text.getText());
        assertEquals(firebase, token.Get());
        token.Save("stored");
        // With no active network, getConnectivityStatus returns false; idling the main looper
        // delivers the broadcast before the text is checked.
        Shadows.shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Shadows.shadowOf(activity.getMainLooper()).idle();
        assertEquals("stored", "" + activity.text.getText());
        MainActivity.me = null;
        // Runs the receiver with no recorded activity and a null intent; the test passes as long
        // as this does not throw.
        new NetworkChangeReceiver().onReceive(activity, null);
    }

    @Test
    public void tokenRefreshAndC2dMessage() throws Exception {
        token.Save("old");
        Robolectric.setupService(MzksFirebaseInstanceIDService.class).onTokenRefresh();
        assertEquals(firebase, token.Get());
        // Reads the manifest from a path relative to the working directory, so the test must run
        // from the module root.
        assertTrue(Files.readString(Path.of("src/main/AndroidManifest.xml")).contains("<permission android:name=\"" + Manifest.permission.C2D_MESSAGE));
    }
}
