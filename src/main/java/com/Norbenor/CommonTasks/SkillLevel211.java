/*
 * Page text is SkillLevel2.theMenu[11], the label of row 11 in SkillLevel2.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel211 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[11]; }
}
