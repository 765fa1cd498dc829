/*
 * Checks how QGSpeechSystem builds the resource path /resc/<vendor>/vui_resource_version.dat from
 * the ro.qg.voice_vendor property. It also checks the version read from that file, which is null
 * when the file is absent. An anonymous subclass redirects the path to a temporary file so the
 * read can be checked off the device.
 */
package com.quanovo.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.quanovo.util.QGSpeechSystemProperties;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The speech resource version: the first line of the vendor's version file under /resc. */
@RunWith(RobolectricTestRunner.class)
public class QGSpeechSystemTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void versionIsTheFirstLineOfTheVendorsFile() throws Exception {
        QGSpeechSystem system = new QGSpeechSystem();
        QGSpeechSystemProperties.set("ro.qg.voice_vendor", "nuance");
        // The path is rebuilt from the property on every call, so changing the property between
        // calls changes the result on the same instance.
        assertEquals("/resc/nuance/vui_resource_version.dat", system.getIVokaResourceFilePath());
        QGSpeechSystemProperties.set("ro.qg.voice_vendor", "baidu");
        assertEquals("/resc/baidu/vui_resource_version.dat", system.getIVokaResourceFilePath());
        QGSpeechSystemProperties.set("ro.qg.voice_vendor", "iflytek");
        assertEquals("/resc/iflytek/vui_resource_version.dat", system.getIVokaResourceFilePath());
        // This machine has no speech resources: no version.
        assertNull(system.getIVokaResourceVersion());

        // A system that keeps its version file elsewhere.
        File file = tmp.newFile("vui_resource_version.dat");
        // The file has two lines, and only the text before the first newline, 2.4.1, may come
        // back.
        Files.write(file.toPath(), "2.4.1\nbuilt 2021\n".getBytes());
        // getIVokaResourceFilePath is protected and overridable, so getIVokaResourceVersion reads
        // whatever path the override returns.
        QGSpeechSystem elsewhere = new QGSpeechSystem() {
            @Override
            protected String getIVokaResourceFilePath() {
                return file.getPath();
            }
        };
        assertEquals("2.4.1", elsewhere.getIVokaResourceVersion());
    }
}
