/*
 * Page text is SkillLevel2.theMenu[13], the label of row 13 in SkillLevel2.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel213 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[13]; }
}
