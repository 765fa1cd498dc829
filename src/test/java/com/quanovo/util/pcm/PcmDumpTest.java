/*
 * Checks that PcmDump writes audio chunks to a file named after its PCM_TYPE only while that
 * type's bit is set in the property, read through QGSpeechSystemProperties. Before each test, the
 * static mFilePath is redirected by reflection to a temporary folder. The bytes are then read back
 * to check what was kept, how a second dump of one type leaves the first file alone, and what
 * happens when the property is switched on in the middle of a dump.
 */
package com.quanovo.util.pcm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quanovo.util.QGSpeechSystemProperties;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dumping recorded audio to files while persist.sys.va.audio_save asks for it. */
@RunWith(RobolectricTestRunner.class)
public class PcmDumpTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private File dir;

    @Before
    public void saveHere() throws Exception {
        // The dump folder is the device's /sdcard/record/; here it is a temporary folder.
        dir = tmp.getRoot();
        // mFilePath is static, so set(null, ...) changes it for every PcmDump. The value keeps the
        // trailing separator that the device folder has.
        Field path = PcmDump.class.getDeclaredField("mFilePath");
        path.setAccessible(true);
        path.set(null, dir.getPath() + File.separator);
    }

    private byte[] read(String name) throws Exception {
        return Files.readAllBytes(new File(dir, name).toPath());
    }

    @Test
    public void eachTypeIsWrittenToItsNamedFileWhileSwitchedOn() throws Exception {
        QGSpeechSystemProperties.set("persist.sys.va.audio_save", "8"); // the SYSTEM bit only
        PcmDump system = new PcmDump();
        system.openFile(PcmDump.PCM_TYPE.SYSTEM);
        system.recordData(new byte[] {1, 2, 3});
        // With a length of 2 only 4 and 5 are written, so the file holds 1 through 5.
        system.recordData(new byte[] {4, 5, 6, 7}, 2);
        system.closeFile();
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, read("record_system.pcm"));

        // A later dump of the same type does not overwrite it: a time-stamped file goes beside it.
        PcmDump again = new PcmDump();
        again.openFile(PcmDump.PCM_TYPE.SYSTEM);
        again.recordData(new byte[] {9});
        again.closeFile();
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, read("record_system.pcm"));
        // The pattern finds the second file without depending on its time stamp, and exactly one
        // such file must exist.
        String[] names = dir.list((d, name) -> name.matches("record_system_.+\\.pcm"));
        assertEquals(1, names.length);
        assertArrayEquals(new byte[] {9}, read(names[0]));

        // Switched off for the echo-cancelled input: nothing is written until it is switched on,
        // and the chunk that opens the file is not kept.
        PcmDump aec = new PcmDump();
        aec.openFile(PcmDump.PCM_TYPE.AEC_OUT);
        aec.recordData(new byte[] {1});
        assertFalse(new File(dir, "record_aec_out.pcm").exists());
        // 8 is a single bit, while 15 sets the four low bits, which turns on AEC_OUT as well.
        QGSpeechSystemProperties.set("persist.sys.va.audio_save", "15");
        aec.recordData(new byte[] {2});
        aec.recordData(new byte[] {3});
        aec.closeFile();
        // The file holds only 3, because 1 came while the bit was off and 2 opened the file.
        assertArrayEquals(new byte[] {3}, read("record_aec_out.pcm"));
        // Both named files end up in the one folder, beside the time-stamped file.
        assertTrue(Arrays.asList(dir.list()).containsAll(Arrays.asList("record_system.pcm", "record_aec_out.pcm")));
    }
}
