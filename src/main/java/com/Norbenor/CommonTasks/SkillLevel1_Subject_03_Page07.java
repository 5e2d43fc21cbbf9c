/*
 * Page text is SkillLevel1_Subject_03.theMenu[7], the same label as its list row.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel1_Subject_03_Page07 extends TextPage {
        CharSequence text() { return SkillLevel1_Subject_03.theMenu[7]; }
}
