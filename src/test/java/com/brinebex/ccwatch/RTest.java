/*
 * Checks that each constant in R matches an entry, by id, type and name, in the resource table
 * that aapt dumps from the packaged resources.
 */
package com.brinebex.ccwatch;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsPackagedResource() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
    // Output is read fully before waitFor so a full pipe cannot stall aapt.
    String table = new String(aapt.getInputStream().readAllBytes());
    assertTrue(aapt.waitFor() == 0);
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        // Style fields use underscores where resource names have dots.
        if (type == R.style.class) name = name.replace('_', '.');
        // A field icon of R.drawable holding 0x7f020001 must appear as "0x7f020001
        // com.brinebex.ccwatch:drawable/icon:".
        String line = String.format("0x%08x com.brinebex.ccwatch:%s/%s:", field.getInt(null), type.getSimpleName(), name);
        assertTrue(line, table.contains(line));
      }
    }
  }
}
