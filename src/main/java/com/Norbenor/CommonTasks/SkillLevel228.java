/*
 * Page text is SkillLevel2.theMenu[28], the label of row 28 in SkillLevel2.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel228 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[28]; }
}
