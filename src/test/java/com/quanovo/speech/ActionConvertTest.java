/*
 * Uses reflection to check both action tables in both directions: every public int constant in
 * VoiceActionID and SearchActionID must turn into its action string and back into the same id,
 * with a few fixed mappings and the undefined and unknown fallbacks checked as well.
 */
package com.quanovo.speech;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionConvertTest {

    @Test
    public void everyVoiceActionIdWithAnActionTurnsIntoItAndBack() throws Exception {
        int converted = 0;
        // getFields returns only public fields, and getInt(null) needs each to be a static int.
        for (Field f : VoiceActionID.class.getFields()) {
            int id = f.getInt(null);
            String action = VoiceActionConvert.getStringFromId(id);
            // Ids that map to the undefined action are skipped and not counted.
            if (!action.equals("pateo.dls.ivoka.UNDEFINE")) {
                assertEquals(f.getName(), id, VoiceActionConvert.getIdFromString(action));
                converted++;
            }
        }
        // Exactly 303 ids must round-trip, so mapping a new id changes this count.
        assertEquals(303, converted);
        assertEquals("pateo.dls.ivoka.navi.ROUTE", VoiceActionConvert.getStringFromId(VoiceActionID.ACTION_NAVI_ROUTE));
        assertEquals("pateo.voicecloud.movie.ticket.order",
                VoiceActionConvert.getStringFromId(VoiceActionID.ACTION_VOICE_MOVIE_TICKET_ORDER));
        assertEquals("pateo.dls.ivoka.UNDEFINE", VoiceActionConvert.getStringFromId(0));
        assertEquals(0, VoiceActionConvert.getIdFromString("pateo.dls.ivoka.UNDEFINE"));
    }

    @Test
    public void everySearchActionIdTurnsIntoItsActionAndBack() throws Exception {
        for (Field f : SearchActionID.class.getFields()) {
            int id = f.getInt(null);
            String action = SearchActionConvert.getStringFromId(id);
            // Each expected string is the SearchAction constant with the same field name, except
            // for ACTION_VIEW_RESULT.
            String expected = f.getName().equals("ACTION_VIEW_RESULT") ? "com.quanovo.ivoka.VIEW_TYPE"
                    : (String) SearchAction.class.getField(f.getName()).get(null);
            assertEquals(expected, action);
            assertEquals(id, SearchActionConvert.getIdFromString(action));
        }
        // An id with no mapping (0x0f00) gives the unknown action, which maps back to 0.
        assertEquals("pateo.dls.ivoka.search.UNKNOWN", SearchActionConvert.getStringFromId(0x0f00));
        assertEquals(0, SearchActionConvert.getIdFromString("pateo.dls.ivoka.search.UNKNOWN"));
    }
}
