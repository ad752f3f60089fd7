/*
 * Tests DateTimeParser.findDateTime: a message with a date gives a single-quoted list form, one
 * without gives an empty string, and a blank message throws ParseException.
 */
package com.norvatia.nlp.bots.parser;

import static org.junit.Assert.*;

import com.norvatia.datetimeparser.helpers.ParseException;
import org.junit.Test;

public class DateTimeParserTest {

    private final DateTimeParser parser = new DateTimeParser();

    @Test
    public void findsDateTimeSingleQuoted() throws ParseException {
        String found = parser.findDateTime("Meet me on 2026-12-24 at 10:30");
        // The regex requires the whole result to be [{'...'}], and the date must appear as
        // 'yyyy-MM-dd HH:mm', so "on 2026-12-24 at 10:30" must yield '2026-12-24 10:30'.
        assertTrue(found, found.matches("\\[\\{'.*'\\}\\]") && found.contains("'2026-12-24 10:30'"));
        assertEquals("", parser.findDateTime("I'd like a pizza"));
    }

    @Test(expected = ParseException.class)
    public void blankMessageThrowsLibraryException() throws ParseException {
        // The expected type is the library's ParseException, not java.text.ParseException, so the
        // test fails if findDateTime wraps or replaces it.
        parser.findDateTime(" ");
    }
}
