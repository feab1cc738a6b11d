/*
 * Shows one token string in a full-screen TextView. On create it records itself in a static field,
 * then shows Token.Load when a connected network exists and Token.Get otherwise.
 */
package torvovik.muziks.pocoloco;

import torvovik.muziks.pocoloco.Muziks.Token;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity {

    public static MainActivity me;
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before Init and never cleared here, so it still points at this instance after it is
        // destroyed unless other code resets it.
        me = this;
        text = new TextView(this);
        setContentView(text);
        Init();
    }

    public void Init() {
        Token token = new Token(this);
        text.setText(NetworkUtil.getConnectivityStatus(this) ? token.Load() : token.Get());
    }
}
