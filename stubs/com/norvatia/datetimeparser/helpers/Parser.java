// Stand-in for the datetimeparser library's Parser: hands on to natty.
package com.norvatia.datetimeparser.helpers;

import java.text.SimpleDateFormat;
import org.json.JSONObject;

public class Parser {

    public JSONObject parse(String text) throws java.text.ParseException, ParseException {
        if (text == null || text.isBlank()) throw new ParseException("no text");
        var groups = new com.joestelmach.natty.Parser().parse(text);
        if (groups.isEmpty()) throw new java.text.ParseException("no date or time in: " + text, 0);
        var group = groups.get(0);
        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(group.getDates().get(0));
        return new JSONObject().put("text", group.getText()).put("date", date);
    }
}
