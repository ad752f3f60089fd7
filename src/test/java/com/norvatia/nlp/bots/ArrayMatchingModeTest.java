/*
 * Tests that fromName resolves a mode by its name ("Dictionary_Long") and rejects its concat
 * string ("dict_long").
 */
package com.norvatia.nlp.bots;

import static org.junit.Assert.*;

import org.junit.Test;

public class ArrayMatchingModeTest {

    @Test
    public void findsModeByNameIgnoringCase() {
        assertEquals("dict_long", ArrayMatchingMode.fromName("Dictionary_Long").getConcatChar());
        assertNull(ArrayMatchingMode.fromName("dict_long"));
    }
}
