/*
 * Page text is SkillLevel1_Subject_02.theMenu[13], the same label as its list row.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel1_Subject_02_Page13 extends TextPage {
        CharSequence text() { return SkillLevel1_Subject_02.theMenu[13]; }
}
