/*
 * Checks both directions of the custom question-and-answer channel in one process. Edits made
 * through CustomQAMgr reach the CustomQAInterface listener registered on CustomQAImpl, and results
 * pushed through CustomQAImpl.customQACallback reach the callback registered on CustomQAMgr.
 * Deliveries run on the main looper, so each check follows an idle.
 */
package com.quanovo.speech.customqa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomQATest {
    private final List<String> voiceSide = new ArrayList<>();
    private final List<String> appSide = new ArrayList<>();

    /**
     * Builds a bean with only question and answer set; the delete call passes a null answer.
     */
    private static CustomQABean qa(String question, String answer) {
        CustomQABean bean = new CustomQABean();
        bean.setQuestion(question);
        bean.setAnswer(answer);
        return bean;
    }

    private final CustomQAInterface voice = new CustomQAInterface() {
        @Override
        public void insert(CustomQABean bean) {
            voiceSide.add("insert " + bean.getQuestion() + "=" + bean.getAnswer());
        }

        @Override
        public void delete(CustomQABean bean) {
            voiceSide.add("delete " + bean.getQuestion());
        }

        @Override
        public void update(CustomQABean bean) {
            voiceSide.add("update " + bean.getQuestion() + "=" + bean.getAnswer());
        }

        @Override
        public void get() {
            voiceSide.add("get");
        }
    };

    @Test
    public void theAppEditsQuestionsAndTheVoiceSideAnswersThroughTheCallback() {
        Application app = RuntimeEnvironment.getApplication();
        CustomQAImpl.getInstance().init(app);
        CustomQAImpl.getInstance().addCustomQAListener(voice);
        CustomQAMgr mgr = CustomQAMgr.getInstance();
        mgr.init(app);
        // Logs the callback type and the first bean's answer; the get type shows up as get.
        mgr.registerCustomQACallback((type, data) -> appSide.add(type + " " + data.get(0).getAnswer()));

        mgr.add(qa("Who are you", "Your car"));
        mgr.edit(qa("Who are you", "Your friend"));
        mgr.delete(qa("Who are you", null));
        mgr.get();
        shadowOf(Looper.getMainLooper()).idle();
        // Each manager call maps to one listener method, delivered in call order.
        assertEquals(List.of("insert Who are you=Your car", "update Who are you=Your friend",
                "delete Who are you", "get"), voiceSide);

        ArrayList<CustomQABean> all = new ArrayList<>(List.of(qa("Hello", "Hi there")));
        CustomQAImpl.getInstance().customQACallback(CustomQAConstants.CallbackDataType.CUSTOM_QA_CALLBACK_TYPE_GET, all);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("get Hi there"), appSide);

        // After unregistering at both ends, the pushed result and the new add reach nobody, so the
        // two logs keep their sizes of 1 and 4.
        mgr.unregisterCustomQACallback();
        CustomQAImpl.getInstance().removeCustomQAListener(voice);
        CustomQAImpl.getInstance().customQACallback(CustomQAConstants.CallbackDataType.CUSTOM_QA_CALLBACK_TYPE_ADD, all);
        mgr.add(qa("Bye", "See you"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, appSide.size());
        assertEquals(4, voiceSide.size());
    }
}
