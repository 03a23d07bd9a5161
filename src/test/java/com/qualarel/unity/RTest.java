/*
 * Generates R.java with aapt, then checks that each field of every nested class in both R classes
 * appears in it with the same value.
 */
package com.qualarel.unity;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

public class RTest {
    public void testAaptKeepsEveryId() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", "target").inheritIO().start();
        // Blocks until aapt exits, so R.java is complete before it is read.
        assert aapt.waitFor() == 0;
        String generated = Files.readString(Path.of("target/R.java"));
        for (Class<?> r : new Class<?>[] {com.galsarix.mendicot.resources.R.class, R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // Value 2130837504 in field icon gives " icon=0x7f020000;". The leading space
                    // stops "app_icon=..." from matching, and toHexString writes lowercase digits
                    // without leading zeros.
                    String line = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                    assert generated.contains(line) : type.getName() + line;
                }
            }
        }
    }
}
