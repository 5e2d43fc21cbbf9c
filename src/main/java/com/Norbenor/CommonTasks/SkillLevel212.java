/*
 * Page text is SkillLevel2.theMenu[12], the label of row 12 in SkillLevel2.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel212 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[12]; }
}
