/*
 * Page text is SkillLevel2.theMenu[20], the label of row 20 in SkillLevel2.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel220 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[20]; }
}
