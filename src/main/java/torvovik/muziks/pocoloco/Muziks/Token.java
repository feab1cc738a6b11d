/*
 * Keeps the Firebase push token in the app-private "User" preferences under "push_token". Load
 * fetches the current token from Firebase and saves it, Save writes a given token, and Get returns
 * the stored copy without contacting Firebase, or an empty string if none was saved.
 */
package torvovik.muziks.pocoloco.Muziks;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.iid.FirebaseInstanceId;

public class Token {
    Context context;
    private SharedPreferences data;

    public Token(Context context) {
        this.context = context;
        data = context.getSharedPreferences("User", Context.MODE_PRIVATE);
    }

    public void Save(String token){
        SharedPreferences.Editor editor = data.edit();
        editor.putString("push_token", token);
        editor.commit();
    }

    public String Load(){
        String push_token = "";
        try {
            push_token = FirebaseInstanceId.getInstance().getToken();
            Save(push_token);
        } catch (Exception e) {
            // Any exception while fetching or saving makes Load return an empty string.
            push_token = "";
        }
        return push_token;
    }

    public String Get(){
        return data.getString("push_token", "");
    }
}
