/*
 * Holds mutable help-screen settings: forum subject URLs built from one fixed prefix, description
 * text, item and entry lists, and optional file and image references. The setters rebuild a URL
 * from a subject id and log both the id and the result, while every field can also be assigned
 * directly.
 */
package com.valranex.app.info;

import android.net.Uri;

import com.valranex.app.k.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class HelpConfig {

    public static final String SUBJECT_DETAIL_URL = "http://android-api.forum.example/api/v3/forum/subjectDetail/";
    public String qqGroup = "";
    /**
     * These defaults use fixed subject ids until setHelpUrl or setArchiveUrl replaces them.
     */
    public String helpUrl = SUBJECT_DETAIL_URL + "233696";
    public String archiveUrl = SUBJECT_DETAIL_URL + "233690";

    public String title;
    public String description = "“X”为A/B键的组合，功能：跳跃；“Y”为ABC键的组合，功能：跳跃扫射。";
    public int maxCount = 8;
    public List<HelpItem> items = new ArrayList<>();
    public List<HelpEntry> entries = new ArrayList<>();
    public File archiveFile;
    public Uri imageUri;

    public String iconUrl;
    public String name;
    public String summary;

    /**
     * Plain string concatenation, so subjectId "42" yields the prefix followed by "42", and a null
     * id becomes the text "null".
     */
    public void setHelpUrl(String subjectId) {
        helpUrl = SUBJECT_DETAIL_URL + subjectId;
        Logger.log(new Object[]{"setHelpId", subjectId});
        Logger.log(new Object[]{"setHelpId", helpUrl});
    }

    public void setArchiveUrl(String subjectId) {
        archiveUrl = SUBJECT_DETAIL_URL + subjectId;
        Logger.log(new Object[]{"setArchiveId", subjectId});
        Logger.log(new Object[]{"setArchiveId", archiveUrl});
    }

    /**
     * Unlike the URL setters, this stores the value as given, with no prefix.
     */
    public void setQQGroup(String qqGroup) {
        this.qqGroup = qqGroup;
        Logger.log(new Object[]{"setQQGroup", qqGroup});
    }
}
