/*
 * Page text is SkillLevel2.theMenu[25], the label of row 25 in SkillLevel2.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel225 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[25]; }
}
