/*
 * Checks the UIControl round trip between an app and the voice side. UIControl.init sets up the
 * app's sending side. UIControlImpl.init sets up the voice side, which hands each broadcast's
 * bundle to a UIControlInterface. Clicks and page events sent back through UIControl reach the
 * listeners registered on the app side. The singletons are shared, so each test ends with unInit.
 */
package com.quanovo.speech;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.quanovo.speech.internal.UIControlImpl;
import com.quanovo.speech.internal.UIControlInterface;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UIControlTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final UIControl ui = UIControl.getInstance();
    private final List<String> voiceSide = new ArrayList<>();
    private final List<String> appSide = new ArrayList<>();
    /**
     * Bundles in arrival order, kept so the item lists they carry can be inspected after delivery.
     */
    private final List<Bundle> received = new ArrayList<>();

    /** The voice side: what UIControlImpl hands over, by the data each broadcast carries. */
    private final UIControlInterface voice = new UIControlInterface() {
        // Logs the event with the source package and data type read from the bundle; clear bundles
        // carry no type, so those entries log null.
        private void got(String what, Bundle bundle) {
            voiceSide.add(what + " " + ui.getUIControlSource(bundle) + " " + ui.getUIControlType(bundle));
            received.add(bundle);
        }

        @Override
        public void onUpdateListUIControl(Bundle bundle) {
            got("list " + ui.getListTotalSize(bundle) + "/" + ui.getListTotalPages(bundle), bundle);
        }

        @Override
        public void onClearListUIControl(Bundle bundle) {
            got("clearList", bundle);
        }

        @Override
        public void onUpdateElementUIControl(Bundle bundle) {
            got("elements", bundle);
        }

        @Override
        public void onClearElementUIControl(Bundle bundle) {
            got("clearElements", bundle);
        }

        @Override
        public void onUpdateHint(Bundle bundle) {
            got("tips " + bundle.getSerializable(UIControl.UI_ITEMS_DATA), bundle);
        }

        @Override
        public void onClearHint(Bundle bundle) {
            got("clearTips", bundle);
        }

        @Override
        public void onSetMode(int mode) {
            voiceSide.add("mode " + mode);
        }
    };

    @After
    public void unInit() {
        ui.unInit();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void listenOnAppSide() {
        ui.registerOnUCSelectedListener((identify, wakeup) -> appSide.add("click " + identify + " " + wakeup));
        ui.registerPosListener((pos, identify) -> appSide.add("pos " + pos + " " + identify));
        ui.registerUIControlCallback(new UIControlCallback() {
            @Override
            public void onSwitchPage(int cmd) {
                appSide.add("switch " + cmd);
            }

            @Override
            public void onItemSelected(String identify) {
                appSide.add("selected " + identify);
            }

            @Override
            public void onPageSelected(int page) {
                appSide.add("page " + page);
            }
        });
    }

    @SuppressWarnings("unchecked")
    @Test
    public void wordsTipsAndModeReachTheVoiceSideAndItsClicksComeBack() {
        String pkg = app.getPackageName();
        UIControlImpl.getInstance().init(app, voice);
        ui.init(app);
        listenOnAppSide();

        UIControlElementItem element = new UIControlElementItem();
        element.setWord("play");
        element.setIdentify("C++ 50%");
        ui.setElementUCWords(new ArrayList<>(List.of(element)));
        UIControlItem item = new UIControlItem();
        item.setLabel("Station 2");
        item.setUrl("station/2");
        ui.setListUCWords(new ArrayList<>(List.of(item)), 3);
        ui.setVoiceTips(new ArrayList<>(List.of("Say next page")));
        ui.clearVoiceTips();
        ui.setUCMode(UIControl.UC_MODE_COMMAND_ONLY);
        ui.clearAllUIControls();
        idle();
        // The clear-all call yields the list clear before the element clear. The list size reads
        // -1 because only a page count of 3 was given.
        assertEquals(List.of("elements " + pkg + " " + UIControl.DATA_TYPE_ELEMENT,
                "list -1/3 " + pkg + " " + UIControl.DATA_TYPE_LIST,
                "tips [Say next page] " + pkg + " " + UIControl.DATA_TYPE_HINTS,
                "clearTips " + pkg + " null",
                "mode 1", "clearList " + pkg + " null", "clearElements " + pkg + " null"), voiceSide);

        String elementUrl = ((List<UIControlElementItem>) received.get(0).getSerializable(UIControl.UI_ITEMS_DATA))
                .get(0).getIdentify();
        String itemUrl = ((List<UIControlItem>) received.get(1).getSerializable(UIControl.UI_ITEMS_DATA))
                .get(0).getUrl();
        // The identify is form-URL-encoded into a hotwords URL with the package as host: "C++ 50%"
        // becomes C%2B%2B+50%25, where + stands for the space.
        assertEquals("hotwords://" + pkg + "/C%2B%2B+50%25", elementUrl);
        // A list item's url is rewritten as well, and the package can be recovered from it.
        assertEquals(pkg, UIControlConstants.getPackage(itemUrl));
        // The click reaches the selection listener with the decoded identify and the wakeup flag,
        // the position listener with 2, and the callback's onItemSelected.
        ui.notifyItemClickedWithPos(app, elementUrl, 2, true);
        // notifyItemClicked takes no position, so the position listener reports the value stored
        // here, which shows as 5 in the expected list.
        ui.setmDirection(5);
        ui.notifyItemClicked(app, itemUrl, false);
        ui.notifyPageSelected(app, pkg, 2);
        ui.notifyPageSwitch(app, pkg, UIControl.PAGE_NEXT);
        idle();
        assertEquals(List.of("click C++ 50% true", "pos 2 C++ 50%", "selected C++ 50%",
                "click station/2 false", "pos 5 station/2", "selected station/2",
                "page 2", "switch " + UIControl.PAGE_NEXT), appSide);
    }

    @Test
    public void unInitClearsWhatIsStillShownAndStopsTheListeners() {
        ui.init(app);
        listenOnAppSide();
        // UIControlImpl is not initialised here, so the test reads the raw broadcasts instead of
        // the voice-side calls.
        ui.setElementUCWords(new ArrayList<>());
        ui.setListUCWords(new ArrayList<>(), 1);
        // unInit broadcasts clears for the element and list words still shown, then removes the
        // app-side listeners.
        ui.unInit();
        ui.notifyPageSelected(app, null, 1);
        ui.notifyItemClickedWithPos(app, "uicontrol://x/y", 0, false);
        // The tips overloads that take a context still stamp the source package after unInit, as
        // the loop below checks on the last two broadcasts.
        ui.setVoiceTips(app, new ArrayList<>(List.of("Say next page")));
        ui.clearVoiceTips(app);
        idle();
        List<String> sent = new ArrayList<>();
        // Strips the shared action prefix so the expected list stays short.
        shadowOf(app).getBroadcastIntents().forEach(i -> sent.add(i.getAction().replace("com.quanovo.voice.", "")));
        assertEquals(List.of("HOT_WORD", "UI_CONTROL", "HOT_WORD_CLEAR", "UI_CONTROL_CLEAR",
                "UI_PAGE_SELECT", "UI_CLICKED", "UI_TIPS", "UI_TIPS_CLEAR"), sent);
        for (Intent tips : shadowOf(app).getBroadcastIntents().subList(6, 8)) {
            assertEquals(app.getPackageName(), tips.getStringExtra(UIControl.UI_CONTROL_SOURCE));
        }
        // Nothing reached the app side: the page-select and click broadcasts went out, but no
        // listener was left to hear them.
        assertEquals(List.of(), appSide);
    }
}
