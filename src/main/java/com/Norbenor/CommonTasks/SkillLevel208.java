/*
 * Page text is SkillLevel2.theMenu[8], the label of row 8 in SkillLevel2.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel208 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[8]; }
}
