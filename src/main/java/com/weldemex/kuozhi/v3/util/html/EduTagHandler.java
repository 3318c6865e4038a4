package com.weldemex.kuozhi.v3.util.html;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.XMLReader;

/**
 * Lays out the HTML tags Html.fromHtml skips: table rows start on a new line, cells are set
 * apart by spaces, and a rule (hr) ends the line.
 */
public class EduTagHandler implements Html.TagHandler {

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if (opening) {
            return;
        }
        switch (tag.toLowerCase()) {
            case "tr":
            case "hr":
                output.append('\n');
                break;
            case "td":
            case "th":
                output.append("  ");
                break;
            default:
        }
    }
}
