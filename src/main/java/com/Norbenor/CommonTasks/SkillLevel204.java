/*
 * Page text is SkillLevel2.theMenu[4], the label of row 4 in SkillLevel2.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel204 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[4]; }
}
