/*
 * Checks that each of two R classes, flattened into lines from its nested classes' static int
 * fields, yields exactly the set of lines in target/R.txt.
 */
package com.Alnemex.HogansAlley;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import org.junit.Test;

public class RTest {
  @Test
  public void idsMatchAapt() throws Exception {
    var aapt = new HashSet<>(Files.readAllLines(Path.of("target/R.txt")));
    for (var r : new Class<?>[] {R.class, com.lorletix.Integration.R.class}) {
      var lines = new HashSet<String>();
      for (var type : r.getClasses())
        for (var f : type.getFields())
          lines.add("int " + type.getSimpleName() + " " + f.getName() + " 0x" + Integer.toHexString(f.getInt(null)));
      assertEquals(aapt, lines);
    }
  }
}
