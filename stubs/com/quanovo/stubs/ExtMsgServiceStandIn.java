package com.quanovo.stubs;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import com.quanovo.speech.sttretrieve.IMsgFeedbackCallback;
import com.quanovo.speech.sttretrieve.ISttExtMsg;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the speech recognition's external message service (action
 * com.quanovo.sttext.MsgService in the app's own package). It keeps the messages it is sent and
 * answers each through the feedback callback with a DuerOS result whose speech content is the
 * message; its public methods play the cloud: send a whole result, or an error.
 */
public class ExtMsgServiceStandIn extends Service {
    public static final String ACTION = "com.quanovo.sttext.MsgService";

    public final List<String> messages = new ArrayList<>();
    public IMsgFeedbackCallback callback;

    public static ExtMsgServiceStandIn install() {
        return HostApps.install(ACTION, RuntimeEnvironment.getApplication().getPackageName(),
                ExtMsgServiceStandIn.class);
    }

    /** The cloud answers with a whole result (a JSON text). */
    public void answer(String result) throws RemoteException {
        callback.onResult(result);
    }

    /** The cloud fails with an error code. */
    public void fail(int code) throws RemoteException {
        callback.onError(code);
    }

    private final ISttExtMsg.Stub binder = new ISttExtMsg.Stub() {
        @Override
        public void sendMsg(String msg) throws RemoteException {
            messages.add(msg);
            if (callback == null) {
                return;
            }
            try {
                JSONObject speech = new JSONObject().put("content", msg);
                answer(new JSONObject().put("result", new JSONObject().put("speech", speech)).toString());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void setMsgFbCallback(IMsgFeedbackCallback cb) {
            callback = cb;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
