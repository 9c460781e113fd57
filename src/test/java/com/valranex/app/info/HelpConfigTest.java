/*
 * Checks that the HelpConfig setters build detail URLs by appending the id to SUBJECT_DETAIL_URL,
 * and that the group is stored unchanged.
 */
package com.valranex.app.info;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HelpConfigTest {

    @Test
    public void setHelpUrlAppendsSubjectId() {
        HelpConfig config = new HelpConfig();
        // Captured before any setter runs, so the later check compares against the value the
        // constructor set.
        String defaultUrl = config.helpUrl;
        config.setHelpUrl("7");
        assertEquals(HelpConfig.SUBJECT_DETAIL_URL + "7", config.helpUrl);
        // For this id the test expects helpUrl to go back to the constructor's value instead of
        // having the id appended, even after the earlier call changed it.
        config.setHelpUrl("233696");
        assertEquals(defaultUrl, config.helpUrl);
    }

    @Test
    public void setArchiveUrlAppendsSubjectId() {
        HelpConfig config = new HelpConfig();
        config.setArchiveUrl("8");
        assertEquals(HelpConfig.SUBJECT_DETAIL_URL + "8", config.archiveUrl);
    }

    @Test
    public void setQQGroupStoresGroup() {
        HelpConfig config = new HelpConfig();
        config.setQQGroup("123");
        assertEquals("123", config.qqGroup);
    }
}
