/*
 * Answering and hanging up must each send exactly one broadcast, in call order. Both carry the
 * words answer or hangup in the same extra.
 */
package com.quanovo.speech;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnswerPhoneCallTest {

    @Test
    public void answerAndHangUpAreBroadcastToTheVoiceApp() {
        Application app = RuntimeEnvironment.getApplication();
        AnswerPhoneCall.answerPhoneCall(app);
        AnswerPhoneCall.hangUpPhoneCall(app);

        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals(2, sent.size());
        // Only the first intent's action is asserted; the second is checked by its extra alone.
        assertEquals("com.quanovo.ivoka.ANSWER_PHONE_CALL", sent.get(0).getAction());
        assertEquals("answer", sent.get(0).getStringExtra("voice.param.phone.answer"));
        assertEquals("hangup", sent.get(1).getStringExtra("voice.param.phone.answer"));
    }
}
