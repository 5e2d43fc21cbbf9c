/*
 * Page text is SkillLevel2.theMenu[2], the label of row 2 in SkillLevel2.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel202 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[2]; }
}
