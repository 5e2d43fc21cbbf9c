/*
 * Page text is SkillLevel2.theMenu[6], the label of row 6 in SkillLevel2.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel206 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[6]; }
}
