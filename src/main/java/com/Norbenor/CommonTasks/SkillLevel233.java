/*
 * Page text is SkillLevel2.theMenu[33], the label of row 33 in SkillLevel2.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel233 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[33]; }
}
