/*
 * Page text is SkillLevel2.theMenu[16], the label of row 16 in SkillLevel2.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel216 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[16]; }
}
