/*
 * Page text is SkillLevel2.theMenu[3], the label of row 3 in SkillLevel2.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel203 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[3]; }
}
