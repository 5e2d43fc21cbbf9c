/*
 * Page text is SkillLevel2.theMenu[1], the label of row 1 in SkillLevel2.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel201 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[1]; }
}
