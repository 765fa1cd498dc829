/*
 * Checks how MediaInfoHelp recognises kuwo play URLs by their prefix and cuts out the token after
 * it.
 */
package com.quanovo.dcs.audioplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaInfoHelpTest {
    private static final String KUWO = "dueros://duer.music.com/kuwo/play?token=";

    @Test
    public void kuwoUrlsAreKnownByTheirPrefixAndGiveTheirId() {
        MediaInfoHelp help = MediaInfoHelp.getInstance();
        assertTrue(help.isKuWoUrl(KUWO + "MUSIC_12345"));
        assertEquals("MUSIC_12345", help.getKuWoId(KUWO + "MUSIC_12345"));

        // Only a leading prefix counts; the same text later in another URL does not.
        assertFalse(help.isKuWoUrl("http://example.com/?next=" + KUWO + "1"));
        assertFalse(help.isKuWoUrl(null));
        assertFalse(help.isKuWoUrl(""));
        // Null and empty input give an empty id, but a non-kuwo URL is returned whole, not
        // emptied.
        assertEquals("", help.getKuWoId(null));
        assertEquals("", help.getKuWoId(""));
        assertEquals("http://example.com/a", help.getKuWoId("http://example.com/a"));
    }
}
