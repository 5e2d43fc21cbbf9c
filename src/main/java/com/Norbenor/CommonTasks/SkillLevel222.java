/*
 * Page text is SkillLevel2.theMenu[22], the label of row 22 in SkillLevel2.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel222 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[22]; }
}
