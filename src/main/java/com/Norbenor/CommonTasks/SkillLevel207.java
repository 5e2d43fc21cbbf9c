/*
 * Page text is SkillLevel2.theMenu[7], the label of row 7 in SkillLevel2.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel207 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[7]; }
}
