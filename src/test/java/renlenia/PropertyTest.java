/*
 * Checks that getSeparator repeats the given character the given number of times.
 */
package renlenia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PropertyTest {
    @Test
    public void getSeparator() {
        assertEquals("----", new Property().getSeparator('-', 4));
    }
}
