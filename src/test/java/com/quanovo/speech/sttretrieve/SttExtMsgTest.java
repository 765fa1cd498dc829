package com.quanovo.speech.sttretrieve;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.quanovo.stubs.ExtMsgServiceStandIn;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SttExtMsgTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> heard = new ArrayList<>();
    private SttExtMsg client;

    private final FeedbackListener listener = new FeedbackListener() {
        @Override
        public void onTalkPrepared() {
            heard.add("prepared");
        }

        @Override
        public void onFeedbackResult(FeedbackMsg msg) {
            // Logs command id and speech, plus the first result's name cast to FoodResult when a
            // result list is present.
            heard.add(msg.commandid + " " + msg.speech
                    + (msg.result == null ? "" : " " + ((FoodResult) msg.result.get(0)).name));
        }

        @Override
        public void onError(int errorCode) {
            heard.add("error " + errorCode);
        }
    };

    @After
    public void exit() {
        // Releases the client after each test.
        client.exit();
    }

    @Test
    public void aQueryIsAnsweredThroughTheFeedbackCallback() throws Exception {
        ExtMsgServiceStandIn service = ExtMsgServiceStandIn.install();
        client = new SttExtMsg.Builder(app).setListener(listener).build();
        // Sent before prepare, so it never reaches the service and is not echoed back.
        client.sendMsg("too early");
        client.prepare();
        shadowOf(Looper.getMainLooper()).idle();
        // Echoed back as command 0 with the same speech.
        client.sendMsg("where can I eat noodles");
        // A restaurant_bot domain answer comes back as command 2 with null speech and a FoodResult
        // named from the entity_location label.
        service.answer("{\"result\":{\"nlu\":{\"domain\":\"restaurant_bot\"},"
                + "\"resource\":{\"data\":{\"entity_location\":[{\"label\":\"Noodle Bar\"}]}}}}");
        // Reported through onError, here as -1.
        service.fail(ErrorCode.FEEDBACK_ERROR);

        assertEquals(List.of("where can I eat noodles"), service.messages);
        assertEquals(List.of("prepared", "0 where can I eat noodles", "2 null Noodle Bar", "error -1"), heard);
    }

    @Test
    public void aServiceThatCannotBeBoundIsReportedAfterTheRetries() {
        shadowOf(app).declareActionUnbindable("com.quanovo.sttext.MsgService");
        // With tryReadCount set to 1, the failure is reported between 2 and 4 seconds after
        // prepare, and only once.
        client = new SttExtMsg.Builder(app).setListener(listener).tryReadCount(1).build();
        client.prepare();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(List.of(), heard);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(List.of("error " + ErrorCode.CONNECT_SERVICE_ERROR), heard);
    }
}
