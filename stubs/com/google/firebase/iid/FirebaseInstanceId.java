// Stand-in for Firebase Instance ID (no server here): random token, made once.
package com.google.firebase.iid;

public class FirebaseInstanceId {
    private static final String token = java.util.UUID.randomUUID().toString();

    public static FirebaseInstanceId getInstance() {
        return new FirebaseInstanceId();
    }

    public String getToken() {
        return token;
    }
}
