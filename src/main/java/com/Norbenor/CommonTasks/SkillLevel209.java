/*
 * Page text is SkillLevel2.theMenu[9], the label of row 9 in SkillLevel2.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel209 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[9]; }
}
