package com.weldemex.kuozhi.v3.util.html;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.XMLReader;

/**
 * Tag handler for the school's HTML: tags that Html does not know keep their text and lose their
 * markup.
 */
public class EduTagHandler implements Html.TagHandler {

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
    }
}
