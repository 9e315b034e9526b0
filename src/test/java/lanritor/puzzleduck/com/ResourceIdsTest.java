/*
 * Runs aapt to dump the packaged resources, then uses reflection to check that each field of each
 * class nested in R appears in that dump under its hex id, package, type and name, and that there
 * are 45 such fields.
 */
package lanritor.puzzleduck.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void everyIdInRIsPackedUnderItsTypeAndName() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/puzzleduck.ap_").redirectErrorStream(true).start();
        String dump;
        try (InputStream in = aapt.getInputStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
            // The \A delimiter makes the whole output one token, and empty output gives "".
            dump = scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
        }
        // The dump serves as the failure message, so aapt's own output shows when it exits
        // nonzero.
        assertEquals(dump, 0, aapt.waitFor());
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, the value 2130837504 formats as 0x7f020000, zero-padded to eight
                // hex digits.
                String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null), R.class.getPackage().getName(), type.getSimpleName(), field.getName());
                assertTrue("missing " + entry, dump.contains(entry));
                count++;
            }
        }
        // The fixed total also fails the test if R has no fields at all.
        assertEquals(45, count);
    }
}
