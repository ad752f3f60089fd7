/*
 * Turns free text into a string by running a replaceable Parser and wrapping its JSON object in
 * square brackets, with double quotes swapped for single quotes.
 */
package com.norvatia.nlp.bots.parser;

import com.norvatia.datetimeparser.helpers.ParseException;
import com.norvatia.datetimeparser.helpers.Parser;

import org.json.JSONObject;

public class DateTimeParser {

    private Parser parser;

    public DateTimeParser(){
         setParser(new Parser());
    }

    public Parser getParser() {
        return parser;
    }

    public void setParser(Parser parser) {
        this.parser = parser;
    }

    public String findDateTime(String data)
            throws ParseException {

        try {
            return find(data);
        } catch (java.text.ParseException e) {
            e.printStackTrace();
            return "";
        }

    }

    private String find(String data) throws java.text.ParseException, ParseException {
        StringBuilder builder = new StringBuilder();
        JSONObject dateTime = parser.parse(data);
        builder.append("[");
        builder.append(dateTime.toString());
        builder.append("]");
        // Double quotes are turned into single quotes in the result
        return builder.toString().replaceAll("\"", "'");
    }

}
