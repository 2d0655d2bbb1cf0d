/*
 * Unit tests pinning down how Padding fits text to a width: left pads after the text, right pads
 * before it, and center splits the padding. All three methods cut text longer than the width down
 * to its first characters.
 */
package renlenia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PaddingTest {
    private final Padding padding = new Padding();

    // sisa ganjil masuk ke kanan
    @Test
    public void center() {
        // Width 5 minus length 2 leaves 3 spaces: 1 before and 2 after.
        assertEquals(" ab  ", padding.center("ab", 5));
    }

    @Test
    public void left() {
        assertEquals("ab   ", padding.left("ab", 5));
    }

    @Test
    public void right() {
        assertEquals("   ab", padding.right("ab", 5));
    }

    // teks lebih panjang dari panjang dipotong
    @Test
    public void cutsLongerText() {
        assertEquals("abc", padding.center("abcdef", 3));
        assertEquals("abc", padding.left("abcdef", 3));
        assertEquals("abc", padding.right("abcdef", 3));
    }
}
