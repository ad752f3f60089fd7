// Stand-in for the datetimeparser library's ParseException.
package com.norvatia.datetimeparser.helpers;

public class ParseException extends Exception {
    public ParseException(String message) {
        super(message);
    }
}
