/*
 * Page text is SkillLevel1_Subject_01.theMenu[2], the same label as its list row.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel1_Subject_01_Page02 extends TextPage {
        CharSequence text() { return SkillLevel1_Subject_01.theMenu[2]; }
}
